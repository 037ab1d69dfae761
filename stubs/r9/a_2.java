package r9;

import org.antlr.v4.runtime.atn.DecisionState;
import org.antlr.v4.runtime.dfa.DFA;

/** Stand-in name: ANTLR's DFA. */
public class a_2 extends DFA {
    public a_2(DecisionState atnStartState, int decision) {
        super(atnStartState, decision);
    }
}
