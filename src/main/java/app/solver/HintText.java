/*
 * Supplies the hint text shown in entry fields as a two-argument function over the composer and a
 * Number of flags, with the branch fixed by the integer kind. Four shared instances cover kinds 0
 * to 3 and are wrapped by the holder classes. Kinds 0 and 2 both show algebra_enter_expression,
 * and kind 1 shows enter_equation_or_inequality. Kind 3, like any other value, shows enter_values.
 */
package app.solver;

import core.Unit;

import app.function.Function2;

import material.ButtonKt;

import app.util.AppUtils;

import runtime.Composer;

import za.co.melnefen.fetmath.R;

public final class HintText implements Function2 {
    public final int kind;
    public static final HintText algebraEntryHint = new HintText(0);
    public static final HintText equationEntryHint = new HintText(1);
    public static final HintText algebraHint = new HintText(2);
    public static final HintText valuesEntryHint = new HintText(3);

    public HintText(int kind) {
        this.kind = kind;
    }

    /**
     * There is no receiver to null-check here. A composer argument of another type throws
     * ClassCastException at the cast, and null flags fail at intValue.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) flags).intValue();
                // The mask is 11 and the skip value is 2. Flags 2 give 2 & 11 = 2, so a skipping
                // composer jumps to the group end. Flags 3 give 3 & 11 = 3, so the text is
                // emitted.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.algebra_enter_expression, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) flags).intValue();
                if ((intValue2 & 11) != 2 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.enter_equation_or_inequality, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) flags).intValue();
                if ((intValue3 & 11) != 2 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.algebra_enter_expression, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached by kind 3 and by any value outside 0 to 2.
            default:
                int intValue4 = ((Number) flags).intValue();
                if ((intValue4 & 11) != 2 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.enter_values, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
