/*
 * Keyboard action callback. invoke receives an x.n0_2 scope, passes the stored action and the
 * scope through checkNotNullParameter, runs the stored Function0 and returns Unit. classId only
 * changes the label given to the action's check, and every branch behaves the same otherwise.
 */
package app.ui;

import app.function.Function0;
import app.function.Function1;
import app.collections.Intrinsics;
import o7.Unit;

public final class KeyboardActionHandler implements Function1 {
    public final int classId;
    public final Function0 $onAction;

    public KeyboardActionHandler(int i, Function0 function0) {
        this.classId = i;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        // The cast runs before the switch, so an argument of another type throws
        // ClassCastException whatever classId is. A null still passes the cast.
        x.n0_2 scope = (x.n0_2) obj;
        switch (classId) {
            case 0: {
                Function0 onAction = this.$onAction;
                Intrinsics.checkNotNullParameter(onAction, "$onDone");
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onAction = this.$onAction;
                Intrinsics.checkNotNullParameter(onAction, "$onNext");
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onAction = this.$onAction;
                Intrinsics.checkNotNullParameter(onAction, "$onContinueClick");
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
            }
            // Any classId other than 0, 1 or 2 lands here and uses the same "$onContinueClick"
            // label as case 2.
            default: {
                Function0 onAction = this.$onAction;
                Intrinsics.checkNotNullParameter(onAction, "$onContinueClick");
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
