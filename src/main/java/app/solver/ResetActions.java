/*
 * Two reset actions for solver screens, chosen by the constructor's parameter order. The first
 * moves focus and then replaces the expression with a fresh k2.y_2 and empties the solve-for text.
 * The second restores a domain of "-360" to "360" as strings and only then requests focus.
 */
package app.solver;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetActions implements Function0 {
    public final int caseIndex;
    public final FocusRequester focusRequester;
    public final MutableState stateOne;
    public final MutableState secondState;

    /**
     * Putting the FocusRequester first selects case 0.
     */
    public ResetActions(FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 0;
        this.focusRequester = focusRequester;
        this.stateOne = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState expression = this.stateOne;
                Intrinsics.checkNotNullParameter(expression, "$expression");
                MutableState solveFor = this.secondState;
                Intrinsics.checkNotNullParameter(solveFor, "$solveFor");
                util.Focus.requestFocus(this.focusRequester);
                // A fresh k2.y_2 built from 7, 0L and null replaces whatever the expression held.
                expression.setValue(new k2.y_2(7, 0L, null));
                solveFor.setValue("");
                return Unit.INSTANCE;
            default:
                MutableState domainStart = this.stateOne;
                Intrinsics.checkNotNullParameter(domainStart, "$domainStart");
                MutableState domainEnd = this.secondState;
                Intrinsics.checkNotNullParameter(domainEnd, "$domainEnd");
                // Both bounds are stored as text, not numbers, so they fit string-backed fields.
                domainStart.setValue(String.valueOf(-360));
                domainEnd.setValue("360");
                util.Focus.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the two states first and the focus requester last selects case 1.
     */
    public ResetActions(MutableState mutableState, MutableState mutableState2, FocusRequester focusRequester) {
        this.caseIndex = 1;
        this.stateOne = mutableState;
        this.secondState = mutableState2;
        this.focusRequester = focusRequester;
    }
}
