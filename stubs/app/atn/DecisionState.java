package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import java.util.List;

/** ANTLR's DecisionState. */
public abstract class DecisionState extends AtnState {
    public int decision = -1;
    public boolean nonGreedy;

    @Override
    void link(org.antlr.v4.runtime.atn.ATNState self, List<org.antlr.v4.runtime.atn.ATNState> real) {
        ((org.antlr.v4.runtime.atn.DecisionState) self).nonGreedy = nonGreedy;
    }
}
