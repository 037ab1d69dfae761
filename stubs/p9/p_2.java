package p9;

import parse.ParseContext;

/** Stand-in name: ANTLR's ParserRuleContext; parse.ParseContext does the work. */
public class p_2 extends ParseContext {
    public p_2() {
    }

    public p_2(int invokingState, p_2 parent) {
        super(invokingState, parent);
    }
}
