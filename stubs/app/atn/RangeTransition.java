package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import app.collections3.IntervalSet;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;

/** ANTLR's RangeTransition. */
public class RangeTransition extends Transition {
    public final int from;
    public final int to;

    public RangeTransition(AtnState target, int from, int to) {
        super(target);
        this.from = from;
        this.to = to;
    }

    @Override
    public IntervalSet label() {
        IntervalSet set = new IntervalSet();
        set.addRange(from, to);
        return set;
    }

    @Override
    org.antlr.v4.runtime.atn.Transition toReal(List<ATNState> real) {
        return new org.antlr.v4.runtime.atn.RangeTransition(realTarget(real), from, to);
    }
}
