package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import java.util.ArrayList;
import java.util.List;

/** ANTLR's ATNState. */
public abstract class AtnState {
    public Atn atn;
    public int stateNumber = -1;
    public int ruleIndex;
    public boolean epsilonOnly = false;
    public final ArrayList transitions = new ArrayList(4);

    /** As ATNState.addTransition: an edge equal to one already present is not added twice. */
    public void addTransition(Transition e) {
        if (transitions.isEmpty()) {
            epsilonOnly = e.isEpsilon();
        } else if (epsilonOnly != e.isEpsilon()) {
            epsilonOnly = false;
        }
        for (Object o : transitions) {
            Transition t = (Transition) o;
            if (t.target.stateNumber == e.target.stateNumber) {
                if (t.label() != null && e.label() != null && t.label().equals(e.label())) {
                    return;
                }
                if (t.isEpsilon() && e.isEpsilon()) {
                    return;
                }
            }
        }
        transitions.add(e);
    }

    public Transition transition(int i) {
        return (Transition) transitions.get(i);
    }

    /** A new state of the real runtime's class for this state. */
    abstract org.antlr.v4.runtime.atn.ATNState newReal();

    /** Fills the links of the real state from this one's; real holds the states by number. */
    void link(org.antlr.v4.runtime.atn.ATNState self, List<org.antlr.v4.runtime.atn.ATNState> real) {
    }

    static org.antlr.v4.runtime.atn.ATNState realOf(AtnState s, List<org.antlr.v4.runtime.atn.ATNState> real) {
        return s == null ? null : real.get(s.stateNumber);
    }

    @Override
    public String toString() {
        return String.valueOf(stateNumber);
    }
}
