package errors;

import android.content.Context;

import app.expression.ExpressionErrorCallback;
import app.expression.ExpressionParseError;
import app.expression.ExpressionRecognizer;
import app.expression.errors.ExpressionErrorHandler;

/**
 * The parse error listener of the graph sketcher's equation (ExamSelectionAction) under the name it
 * attaches it by: ExpressionErrorHandler does the work (logs the error, toasts "invalid expression"
 * when showToast is set, and aborts the parse).
 */
public final class ParseErrorListener extends ExpressionErrorCallback {
    private final ExpressionErrorHandler handler;

    public ParseErrorListener(Context context, boolean showToast) {
        this.handler = new ExpressionErrorHandler(context, showToast);
    }

    @Override
    public void onError(ExpressionRecognizer recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, ExpressionParseError e) {
        handler.onError(recognizer, offendingSymbol, line, charPositionInLine, msg, e);
    }
}
