package n;

import org.antlr.v4.runtime.atn.ATNDeserializer;
import org.antlr.v4.runtime.atn.PredictionContextCache;

/**
 * Stand-in name for an R8-merged holder as the shrunk parsers make it: kind 13 is ANTLR's
 * ATNDeserializer (h = deserialize), kind 15 its PredictionContextCache.
 */
public class a_2 {
    public final int kind;
    public final PredictionContextCache cache = new PredictionContextCache();

    public a_2(int kind) {
        this.kind = kind;
    }

    public q9.a_2 h(char[] serialized) {
        return new q9.a_2(new ATNDeserializer().deserialize(serialized));
    }
}
