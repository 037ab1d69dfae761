package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import app.collections3.IntervalSet;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;

/** ANTLR's SetTransition. */
public class SetTransition extends Transition {
    public final IntervalSet set;

    public SetTransition(AtnState target, IntervalSet set) {
        super(target);
        if (set == null) {
            set = new IntervalSet();
            set.add(0);
        }
        this.set = set;
    }

    @Override
    public IntervalSet label() {
        return set;
    }

    @Override
    org.antlr.v4.runtime.atn.Transition toReal(List<ATNState> real) {
        return new org.antlr.v4.runtime.atn.SetTransition(realTarget(real), set.toReal());
    }
}
