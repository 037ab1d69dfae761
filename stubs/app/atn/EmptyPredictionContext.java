package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

/** ANTLR's EmptyPredictionContext (the "$" stack). */
public final class EmptyPredictionContext extends SingletonPredictionContext {
    public static final int EMPTY_RETURN_STATE = Integer.MAX_VALUE;
    public static final EmptyPredictionContext INSTANCE = new EmptyPredictionContext();

    private EmptyPredictionContext() {
        super(null, EMPTY_RETURN_STATE);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public String toString() {
        return "$";
    }
}
