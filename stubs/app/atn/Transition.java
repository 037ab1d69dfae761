package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import app.collections3.IntervalSet;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;

/** ANTLR's Transition. */
public abstract class Transition {
    public final AtnState target;

    protected Transition(AtnState target) {
        if (target == null) {
            throw new NullPointerException("target cannot be null.");
        }
        this.target = target;
    }

    public boolean isEpsilon() {
        return false;
    }

    public IntervalSet label() {
        return null;
    }

    /** The real runtime's edge, its states taken by number from real. */
    abstract org.antlr.v4.runtime.atn.Transition toReal(List<ATNState> real);

    ATNState realTarget(List<ATNState> real) {
        return real.get(target.stateNumber);
    }
}
