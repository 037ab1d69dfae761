package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import app.collections3.IntervalSet;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;

/** ANTLR's ActionTransition. */
public class ActionTransition extends Transition {
    public final int ruleIndex;
    public final int actionIndex;

    public ActionTransition(AtnState target, int ruleIndex, int actionIndex) {
        super(target);
        this.ruleIndex = ruleIndex;
        this.actionIndex = actionIndex;
    }

    @Override
    public boolean isEpsilon() {
        return true;
    }

    @Override
    org.antlr.v4.runtime.atn.Transition toReal(List<ATNState> real) {
        return new org.antlr.v4.runtime.atn.ActionTransition(realTarget(real), ruleIndex, actionIndex, false);
    }
}
