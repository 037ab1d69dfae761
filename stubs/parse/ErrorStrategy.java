package parse;

import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.RecognitionException;

/**
 * Stand-in name: ANTLR's ANTLRErrorStrategy as the app's parsers call it (on a BaseParser);
 * each call hands on to a real DefaultErrorStrategy working on the parser's real recognizer.
 */
public class ErrorStrategy {
    public final DefaultErrorStrategy strategy = new DefaultErrorStrategy();
    private final BaseParser owner;

    public ErrorStrategy(BaseParser owner) {
        this.owner = owner;
    }

    public void sync(BaseParser parser) {
        parser.pull();
        try {
            strategy.sync(parser.recognizer);
        } catch (RecognitionException e) {
            throw new ParseException(e);
        } finally {
            parser.push();
        }
    }

    public void reportError(BaseParser parser, ParseException e) {
        parser.pull();
        try {
            strategy.reportError(parser.recognizer, e.error);
        } finally {
            parser.push();
        }
    }

    public void recover(BaseParser parser) {
        parser.pull();
        try {
            // ANTLR's recover takes the exception that was just caught, but this passes null to
            // the real strategy in its place.
            strategy.recover(parser.recognizer, null);
        } finally {
            parser.push();
        }
    }

    public void recoverInline(BaseParser parser) {
        parser.pull();
        try {
            strategy.recoverInline(parser.recognizer);
        } catch (RecognitionException e) {
            throw new ParseException(e);
        } finally {
            parser.push();
        }
    }

    public void reportMatch() {
        owner.pull();
        strategy.reportMatch(owner.recognizer);
    }
}
