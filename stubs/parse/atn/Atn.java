package parse.atn;

import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNType;

/** Stand-in name: ANTLR's ATN (decisionToState and getDecisionState are the real members). */
public class Atn extends ATN {
    public Atn(ATNType grammarType, int maxTokenType) {
        super(grammarType, maxTokenType);
    }
}
