/*
 * Captures a theme-selector state, a RuleStep, a flag, an int and a restore callback, then renders
 * one of three SolverUi sections when called with a composer and an Integer. Kind 0 calls
 * ThemeAndRestoreSection, passing the int straight through and a fixed 1 as the flag value. Kind 1
 * calls SolverContent and any other kind calls SolverStepsLayout, both with changed ORed with 1.
 * The first constructor always sets kind 0; the second takes kind from its last argument.
 */
package app.onboarding;

import algebra.SolverUi;

import app.navigation.RuleStep;

import i0.p_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSelectorLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 this is a plain argument of ThemeAndRestoreSection. In the other kinds it is ORed
     * with 1 before i0.b_2.C, so 6 becomes 7.
     */
    public final int changed;
    public final y0_2 showThemeSelector;
    public final RuleStep step;
    public final boolean flag;
    public final Function0 onRestoreClick;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                y0_2 mutableState = this.showThemeSelector;
                // Every branch null-checks both the state and the callback; step is passed on
                // without a check.
                Intrinsics.checkNotNullParameter(mutableState, "$showThemeSelector");
                Function0 valueProvider = this.onRestoreClick;
                Intrinsics.checkNotNullParameter(valueProvider, "$onRestoreClick");
                SolverUi.ThemeAndRestoreSection(mutableState, this.step, this.flag, this.changed, valueProvider, composer, i0.b_2.C(1));
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                y0_2 mutableState2 = this.showThemeSelector;
                Intrinsics.checkNotNullParameter(mutableState2, "$showThemeSelector");
                Function0 valueProvider2 = this.onRestoreClick;
                Intrinsics.checkNotNullParameter(valueProvider2, "$onRestoreClick");
                int updateChangedFlags = i0.b_2.C(this.changed | 1);
                SolverUi.SolverContent(mutableState2, this.step, this.flag, valueProvider2, composer2, updateChangedFlags);
                break;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                y0_2 mutableState3 = this.showThemeSelector;
                Intrinsics.checkNotNullParameter(mutableState3, "$showThemeSelector");
                Function0 valueProvider3 = this.onRestoreClick;
                Intrinsics.checkNotNullParameter(valueProvider3, "$onRestoreClick");
                int updateChangedFlags2 = i0.b_2.C(this.changed | 1);
                SolverUi.SolverStepsLayout(mutableState3, this.step, this.flag, valueProvider3, composer3, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind at 0. Its int i fills changed, which ThemeAndRestoreSection
     * receives as its fourth argument.
     */
    public ThemeSelectorLambda(y0_2 mutableState, RuleStep ruleStep, boolean z, int i, Function0 function0, int i2) {
        this.kind = 0;
        this.showThemeSelector = mutableState;
        this.step = ruleStep;
        this.flag = z;
        this.changed = i;
        this.onRestoreClick = function0;
    }

    /**
     * Here the callback comes before the int, and the last int sets kind: 0 selects
     * ThemeAndRestoreSection, 1 selects SolverContent, and any other value selects
     * SolverStepsLayout.
     */
    public ThemeSelectorLambda(y0_2 mutableState, RuleStep ruleStep, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.showThemeSelector = mutableState;
        this.step = ruleStep;
        this.flag = z;
        this.onRestoreClick = function0;
        this.changed = i;
    }
}
