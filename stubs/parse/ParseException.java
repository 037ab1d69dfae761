package parse;

import org.antlr.v4.runtime.RecognitionException;

/**
 * Stand-in name: ANTLR's RecognitionException as the app's parsers catch it. The real exception
 * (thrown by the runtime or made by a subclass) travels inside as {@link #error}.
 */
public class ParseException extends RuntimeException {
    public final RecognitionException error;

    public ParseException(RecognitionException error) {
        super(error.getMessage(), error);
        this.error = error;
    }
}
