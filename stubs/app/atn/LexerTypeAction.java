package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

/** ANTLR's LexerTypeAction. */
public final class LexerTypeAction implements LexerAction {
    public final int type;
    public LexerTypeAction(int type) {
        this.type = type;
    }

    @Override
    public org.antlr.v4.runtime.atn.LexerAction toReal() {
        return new org.antlr.v4.runtime.atn.LexerTypeAction(type);
    }
}
