/*
 * Runs the stored button action when a keyboard action fires. Both index values behave the same,
 * and the action scope is only null-checked.
 */
package ui.dialogs;

import app.collections.Intrinsics;

import app.compose2.KeyboardActionScope;

import app.function.Function1;

import app.question.ButtonClickAction;

import app.core.Unit;

public final class KeyboardActionHandler implements Function1 {
    public final int actionIndex;
    public final ButtonClickAction target;

    public KeyboardActionHandler(ButtonClickAction action, int i) {
        this.actionIndex = i;
        this.target = action;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.actionIndex;
        // An argument that is not a KeyboardActionScope makes the cast throw ClassCastException,
        // and a null scope throws from the null check.
        KeyboardActionScope actionScope = (KeyboardActionScope) object;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                this.target.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                this.target.invoke();
                return Unit.INSTANCE;
        }
    }
}
