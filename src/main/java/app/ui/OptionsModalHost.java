/*
 * Passes a stored state, a q0.c_2 value and change flags to one of two composable calls, using the
 * composer given to invoke. classId 0 calls MathUiUtils.ModalSheet, and any other value calls
 * SolverPreferences.PageHelpDialog.
 */
package app.ui;

import algebra.MathUiUtils;
import algebra.SolverPreferences;
import app.function.Function2;
import app.collections.Intrinsics;
import i0.ComposerImpl;
import i0.MutableState;
import o7.Unit;

public final class OptionsModalHost implements Function2 {
    public final int classId;
    public final MutableState $expanded;
    public final q0.c_2 $selectedText;
    public final int $$changed;

    /**
     * The third constructor argument is the change flags and the fourth is classId, even though
     * classId is the first field assigned.
     */
    public OptionsModalHost(MutableState mutableState, q0.c_2 composableLambda, int i, int i2) {
        this.classId = i2;
        this.$expanded = mutableState;
        this.$selectedText = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                MutableState mutableState = this.$expanded;
                Intrinsics.checkNotNullParameter(mutableState, "$optionsExpanded");
                // Both branches set bit 0 of $$changed before i0.b_2.C, so 0 goes out as 1. Only
                // the state is null-checked; the q0.c_2 value is not.
                MathUiUtils.ModalSheet(mutableState, this.$selectedText, composer, i0.b_2.C(this.$$changed | 1));
                break;
            }
            default: {
                MutableState mutableState = this.$expanded;
                Intrinsics.checkNotNullParameter(mutableState, "$showModal");
                SolverPreferences.PageHelpDialog(mutableState, this.$selectedText, composer, i0.b_2.C(this.$$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
