package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

/** ANTLR's LexerCustomAction. */
public final class LexerCustomAction implements LexerAction {
    public final int ruleIndex;
    public final int actionIndex;
    public LexerCustomAction(int ruleIndex, int actionIndex) {
        this.ruleIndex = ruleIndex;
        this.actionIndex = actionIndex;
    }

    @Override
    public org.antlr.v4.runtime.atn.LexerAction toReal() {
        return new org.antlr.v4.runtime.atn.LexerCustomAction(ruleIndex, actionIndex);
    }
}
