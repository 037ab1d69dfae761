/*
 * Logs each parse error reported to it, can show an invalid-expression toast, and then stops the
 * parse by throwing an unchecked exception.
 */
package app.expression.errors;

import android.content.Context;

import app.expression.ExpressionErrorCallback;
import app.expression.ExpressionParseError;
import app.expression.ExpressionRecognizer;
import app.logging.Logger2;

import za.co.melnefen.fetmath.R;

public final class ExpressionErrorHandler extends ExpressionErrorCallback {
	public final Context c;

	public final boolean showToast;

	public ExpressionErrorHandler(Context c, boolean b) {
		this.c = c;
		showToast = b;
	}

	@Override
	public final void onError(ExpressionRecognizer exp, Object expression, int errorCode, int positionInExpression, String msg, ExpressionParseError expPain) {
		Logger2.log("ERROR at " +positionInExpression+ ": "+msg);
		// The toast needs both a non-null context and the constructor flag. The log line above is
		// written either way.
		if(c!=null && showToast) {
			Logger2.toast(c, R.string.invalid_expression);
		}
		// This is thrown on every error, so it leaves onError and reaches whoever triggered the
		// parse.
		throw new RuntimeException("E");
	}
}
