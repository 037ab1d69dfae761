package parser;

import eval.Evaluation;
import p9.p_2;

/** Stand-in name: ANTLR's ParserRuleContext; parse.ParseContext does the work. */
public class Node extends p_2 {
    public Node() {
    }

    public Node(int invokingState, Node parent) {
        super(invokingState, parent);
    }

    /**
     * The functions grammar's nodes (this name's only users) read token(type) as getToken(type, 0),
     * where the math grammar's ExprNode reads token(i) as getChild(i).
     */
    @Override
    public Evaluation token(int tokenType) {
        return (Evaluation) getToken(tokenType, 0);
    }
}
