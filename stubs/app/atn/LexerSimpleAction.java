package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

/** ANTLR's argument-less lexer actions: more, popMode and skip. */
public final class LexerSimpleAction implements LexerAction {
    public static final LexerSimpleAction MORE = new LexerSimpleAction(org.antlr.v4.runtime.atn.LexerMoreAction.INSTANCE);
    public static final LexerSimpleAction POP_MODE = new LexerSimpleAction(org.antlr.v4.runtime.atn.LexerPopModeAction.INSTANCE);
    public static final LexerSimpleAction SKIP = new LexerSimpleAction(org.antlr.v4.runtime.atn.LexerSkipAction.INSTANCE);

    private final org.antlr.v4.runtime.atn.LexerAction real;

    private LexerSimpleAction(org.antlr.v4.runtime.atn.LexerAction real) {
        this.real = real;
    }

    @Override
    public org.antlr.v4.runtime.atn.LexerAction toReal() {
        return real;
    }
}
