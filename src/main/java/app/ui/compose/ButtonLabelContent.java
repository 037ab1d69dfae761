/*
 * Renders the text label inside a button row for one of seven fixed choices. Each shared constant
 * carries a kind from 0 to 6, and invoke switches on it. Every branch casts its arguments to a
 * RowScope and a Composer and null-checks the scope. It then either lets the composer skip the
 * group, or looks up its string resource and emits it with TextComponents.text. Branches differ
 * only in the string resource and in the name used for the null check: $this$OutlinedButton for
 * kind 0, $this$TextButton for the rest.
 */
package app.ui.compose;

import app.collections.Intrinsics;
import app.function.Function3;
import app.util.AppUtils;

import za.co.melnefen.fetmath.R;

import material.TextComponents;

import runtime.Composer;

import core.Unit;

import layout.RowScope;

public final class ButtonLabelContent implements Function3 {
    /**
     * Shared singletons, one per label. LicenseButtons and AskMoreQuestionsButton wrap them in
     * composable blocks, so each constant's kind must stay tied to its case below.
     */
    public static final ButtonLabelContent ASK_MORE_QUESTIONS = new ButtonLabelContent(0);
    public static final ButtonLabelContent FREQUENTLY_ASKED_QUESTIONS = new ButtonLabelContent(1);
    public static final ButtonLabelContent LICENSE_INFO = new ButtonLabelContent(2);
    public static final ButtonLabelContent LICENSE_FREE_EXTENSIONS = new ButtonLabelContent(3);
    public static final ButtonLabelContent LICENSE_HELP_RESTORATIONS = new ButtonLabelContent(4);
    public static final ButtonLabelContent LICENSE_HELP_EXPIRATIONS = new ButtonLabelContent(5);
    public static final ButtonLabelContent LICENSE_HELP_PAYMENT_METHODS = new ButtonLabelContent(6);

    /**
     * Set once from the constructor argument and the only state, so two instances with the same
     * kind behave identically.
     */
    public final int kind;

    public ButtonLabelContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object scope, Object sink, Object imageBitmap) {
        // The third argument must be a Number. It is read before the switch, so every kind throws
        // ClassCastException for anything else. Its value decides skipping: 16 & 81 = 16 lets a
        // branch skip when the composer allows it, whereas 17 & 81 = 17 always renders.
        int intValue = ((Number) imageBitmap).intValue();

        switch (kind) {
            case 0:
                // These casts throw ClassCastException unless the caller passes a Composer second
                // and a RowScope first.
                Composer composer = (Composer) sink;

                RowScope rowScope = (RowScope) scope;
                String buttonText;

                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");

                // Skip recomposition when nothing changed and skipping is allowed
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    // When skipped, no resource lookup or text call happens in this pass.
                    composer.skipToGroupEnd();
                } else {
                    buttonText = AppUtils.stringResource(R.string.ask_more_questions, composer);

                    // Every text parameter except the label and the composer is passed as null, 0,
                    // 0L or false, followed by the constants 0, 0 and 131070. This call is
                    // identical in every branch, so a styling change has to be repeated in all
                    // seven.
                    TextComponents.text(
                            buttonText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0,
                            131070);
                }
                // Each numbered case returns Unit.INSTANCE itself. The default branch instead
                // falls through to the return after the switch.
                return Unit.INSTANCE;


            // Kind 1 (FREQUENTLY_ASKED_QUESTIONS) renders the frequently_asked_questions string.
            case 1:
                composer = (Composer) sink;
                rowScope = (RowScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    buttonText = AppUtils.stringResource(R.string.frequently_asked_questions, composer);

                    TextComponents.text(
                            buttonText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0,
                            131070);
                }
                return Unit.INSTANCE;

            // Kind 2 (LICENSE_INFO) renders license_info.
            case 2:
                composer = (Composer) sink;
                rowScope = (RowScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    buttonText = AppUtils.stringResource(R.string.license_info, composer);

                    TextComponents.text(
                            buttonText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0,
                            131070);
                }
                return Unit.INSTANCE;

            // Kind 3 (LICENSE_FREE_EXTENSIONS) renders license_free_extensions.
            case 3:
                composer = (Composer) sink;
                rowScope = (RowScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    buttonText = AppUtils.stringResource(R.string.license_free_extensions, composer);

                    TextComponents.text(
                            buttonText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0,
                            131070);
                }
                return Unit.INSTANCE;

            // Kind 4 (LICENSE_HELP_RESTORATIONS) renders license_help_restorations.
            case 4:
                composer = (Composer) sink;
                rowScope = (RowScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    buttonText = AppUtils.stringResource(R.string.license_help_restorations, composer);

                    TextComponents.text(
                            buttonText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0,
                            131070);
                }
                return Unit.INSTANCE;

            // Kind 5 (LICENSE_HELP_EXPIRATIONS) renders license_help_expirations.
            case 5:
                composer = (Composer) sink;
                rowScope = (RowScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    buttonText = AppUtils.stringResource(R.string.license_help_expirations, composer);

                    TextComponents.text(
                            buttonText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0,
                            131070);
                }
                return Unit.INSTANCE;

            // Kind 6 (LICENSE_HELP_PAYMENT_METHODS) lands here, as does any other value given to
            // the public constructor. A new label therefore needs its own case above this one.
            default:
                composer = (Composer) sink;
                rowScope = (RowScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    buttonText = AppUtils.stringResource(R.string.license_help_payment_methods, composer);

                    TextComponents.text(
                            buttonText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0,
                            131070);
                }
        }
        // Reached only from the default branch. The result is Unit on every path.
        return Unit.INSTANCE;
    }
}
