package p9;

import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.RecognitionException;

/**
 * Stand-in name: ANTLR's ANTLRErrorStrategy as calc.trig.EquationParser calls it: k = sync,
 * h = reportError, f = recover, g = recoverInline, b() = reportMatch. Each call hands on to a real
 * DefaultErrorStrategy working on the parser's real recognizer.
 */
public class g_2 {
    public final DefaultErrorStrategy strategy = new DefaultErrorStrategy();
    private o_2 last;

    public void k(o_2 parser) {
        last = parser;
        parser.pull();
        try {
            strategy.sync(parser.recognizer);
        } catch (RecognitionException ex) {
            throw new q_2(ex);
        } finally {
            parser.push();
        }
    }

    public void h(o_2 parser, q_2 ex) {
        parser.pull();
        try {
            strategy.reportError(parser.recognizer, ex.error);
        } finally {
            parser.push();
        }
    }

    public void f(o_2 parser) {
        parser.pull();
        try {
            strategy.recover(parser.recognizer, null);
        } finally {
            parser.push();
        }
    }

    public void g(o_2 parser) {
        last = parser;
        parser.pull();
        try {
            strategy.recoverInline(parser.recognizer);
        } catch (RecognitionException ex) {
            throw new q_2(ex);
        } finally {
            parser.push();
        }
    }

    /** reportMatch on the parser this strategy last synced (the call site passes none). */
    public void b() {
        if (last != null) {
            last.pull();
            strategy.reportMatch(last.recognizer);
        }
    }
}
