package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import app.collections3.IntervalSet;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;

/** ANTLR's EpsilonTransition. */
public class EpsilonTransition extends Transition {
    public final int outermostPrecedenceReturn;

    public EpsilonTransition(AtnState target, int outermostPrecedenceReturn) {
        super(target);
        this.outermostPrecedenceReturn = outermostPrecedenceReturn;
    }

    @Override
    public boolean isEpsilon() {
        return true;
    }

    @Override
    org.antlr.v4.runtime.atn.Transition toReal(List<ATNState> real) {
        return new org.antlr.v4.runtime.atn.EpsilonTransition(realTarget(real), outermostPrecedenceReturn);
    }
}
