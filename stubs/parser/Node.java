package parser;

import p9.p_2;

/** Stand-in name: ANTLR's ParserRuleContext; parse.ParseContext does the work. */
public class Node extends p_2 {
    public Node() {
    }

    public Node(int invokingState, Node parent) {
        super(invokingState, parent);
    }
}
