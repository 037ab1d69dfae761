package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

/** ANTLR's LexerPushModeAction. */
public final class LexerPushModeAction implements LexerAction {
    public final int mode;
    public LexerPushModeAction(int mode) {
        this.mode = mode;
    }

    @Override
    public org.antlr.v4.runtime.atn.LexerAction toReal() {
        return new org.antlr.v4.runtime.atn.LexerPushModeAction(mode);
    }
}
