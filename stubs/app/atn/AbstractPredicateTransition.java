package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

/** ANTLR's AbstractPredicateTransition. */
public abstract class AbstractPredicateTransition extends Transition {
    protected AbstractPredicateTransition(AtnState target) {
        super(target);
    }

    @Override
    public boolean isEpsilon() {
        return true;
    }
}
