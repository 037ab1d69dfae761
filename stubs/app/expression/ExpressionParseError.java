package app.expression;

import org.antlr.v4.runtime.RecognitionException;
import parse.ParseException;

/** Stand-in name: ANTLR's RecognitionException as the app's error listener receives it. */
public class ExpressionParseError extends ParseException {
    public ExpressionParseError(RecognitionException error) {
        super(error);
    }
}
