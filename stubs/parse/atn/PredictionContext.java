package parse.atn;

/** ANTLR's ATNConfigSet (a DFA state's configurations) under the name parse.atn.PredictionContext. */
public class PredictionContext extends org.antlr.v4.runtime.atn.ATNConfigSet {
    public PredictionContext(boolean fullCtx) {
        super(fullCtx);
    }
}
