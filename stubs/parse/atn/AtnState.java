package parse.atn;

/** ANTLR's ATNState as parse.dfa.StateAltPair names it. */
public abstract class AtnState extends org.antlr.v4.runtime.atn.ATNState {
}
