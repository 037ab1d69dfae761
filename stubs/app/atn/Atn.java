package app.atn;

// Stand-in name: ANTLR's ATN model (org.antlr.v4.runtime.atn) as the app's ATN deserializer
// (app.bridge.TypedDelegate.deserializeAtn) and LL(1) lookahead build it; app.atn.Atn hands the
// finished graph to the real runtime.

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.ATNType;
import org.antlr.v4.runtime.atn.LoopEndState;
import org.antlr.v4.runtime.atn.StarLoopEntryState;
import org.antlr.v4.runtime.atn.TokensStartState;

/**
 * ANTLR's ATN as the app's deserializer fills it: its own states and tables under the app's
 * names, and the real ATN (parse.atn.Atn) that the parsers run on. Each decision that the
 * deserializer records, and each walk over the states after that (its last passes), rebuilds the
 * real ATN's states, edges, rule and decision tables and lexer actions from the app's, so the ATN
 * it returns is the real one; getDecisionState rebuilds once more before the first DFA is made.
 */
public class Atn extends parse.atn.Atn {
    /** 1 = lexer, 2 = parser (ATNType's ordinal + 1). */
    public final int grammarType;
    public final ArrayList states = new ArrayList() {
        @Override
        public java.util.Iterator iterator() {
            // The deserializer's last passes (precedence decisions, checks) walk the states after
            // the decisions and lexer actions are in: the real ATN is brought up to date first.
            if (!decisionStates.isEmpty()) {
                realize();
            }
            return super.iterator();
        }
    };
    public final ArrayList decisionStates = new ArrayList() {
        @Override
        public boolean add(Object state) {
            boolean added = super.add(state);
            realize();
            return added;
        }
    };
    public final ArrayList modeStartStates = new ArrayList();
    public RuleStartState[] ruleStartStates;
    public RuleStopState[] ruleStopStates;
    public int[] ruleTokenTypes;
    public LexerAction[] lexerActions;
    private boolean complete;
    private boolean realizing;

    public Atn(int grammarType, int maxTokenType) {
        super(ATNType.values()[grammarType - 1], maxTokenType);
        this.grammarType = grammarType;
    }

    /** Rebuilds the real ATN's tables from the app's states and tables. */
    public synchronized void realize() {
        if (realizing) {
            return;
        }
        realizing = true;
        try {
            realizeTables();
        } finally {
            realizing = false;
        }
    }

    private void realizeTables() {
        List<ATNState> real = new ArrayList<>(states.size());
        for (Object o : states) {
            AtnState s = (AtnState) o;
            ATNState r = null;
            if (s != null) {
                r = s.newReal();
                r.atn = this;
                r.stateNumber = s.stateNumber;
                r.ruleIndex = s.ruleIndex;
            }
            real.add(r);
        }
        for (Object o : states) {
            AtnState s = (AtnState) o;
            if (s == null) {
                continue;
            }
            ATNState r = real.get(s.stateNumber);
            s.link(r, real);
            for (Object t : s.transitions) {
                r.addTransition(((Transition) t).toReal(real));
            }
        }
        List<ATNState> realStates = super.states;
        realStates.clear();
        realStates.addAll(real);
        decisionToState.clear();
        for (Object o : decisionStates) {
            org.antlr.v4.runtime.atn.DecisionState d =
                    (org.antlr.v4.runtime.atn.DecisionState) real.get(((AtnState) o).stateNumber);
            d.decision = decisionToState.size();
            decisionToState.add(d);
        }
        if (ruleStartStates != null) {
            ruleToStartState = new org.antlr.v4.runtime.atn.RuleStartState[ruleStartStates.length];
            for (int i = 0; i < ruleStartStates.length; i++) {
                ruleToStartState[i] = (org.antlr.v4.runtime.atn.RuleStartState) AtnState.realOf(ruleStartStates[i], real);
            }
        }
        if (ruleStopStates != null) {
            ruleToStopState = new org.antlr.v4.runtime.atn.RuleStopState[ruleStopStates.length];
            for (int i = 0; i < ruleStopStates.length; i++) {
                ruleToStopState[i] = (org.antlr.v4.runtime.atn.RuleStopState) AtnState.realOf(ruleStopStates[i], real);
            }
        }
        ruleToTokenType = ruleTokenTypes;
        modeToStartState.clear();
        for (Object o : modeStartStates) {
            modeToStartState.add((TokensStartState) real.get(((AtnState) o).stateNumber));
        }
        if (lexerActions != null) {
            org.antlr.v4.runtime.atn.LexerAction[] actions = new org.antlr.v4.runtime.atn.LexerAction[lexerActions.length];
            for (int i = 0; i < actions.length; i++) {
                actions[i] = lexerActions[i] == null ? null : lexerActions[i].toReal();
            }
            super.lexerActions = actions;
        }
        // As ATNDeserializer.markPrecedenceDecisions.
        for (ATNState state : real) {
            if (!(state instanceof StarLoopEntryState) || ruleToStartState == null
                    || !ruleToStartState[state.ruleIndex].isLeftRecursiveRule) {
                continue;
            }
            ATNState maybeLoopEnd = state.transition(state.getNumberOfTransitions() - 1).target;
            if (maybeLoopEnd instanceof LoopEndState && maybeLoopEnd.epsilonOnlyTransitions
                    && maybeLoopEnd.transition(0).target instanceof org.antlr.v4.runtime.atn.RuleStopState) {
                ((StarLoopEntryState) state).isPrecedenceDecision = true;
            }
        }
    }

    @Override
    public org.antlr.v4.runtime.atn.DecisionState getDecisionState(int decision) {
        synchronized (this) {
            if (!complete) {
                realize();
                complete = true;
            }
        }
        return super.getDecisionState(decision);
    }
}
