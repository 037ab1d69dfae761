package parse.atn;

import java.util.Map;
import java.util.WeakHashMap;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import org.antlr.v4.runtime.atn.PredictionContextCache;
import org.antlr.v4.runtime.dfa.DFA;
import parse.BaseParser;
import parse.ParseContext;
import parse.ParseException;
import parse.TokenInput;

/**
 * Stand-in name: ANTLR's ParserATNSimulator. The app passes its own copies of the DFA array and
 * the context cache; the real simulator gets real DFAs for the same decisions (one array per
 * ATN, shared like the generated parser's static one). adaptivePredict takes the decision first.
 */
public class ParserAtnInterpreter extends ParserATNSimulator {
    private static final Map<ATN, DFA[]> DFAS = new WeakHashMap<>();
    private static final Map<ATN, PredictionContextCache> CACHES = new WeakHashMap<>();
    private final BaseParser owner;

    public ParserAtnInterpreter(BaseParser parser, ATN atn, Object[] decisionToDfa, Object contextCache) {
        super(parser.recognizer, atn, dfasOf(atn), cacheOf(atn, contextCache));
        this.owner = parser;
    }

    private static synchronized DFA[] dfasOf(ATN atn) {
        return DFAS.computeIfAbsent(atn, a -> {
            DFA[] dfas = new DFA[a.getNumberOfDecisions()];
            for (int i = 0; i < dfas.length; i++) {
                dfas[i] = new DFA(a.getDecisionState(i), i);
            }
            return dfas;
        });
    }

    private static synchronized PredictionContextCache cacheOf(ATN atn, Object given) {
        if (given instanceof PredictionContextCache) {
            return (PredictionContextCache) given;
        }
        return CACHES.computeIfAbsent(atn, a -> new PredictionContextCache());
    }

    public int adaptivePredict(int decision, TokenInput input, ParseContext outerContext) {
        owner.pull();
        try {
            return adaptivePredict(input, decision, outerContext);
        } catch (RecognitionException e) {
            throw new ParseException(e);
        }
    }
}
