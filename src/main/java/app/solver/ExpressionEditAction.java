/*
 * Implements the edit buttons of an expression field as zero-argument actions that rewrite a
 * shared expression state. The kind picks the action: kinds 0 and 1 reset to an empty equation,
 * kind 2 moves the cursor, and any other kind deletes the character before the cursor. Each action
 * reads the current Equation from the state, builds a new Equation from updated text and a packed
 * cursor range, and sets it back. Focus is requested on the shared requester before each edit.
 */
package app.solver;

import app.collections.Intrinsics;
import app.function.ValueProvider;
import app.ui.common.SolverComposables;
import app.util2.CollectionUtils;
import text.TextRange;
import runtime.MutableState;
import input.Equation;
import strings.StringUtils;
import lang.Unit;
import ui.lambdas.FocusAction;

import java.util.ArrayList;

public final class ExpressionEditAction implements ValueProvider {
    public final int kind;
    public final FocusAction focusRequester;
    public final MutableState expression;
    public ExpressionEditAction(FocusAction focusRequester, MutableState expression, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester; this.expression = expression;
    }
    @Override public Object get() { switch (this.kind) {
        case 0: {
            // Clears the expression
            MutableState expression = this.expression;
            Intrinsics.checkNotNullParameter(expression, "$expression");
            // Here the focus request is not wrapped in a try block, so an IllegalStateException
            // from it stops the reset and reaches the caller.
            FocusAction.requestFocus(this.focusRequester);
            expression.setValue(new Equation(7, 0L, null));
            return Unit.INSTANCE; }
        case 1: {
            MutableState expression = this.expression;
            Intrinsics.checkNotNullParameter(expression, "$expression");
            FocusAction.requestFocus(this.focusRequester);
            expression.setValue(new Equation(7, 0L, null));
            return Unit.INSTANCE; }
        case 2: {
            // Moves the cursor one position left, or to the end when the selection is zero
            FocusAction focusRequester = this.focusRequester;
            MutableState expression = this.expression;
            long j = ((Equation) expression.getValue()).selection;
            long j2 = TextRange.ZERO;
            // A selection equal to TextRange.ZERO wraps the cursor to the end instead of moving it
            // left; for text "12+3" the length is 4 and the new collapsed range is 4..4.
            if (TextRange.areEqual(j, j2)) {
                // A focus failure is swallowed so the cursor move still applies.
                try {
                    FocusAction.requestFocus(focusRequester);
                } catch (IllegalStateException unused) {
                }
                String str = ((Equation) expression.getValue()).annotatedText.text;
                int length = ((Equation) expression.getValue()).annotatedText.text.length();
                expression.setValue(new Equation(4, SolverComposables.packTextRange(length, length), str));
                return Unit.INSTANCE;
            }
            String str2 = ((Equation) expression.getValue()).annotatedText.text;
            // The upper 32 bits of the packed selection are read as the position and reduced by
            // one; a position of 3 gives the collapsed range 2..2.
            int i = ((int) (((Equation) expression.getValue()).selection >> 32)) - 1;
            expression.setValue(new Equation(4, SolverComposables.packTextRange(i, i), str2));
            return Unit.INSTANCE; }
        default: {
            // Deletes the character before the cursor
            FocusAction focusRequester = this.focusRequester;
            try {
                FocusAction.requestFocus(focusRequester);
            } catch (IllegalStateException unused) {
            }
            MutableState expression = this.expression;
            // When the selection equals TextRange.ZERO, nothing is removed and the state is left
            // unchanged.
            if (!TextRange.areEqual(((Equation) expression.getValue()).selection, TextRange.ZERO)) {
                ArrayList list = StringUtils.toMutableList(((Equation) expression.getValue()).annotatedText.text);
                // The lower 32 bits are read as the cursor, and the character just before it is
                // removed. For "12+3" with cursor 3, i is 2, so '+' is removed, giving "123" with
                // the collapsed range 2..2.
                int i = ((int) (((Equation) expression.getValue()).selection & 0xffffffffL)) - 1;
                list.remove(i);
                // The remaining characters are joined with an empty separator, which rebuilds the
                // text without the removed one.
                String str = CollectionUtils.joinToString(list, "", null, null, null, 62);
                expression.setValue(new Equation(4, SolverComposables.packTextRange(i, i), str));
            }
            return Unit.INSTANCE; } }
    }
    /**
     * This constructor always sets kind 2, so actions built with it only move the cursor.
     */
    public ExpressionEditAction(MutableState expression, FocusAction focusRequester) {
        this.kind = 2;
        this.expression = expression;
        this.focusRequester = focusRequester;
    }
}
