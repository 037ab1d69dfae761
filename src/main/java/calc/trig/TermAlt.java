package calc.trig;

import parser.Node;

/**
 * Labelled alternative of the trig grammar's term rule (1 = a single factor, 0 = factor MUL term). The parser builds it and copies
 * the rule context into it.
 */
public final class TermAlt extends Node {
    public final int kind;

    public TermAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public int getKind() {
        return 2;
    }
}
