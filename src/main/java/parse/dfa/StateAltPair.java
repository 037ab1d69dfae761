package parse.dfa;

import parse.atn.AtnState;

/**
 * a tuple: (ATN state, predicted alt)
 */
public final class StateAltPair {
	public AtnState state;
	public int alt;

	@Override
	public final String toString() {
		// With alt 2 this prints "(", then the state's own text, then ", 2)".
		return "(" + this.state + ", " + this.alt + ")";
	}
}
