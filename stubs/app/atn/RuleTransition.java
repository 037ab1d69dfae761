package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import app.collections3.IntervalSet;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;

/** ANTLR's RuleTransition. */
public class RuleTransition extends Transition {
    public final int ruleIndex;
    public final int precedence;
    public AtnState followState;

    public RuleTransition(RuleStartState ruleStart, int precedence, AtnState followState) {
        super(ruleStart);
        this.ruleIndex = ruleStart.ruleIndex;
        this.precedence = precedence;
        this.followState = followState;
    }

    @Override
    public boolean isEpsilon() {
        return true;
    }

    @Override
    org.antlr.v4.runtime.atn.Transition toReal(List<ATNState> real) {
        return new org.antlr.v4.runtime.atn.RuleTransition((org.antlr.v4.runtime.atn.RuleStartState) realTarget(real), ruleIndex, precedence, real.get(followState.stateNumber));
    }
}
