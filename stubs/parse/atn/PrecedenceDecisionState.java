package parse.atn;

/**
 * ANTLR's StarLoopEntryState (isPrecedenceDecision) under the name parse.atn.PrecedenceDecisionState.
 * The real class is final, so the real ATN's loop entries are not instances of this name.
 */
public abstract class PrecedenceDecisionState extends org.antlr.v4.runtime.atn.DecisionState {
    public boolean isPrecedenceDecision;
}
