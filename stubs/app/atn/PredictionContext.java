package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

/** ANTLR's PredictionContext: a stack of rule return states. */
public abstract class PredictionContext {
    public abstract int size();

    public abstract PredictionContext getParent(int index);

    public abstract int getReturnState(int index);

    public boolean isEmpty() {
        return this == EmptyPredictionContext.INSTANCE;
    }
}
