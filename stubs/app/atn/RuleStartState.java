package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import java.util.List;

/** ANTLR's RuleStartState. */
public class RuleStartState extends AtnState {
    public RuleStopState stopState;
    public boolean leftRecursiveRule;

    @Override
    void link(org.antlr.v4.runtime.atn.ATNState self, List<org.antlr.v4.runtime.atn.ATNState> real) {
        org.antlr.v4.runtime.atn.RuleStartState r = (org.antlr.v4.runtime.atn.RuleStartState) self;
        r.stopState = (org.antlr.v4.runtime.atn.RuleStopState) realOf(stopState, real);
        r.isLeftRecursiveRule = leftRecursiveRule;
    }

    @Override
    org.antlr.v4.runtime.atn.ATNState newReal() {
        return new org.antlr.v4.runtime.atn.RuleStartState();
    }
}
