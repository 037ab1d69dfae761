package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import app.collections3.IntervalSet;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;

/** ANTLR's WildcardTransition. */
public class WildcardTransition extends Transition {
    public WildcardTransition(AtnState target) {
        super(target);
    }


    @Override
    org.antlr.v4.runtime.atn.Transition toReal(List<ATNState> real) {
        return new org.antlr.v4.runtime.atn.WildcardTransition(realTarget(real));
    }
}
