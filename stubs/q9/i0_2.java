package q9;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import org.antlr.v4.runtime.atn.PredictionContextCache;
import org.antlr.v4.runtime.dfa.DFA;
import p9.b_2;
import p9.o_2;
import p9.q_2;

/**
 * Stand-in name: ANTLR's ParserATNSimulator as the shrunk parsers make and call it
 * (b(decision, input, context) = adaptivePredict). The DFA array is the parser's own (real DFAs);
 * the context cache is the real PredictionContextCache.
 */
public class i0_2 extends ParserATNSimulator {
    private final o_2 owner;

    public i0_2(o_2 parser, a_2 atn, DFA[] decisionToDfa, Object contextCache) {
        super(parser.recognizer, atn.real, decisionToDfa,
                contextCache instanceof n.a_2 ? ((n.a_2) contextCache).cache : new PredictionContextCache());
        this.owner = parser;
    }

    public int b(int decision, b_2 input, ParserRuleContext outerContext) {
        owner.pull();
        try {
            return adaptivePredict((TokenStream) input, decision, outerContext);
        } catch (RecognitionException ex) {
            throw new q_2(ex);
        }
    }
}
