/*
 * Holds one DFA state: outgoing edges, whether it accepts, the predicted alternative and the
 * prediction context it stands for. Equality and hashing depend on the context alone. toString
 * gives a short debug form.
 */
package parse.dfa;

import java.util.ArrayList;
import java.util.Arrays;

import app.units.LocalContext;

import parse.atn.ConfigEquality;
import parse.atn.ConfigMap;
import parse.atn.PredictionContext;
import parse.atn.StateInfo;

/**
 * A DFA state represents a set of possible ATN configurations.
 */
public final class DfaState {
	public DfaState[] edges;

	public boolean isAcceptState;

	public int prediction;

	public PredictionContext context;

	public StateInfo info;
	public StateAltPair[] configs;
	public boolean hasSemanticContext = false;
	public int stateNumber = -1;

	public DfaState(PredictionContext context) {
		new ArrayList(7);
		new ConfigMap(ConfigEquality.INSTANCE);
		this.isAcceptState = false;
		this.context = context;
	}

	/**
	 * Two distinct states are equal only when their contexts are equal. Edges, acceptance,
	 * prediction and configs are ignored, and hashCode also hashes only the context.
	 */
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(other instanceof DfaState) {
			return (this.context.equals(((DfaState) other).context));
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Mixes the context hash with a seed of 7, then finishes with 1, so states with equal
		// contexts always hash alike.
		return LocalContext.hashInts(LocalContext.mixHash(7, this.context.hashCode()), 1);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(stateNumber);
		sb.append(":");
		sb.append(context);
		// A non-accepting state prints as just number:context, e.g. "-1:" plus the context for an
		// unnumbered state. An accepting one adds "=>" and then the configs array if it is set, or
		// the prediction if it is not.
		if(this.isAcceptState) {
			sb.append("=>");
			if(this.configs != null) {
				sb.append(Arrays.toString(this.configs));
			} else {
				sb.append(prediction);
			}
		}
		return sb.toString();
	}
}
