package calc.trig;

import parser.Node;

/**
 * Labelled alternative of the trig grammar's angleExpr rule (the only alternative is 7: SIGNED_NUMBER? angle variable ((ADD | SUB) SIGNED_NUMBER)?). The parser builds it and copies
 * the rule context into it.
 */
public final class Constant extends Node {
    public final int kind;

    public Constant(int kind) {
        this.kind = kind;
    }

    @Override
    public int getKind() {
        return 7;
    }
}
