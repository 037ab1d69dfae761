package calc.trig;

import parser.Node;

/**
 * Labelled alternative of the trig grammar's factor rule (the only alternative is 13: trigExpr with an optional added or subtracted number). The parser builds it and copies
 * the rule context into it.
 */
public final class FactorAlt extends Node {
    public final int kind;

    public FactorAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public int getKind() {
        return 3;
    }
}
