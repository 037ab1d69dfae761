/*
 * Wraps a focus requester in a one-argument keyboard action that requests focus on it when fired.
 */
package app.solver;

import core.Unit;

import focus.FocusRequester;

import app.function.Function1;

import app.collections.Intrinsics;

import app.compose2.KeyboardActionScope;

public final class KeyboardActionHandler implements Function1 {
    /**
     * Only kind 0 has its own case, but kind 0 and every other value run the same steps, so the
     * kind does not change the outcome.
     */
    public final int kind;
    public final FocusRequester $focusRequester;

    public KeyboardActionHandler(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) receiver;
                // The receiver must be a non-null KeyboardActionScope. A null receiver throws from
                // checkNotNullParameter before focus is requested.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                FocusRequester.requestFocus(this.$focusRequester);
                break;
            default:
                KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope) receiver;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                FocusRequester.requestFocus(this.$focusRequester);
                break;
        }
        return Unit.INSTANCE;
    }
}
