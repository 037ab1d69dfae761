/*
 * Performs one small state update, chosen by caseIndex, on a single mutable state. Most cases set
 * a flag true or false. Some put an empty or random digit string in the state, one flips a
 * Boolean, and three insert a function name at an equation's cursor. Each case first null-checks
 * the state; the name string it passes only labels the failure.
 */
package ui.dialogs;

import app.collections.Intrinsics;

import app.function.ValueProvider;

import app.ui.common.SolverComposables;

import app.collections3.PaymentScreens;

import app.util2.AppUtils;

import app.styles.ListStyles;

import app.runtime.MutableState;

import java.util.ArrayList;

import app.input.Equation;

import app.strings.StringUtils;

import app.core.Unit;

public final class DialogFlagSetter implements ValueProvider {
    /**
     * The one state every case reads or writes. Its value is a Boolean, a String or an Equation,
     * depending on the case.
     */
    public final MutableState state;
    /**
     * Values outside 0 to 28 fall to the default, which sets the flag true, as case 1 does.
     */
    public final int caseIndex;


    public DialogFlagSetter(MutableState method, int i) {
        this.caseIndex = i;
        this.state = method;
    }


    @Override
    public final Object invoke() {
        MutableState target = this.state;
        // Cases 0 to 5, 7, 8, 11, 13, 17, 18, 24, 25 and the default set the flag true. Cases 14
        // to 16, 19 and 21 to 23 set it false.
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(target, "$showFeedbackDialog");
                target.setValue(true);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(target, "$showSolverHelpDialog");
                target.setValue(true);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(target, "$showExtensionHelp");
                target.setValue(true);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(target, "$showRestorationsHelp");
                target.setValue(true);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(target, "$showExpirationsHelp");
                target.setValue(true);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(target, "$showPaymentHelp");
                target.setValue(true);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(target, "$values$delegate");
                // Cases 6 and 12 store a fresh string from randomDigitsString. Cases 9 and 10
                // store an empty string instead.
                target.setValue(AppUtils.randomDigitsString());
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(target, "$showSolverHelpDialog");
                target.setValue(true);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(target, "$showFeedbackDialog");
                target.setValue(true);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(target, "$values$delegate");
                target.setValue("");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(target, "$values$delegate");
                target.setValue("");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(target, "$showFeedbackDialog");
                target.setValue(true);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(target, "$values$delegate");
                target.setValue(AppUtils.randomDigitsString());
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(target, "$showSolverHelpDialog");
                target.setValue(true);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(target, "$show");
                target.setValue(false);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(target, "$remindEffectsOfParameters");
                target.setValue(false);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(target, "$remindEffectsOfParameters");
                target.setValue(false);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(target, "$showPayForMeHelp");
                target.setValue(true);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(target, "$showRestoreLicense");
                target.setValue(true);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(target, "$showDeviceHasLicense$delegate");
                target.setValue(false);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(target, "$payForMeChosen");
                // Flips the stored Boolean, so false becomes true and true becomes false. A null
                // value fails on unboxing.
                target.setValue(!((Boolean) target.getValue()));
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(target, "$show");
                target.setValue(false);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(target, "$showModal");
                target.setValue(false);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(target, "$showServiceErrorAlert");
                target.setValue(false);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(target, "$showSolverHelpDialog");
                target.setValue(true);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(target, "$showFeedbackDialog");
                target.setValue(true);
                return Unit.INSTANCE;
            case 26: {
                Intrinsics.checkNotNullParameter(target, "$expression");
                // Copies the equation's tokens into a mutable list so that characters can be
                // inserted.
                ArrayList mutableList = StringUtils.toMutableList(((Equation) target.getValue()).expression.tokens);
                // The low 32 bits of the packed cursor give the insertion index. Each later add
                // re-reads the same unchanged cursor and adds 1 to 3, so the letters land in
                // order. For example, tokens "x+" with cursor 2 become "x+sin ". An index beyond
                // the list size makes add throw IndexOutOfBoundsException.
                long l = ((Equation) target.getValue()).cursor;
                int i = ListStyles.DEFAULT;
                mutableList.add(((int) (l & 4294967295L)), 's');
                mutableList.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 1, 'i');
                mutableList.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 2, 'n');
                mutableList.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 3, ' ');
                // Writes the edited list back. The caret position is computed from the state
                // before the update.
                SolverComposables.setExpressionText(target, mutableList, PaymentScreens.getCaretPosition(target));
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(target, "$expression");
                ArrayList mutableList2 = StringUtils.toMutableList(((Equation) target.getValue()).expression.tokens);
                long l2 = ((Equation) target.getValue()).cursor;
                int i2 = ListStyles.DEFAULT;
                // Same insertion as case 26, but with "cos ".
                mutableList2.add(((int) (l2 & 4294967295L)), 'c');
                mutableList2.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 1, 'o');
                mutableList2.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 2, 's');
                mutableList2.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 3, ' ');
                SolverComposables.setExpressionText(target, mutableList2, PaymentScreens.getCaretPosition(target));
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(target, "$expression");
                ArrayList mutableList3 = StringUtils.toMutableList(((Equation) target.getValue()).expression.tokens);
                long l3 = ((Equation) target.getValue()).cursor;
                int i3 = ListStyles.DEFAULT;
                // Same insertion as case 26, but with "tan ".
                mutableList3.add(((int) (l3 & 4294967295L)), 't');
                mutableList3.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 1, 'a');
                mutableList3.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 2, 'n');
                mutableList3.add(((int) (((Equation) target.getValue()).cursor & 4294967295L)) + 3, ' ');
                SolverComposables.setExpressionText(target, mutableList3, PaymentScreens.getCaretPosition(target));
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(target, "$showSolverHelpDialog");
                target.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
