package q9;

import java.util.List;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.DecisionState;

/** Stand-in name: ANTLR's ATN as the shrunk parsers read it (b = decisionToState, a = getDecisionState); the real ATN inside. */
public class a_2 {
    public final ATN real;
    public final List<DecisionState> b;

    public a_2(ATN real) {
        this.real = real;
        this.b = real.decisionToState;
    }

    public DecisionState a(int decision) {
        return real.getDecisionState(decision);
    }
}
