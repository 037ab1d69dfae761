package app.expression;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/** Stand-in name: ANTLR's BaseErrorListener; onError = syntaxError. */
public abstract class ExpressionErrorCallback extends BaseErrorListener {
    public void onError(ExpressionRecognizer recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, ExpressionParseError e) {
    }

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
        // A recognizer that does not implement ExpressionRecognizer reaches onError as null,
        // whereas ANTLR's syntaxError receives the recognizer itself.
        onError(recognizer instanceof ExpressionRecognizer ? (ExpressionRecognizer) recognizer : null, offendingSymbol, line,
                charPositionInLine, msg, e == null ? null : new ExpressionParseError(e));
    }
}
