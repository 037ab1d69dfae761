package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import app.collections3.IntervalSet;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;

/** ANTLR's PrecedencePredicateTransition. */
public class PrecedencePredicateTransition extends AbstractPredicateTransition {
    public final int precedence;

    public PrecedencePredicateTransition(AtnState target, int precedence) {
        super(target);
        this.precedence = precedence;
    }


    @Override
    org.antlr.v4.runtime.atn.Transition toReal(List<ATNState> real) {
        return new org.antlr.v4.runtime.atn.PrecedencePredicateTransition(realTarget(real), precedence);
    }
}
