package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import java.util.List;

/** ANTLR's StarLoopEntryState. */
public class StarLoopEntry extends DecisionState {
    public StarLoopback loopBackState;
    public boolean precedenceDecision;

    @Override
    void link(org.antlr.v4.runtime.atn.ATNState self, List<org.antlr.v4.runtime.atn.ATNState> real) {
        super.link(self, real);
        ((org.antlr.v4.runtime.atn.StarLoopEntryState) self).loopBackState =
                (org.antlr.v4.runtime.atn.StarLoopbackState) realOf(loopBackState, real);
    }

    @Override
    org.antlr.v4.runtime.atn.ATNState newReal() {
        return new org.antlr.v4.runtime.atn.StarLoopEntryState();
    }
}
