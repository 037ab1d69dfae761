/*
 * Builds one-argument callbacks that push an incoming value into a pair of shared states, with the
 * kind selecting the behaviour. Kinds 0 to 2 store an incoming Equation and copy its plain text
 * into the second state. Kind 3 prepares a WebView by attaching a touch listener bound to the
 * second state and loading the URL held in the first. Kinds 4 and above store typed text and raise
 * a changed flag; kind 5 and the default branch drop any text longer than nine characters. Every
 * branch returns Unit.
 */
package app.solver;

import android.webkit.WebView;

import app.collections.Intrinsics;
import app.function.Function1;
import app.ui.PressStateTouchListener;
import runtime.MutableState;
import runtime.State;
import input.Equation;
import lang.Unit;

public final class ExpressionStateUpdater implements Function1 {
    public final int kind;
    /**
     * The meaning of the two states depends on the kind: expression and its text, URL and press
     * state, or field value and changed flag.
     */
    public final MutableState state, changed;
    public ExpressionStateUpdater(MutableState state, MutableState changed, int kind) {
        this.kind = kind;
        this.state = state; this.changed = changed;
    }
    /**
     * arg1 is cast to Equation, WebView or String according to the kind, so passing the wrong type
     * for a kind throws ClassCastException.
     */
    @Override public Object invoke(Object arg1) { switch (this.kind) {
        case 0: {
            Equation value = (Equation) arg1;
            MutableState expression = this.state;
            Intrinsics.checkNotNullParameter(expression, "$expression");
            MutableState textValue = this.changed;
            Intrinsics.checkNotNullParameter(textValue, "$expressionTextValue");
            Intrinsics.checkNotNullParameter(value, "it");
            // Both states are set from the same value, so after this call the text state matches
            // the stored expression's annotated text.
            expression.setValue(value);
            textValue.setValue(value.annotatedText.text);
            return Unit.INSTANCE; }
        case 1: {
            Equation value = (Equation) arg1;
            MutableState expression = this.state;
            Intrinsics.checkNotNullParameter(expression, "$expression");
            MutableState textValue = this.changed;
            Intrinsics.checkNotNullParameter(textValue, "$expressionTextValue");
            Intrinsics.checkNotNullParameter(value, "it");
            expression.setValue(value);
            textValue.setValue(value.annotatedText.text);
            return Unit.INSTANCE; }
        case 2: {
            Equation value = (Equation) arg1;
            MutableState expression = this.state;
            Intrinsics.checkNotNullParameter(expression, "$expression");
            MutableState textValue = this.changed;
            Intrinsics.checkNotNullParameter(textValue, "$expressionTextValue");
            Intrinsics.checkNotNullParameter(value, "it");
            expression.setValue(value);
            textValue.setValue(value.annotatedText.text);
            return Unit.INSTANCE; }
        case 3: {
            WebView view = (WebView) arg1;
            // Here the first state is read only through getValue and must hold the URL as a
            // String.
            State url = this.state;
            Intrinsics.checkNotNullParameter(url, "$url");
            Intrinsics.checkNotNullParameter(view, "it");
            // setOnTouchListener replaces any earlier listener, so calling this again leaves only
            // the newest listener attached.
            view.setOnTouchListener(new PressStateTouchListener(this.changed));
            view.loadUrl((String) url.getValue());
            return Unit.INSTANCE; }
        case 4: {
            String s = (String) arg1;
            MutableState value = this.state;
            Intrinsics.checkNotNullParameter(value, "$priEmailValue");
            MutableState changed = this.changed;
            Intrinsics.checkNotNullParameter(changed, "$priEmailChanged$delegate");
            Intrinsics.checkNotNullParameter(s, "it");
            // The flag is set to true even when the new text equals the old one, so it records
            // that an edit happened rather than that the value differs.
            changed.setValue(Boolean.TRUE);
            value.setValue(s);
            return Unit.INSTANCE; }
        case 5: {
            String s = (String) arg1;
            MutableState value = this.state;
            Intrinsics.checkNotNullParameter(value, "$priCellValue");
            MutableState changed = this.changed;
            Intrinsics.checkNotNullParameter(changed, "$priCellChanged$delegate");
            Intrinsics.checkNotNullParameter(s, "it");
            // Input longer than 9 characters is ignored
            if (s.length() <= 9) {
                // A rejected input changes neither the flag nor the value: a 10-character input
                // leaves both states as they were, while a 9-character one is stored and sets the
                // flag.
                changed.setValue(Boolean.TRUE);
                value.setValue(s);
            }
            return Unit.INSTANCE; }
        case 6: {
            String s = (String) arg1;
            MutableState value = this.state;
            Intrinsics.checkNotNullParameter(value, "$secEmailValue");
            MutableState changed = this.changed;
            Intrinsics.checkNotNullParameter(changed, "$secEmailChanged$delegate");
            Intrinsics.checkNotNullParameter(s, "it");
            // Like kind 4, this branch has no length limit.
            changed.setValue(Boolean.TRUE);
            value.setValue(s);
            return Unit.INSTANCE; }
        // Every kind outside 0 to 6 lands here and applies the same nine-character limit as kind
        // 5.
        default: {
            String s = (String) arg1;
            MutableState value = this.state;
            Intrinsics.checkNotNullParameter(value, "$secCellValue");
            MutableState changed = this.changed;
            Intrinsics.checkNotNullParameter(changed, "$secCellChanged$delegate");
            Intrinsics.checkNotNullParameter(s, "it");
            if (s.length() <= 9) {
                changed.setValue(Boolean.TRUE);
                value.setValue(s);
            }
            return Unit.INSTANCE; } }
    }
}
