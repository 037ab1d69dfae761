/*
 * Supplies the label text for text-style buttons as one three-argument function, with the branch
 * fixed by the integer kind given at construction. Ten shared instances cover kinds 0 to 9, and
 * the holder classes wrap them in ComposableLambda objects. Each call receives a RowScope
 * receiver, the Composer and a Number of flags. It then either emits one text element from a
 * string resource or tells the composer to skip its group, and returns Unit either way. Kinds 0, 3
 * and 7 show view_final_answer; kinds 1, 4 and 8 show answer_steps; kinds 2, 5 and 9 show
 * steps_description; kind 6 shows how_to_enter_math.
 */
package app.solver;

import core.Unit;

import app.function.Function3;

import app.collections.Intrinsics;

import layout.RowScope;

import material.ButtonKt;

import app.util.AppUtils;

import runtime.Composer;

import za.co.melnefen.fetmath.R;

public final class ButtonLabel implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and every other value,
     * including 9, falls to the default branch.
     */
    public final int kind;
    /**
     * The ten constants are created once when the class initialises and are shared, since an
     * instance holds no state besides kind. The holder classes read them by field and wrap them.
     */
    public static final ButtonLabel finalAnswerButton = new ButtonLabel(0);
    public static final ButtonLabel answerStepsButton = new ButtonLabel(1);
    public static final ButtonLabel stepsDescriptionButton = new ButtonLabel(2);
    public static final ButtonLabel finalAnswerLabel = new ButtonLabel(3);
    public static final ButtonLabel answerStepsLabel = new ButtonLabel(4);
    public static final ButtonLabel stepsDescriptionLabel = new ButtonLabel(5);
    public static final ButtonLabel howToEnterLabel = new ButtonLabel(6);
    public static final ButtonLabel finalAnswerText = new ButtonLabel(7);
    public static final ButtonLabel answerStepsText = new ButtonLabel(8);
    public static final ButtonLabel stepsDescriptionText = new ButtonLabel(9);

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    /**
     * The casts throw ClassCastException if the second argument is not a Composer or the flags are
     * not a Number. A null receiver passes the cast but fails checkNotNullParameter before
     * anything is drawn, and null flags fail at intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Text is emitted unless both conditions hold: the flags masked with 81 equal 16,
                // and the composer reports it is skipping. For flags 16, 16 & 81 is 16, so a
                // skipping composer jumps to the group end. For flags 0, 0 & 81 is 0, so the text
                // is emitted even while skipping.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Only the resolved string and the composer are meaningful here; the other
                    // arguments are zeros, nulls and false, and 131070 is passed through
                    // unchanged.
                    ButtonKt.text(AppUtils.stringResource(R.string.view_final_answer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // On this path no text call is made. The composer moves to the end of the current
                // group, and Unit is returned as on the emit path.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.answer_steps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.steps_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Kinds 3 to 5 use the same resources as kinds 0 to 2, so the labels wrapped by
                // EquationHintTexts match the buttons wrapped by HintTexts.
                if ((intValue4 & 81) != 16 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.view_final_answer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.answer_steps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                int intValue6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.steps_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                int intValue7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer.getSkipping()) {
                    // Kind 6 is the only kind that shows how_to_enter_math.
                    ButtonKt.text(AppUtils.stringResource(R.string.how_to_enter_math, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                int intValue8 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Kinds 7 to 9, wrapped by ValueHintTexts, again resolve to the same three
                // resources as kinds 0 to 2.
                if ((intValue8 & 81) != 16 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.view_final_answer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                int intValue9 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.answer_steps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached by kind 9 and by any value outside 0 to 8, such as 10 or -1; all of them
            // show steps_description.
            default:
                int intValue10 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer.getSkipping()) {
                    ButtonKt.text(AppUtils.stringResource(R.string.steps_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
