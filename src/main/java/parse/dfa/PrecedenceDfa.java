/*
 * Wraps a decision state and decides whether its DFA is a precedence DFA. If it is, the
 * constructor builds a placeholder start state whose edge array maps each precedence level to the
 * real start state for that level. setPrecedenceStartState fills that array, and it may only be
 * called on precedence DFAs.
 */
package parse.dfa;

import java.util.Arrays;
import java.util.HashMap;

import app.bridge.TaggedHolder;

import parse.runtime.TagStyle;

import org.antlr.v4.runtime.atn.DecisionState;
import parse.atn.PrecedenceDecisionState;
import parse.atn.PredictionContext;

public final class PrecedenceDfa {
	public final HashMap states;
	public final DecisionState atn;
	public final int precedence;
	public volatile DfaState startState;
	public final boolean isPrecedence;

	public PrecedenceDfa(DecisionState atnStartState, int precedence) {
		this.states = new HashMap();
		boolean precedenceDfa = atnStartState instanceof PrecedenceDecisionState;
		this.atn = atnStartState;
		this.precedence = precedence;
		// The instanceof test alone is not enough; the state's own isPrecedenceDecision flag must
		// also be true.
		if (!(atnStartState instanceof PrecedenceDecisionState) || !((PrecedenceDecisionState)atnStartState).isPrecedenceDecision) {
			precedenceDfa = false;
		}
		this.isPrecedence = precedenceDfa;
		if (precedenceDfa) {
			// The placeholder is never an accept state and starts with no edges, so every
			// precedence slot begins unset.
			PredictionContext context = new PredictionContext(true);
			DfaState state = new DfaState(context);
			state.edges = new DfaState[0];
			state.isAcceptState = false;
			state.hasSemanticContext = false;
			this.startState = state;
		}
	}

	/**
	 * Throws IllegalStateException on a non-precedence DFA and silently ignores a negative
	 * precedence. Growth and store happen under a lock on the start state. For example, precedence
	 * 3 on an empty array copies it to length 4, leaving slots 0 to 2 null.
	 */
	public final void setPrecedenceStartState(int precedence, DfaState startState) {
		if(this.isPrecedence) {
			if(precedence >= 0) {
				DfaState start = this.startState;
				synchronized(start) {
					// the edge array grows on demand, indexed by precedence level
					if(precedence >= start.edges.length) {
						this.startState.edges = Arrays.copyOf(this.startState.edges, precedence + 1);
					}

					this.startState.edges[precedence] = startState;
				}
			}

			return;
		}
		throw new IllegalStateException("Only precedence DFAs may contain a precedence start state.");
	}

	@Override
	public final String toString() {
		TagStyle style = TagStyle.plain;
		// Returns an empty string while no start state exists, which is the case after
		// constructing a non-precedence DFA.
		return this.startState == null ? "" : new TaggedHolder(10, this, style, false).toString();
	}
}
