package calc.trig;

import parser.Node;

/**
 * Labelled alternative of the trig grammar's trigExpr rule (1 = coeff? trigFunc '(' angleExpr degreeSym? ')', 0 = the same without brackets). The parser builds it and copies
 * the rule context into it.
 */
public final class TrigExprAlt extends Node {
    public final int kind;

    public TrigExprAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public int getKind() {
        return 4;
    }
}
