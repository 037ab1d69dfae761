package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

/** ANTLR's LexerModeAction. */
public final class LexerModeAction implements LexerAction {
    public final int mode;
    public LexerModeAction(int mode) {
        this.mode = mode;
    }

    @Override
    public org.antlr.v4.runtime.atn.LexerAction toReal() {
        return new org.antlr.v4.runtime.atn.LexerModeAction(mode);
    }
}
