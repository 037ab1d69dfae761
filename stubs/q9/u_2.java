package q9;

import org.antlr.v4.runtime.dfa.DFA;
import p9.o_2;

/** Stand-in name: ANTLR's ParserATNSimulator under the name app.math.parser.MathParser makes it; q9.i0_2 does the work. */
public class u_2 extends i0_2 {
    public u_2(o_2 parser, a_2 atn, DFA[] decisionToDfa, Object contextCache) {
        super(parser, atn, decisionToDfa, contextCache);
    }
}
