/*
 * Adapts a stored callback, flag and int into a two-argument function that renders one of two
 * SolverUi buttons, chosen by kind. The first argument is cast to the composer type and the second
 * must be an Integer; each call returns Unit.
 */
package app.onboarding;

import algebra.SolverUi;

import app.navigation.RuleStep;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final boolean enabled;
    public final int changed;

    public ConditionalLambda(Function0 function0, boolean z, int i, int i2) {
        this.kind = i2;
        this.callback = function0;
        this.enabled = z;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 uses callback as a plain Function0 for ActionButton. Any other kind casts the
        // same field to RuleStep for ClearButton, so that cast throws ClassCastException if the
        // callback is not a RuleStep.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                Function0 valueProvider = this.callback;
                Intrinsics.checkNotNullParameter(valueProvider, "$onRestoreClick");
                // The changed value is ORed with 1 before going through i0.b_2.C, so 4 becomes 5
                // and 5 stays 5.
                int updateChangedFlags = i0.b_2.C(this.changed | 1);
                SolverUi.ActionButton(valueProvider, this.enabled, composer, updateChangedFlags);
                break;
            default:
                RuleStep ruleStep = (RuleStep) this.callback;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = i0.b_2.C(this.changed | 1);
                SolverUi.ClearButton(ruleStep, this.enabled, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
