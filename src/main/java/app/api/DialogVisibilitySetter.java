/*
 * Writes one boolean into a single MutableState captured at construction, then returns
 * Unit.INSTANCE, so each instance acts as a no-result action. The variant selects both the value
 * and the label passed to checkNotNullParameter. Variants 0 to 7, 11 to 16 and 22 to 25 write
 * true. Variants 8 to 10, 17 to 21, 26 to 28 and every other int write false. The class never
 * reads the state, so repeated calls are harmless: writing true to an already true flag leaves it
 * true.
 */
package app.api;

import app.collections.Intrinsics;
import app.common.Unit;
import app.function.ValueProvider;
import app.runtime.MutableState;

/**
 * Shows or hides a dialog by writing its visibility flag; {@code variant} picks the flag and the value.
 */
public class DialogVisibilitySetter implements ValueProvider {
    /**
     * Chosen once at construction and read on every invoke(). Any value without its own case falls
     * to the default branch, which writes false.
     */
    public final int variant;
    /**
     * The only state this class touches. All branches write to this same holder; the variant
     * changes only the value written and the check label.
     */
    public final MutableState state;

    /**
     * The constructor takes the state first and the variant second, the reverse of the field
     * order. Swapping arguments at a call site will not compile, since the types differ.
     */
    public DialogVisibilitySetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState;
        switch (this.variant) {
            // Variant 0 and variant 6 run identical code: both check under the label
            // $showFeedbackDialog and write true.
            case 0:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showFeedbackDialog");
                mutableState.setValue(true);
                break;
            case 1:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showExtensionHelp");
                mutableState.setValue(true);
                break;
            case 2:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showRestorationsHelp");
                mutableState.setValue(true);
                break;
            case 3:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showExpirationsHelp");
                mutableState.setValue(true);
                break;
            case 4:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showPaymentHelp");
                mutableState.setValue(true);
                break;
            case 5:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showRestoreLicense");
                mutableState.setValue(true);
                break;
            case 6:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showFeedbackDialog");
                mutableState.setValue(true);
                break;
            case 7:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showSolverHelpDialog");
                mutableState.setValue(true);
                break;
            // Variants 8, 9, 10, 17, 18, 19 and the default branch all behave alike: each checks
            // under $showModal and writes false.
            case 8:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showModal");
                mutableState.setValue(false);
                break;
            case 9:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showModal");
                mutableState.setValue(false);
                break;
            case 10:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showModal");
                mutableState.setValue(false);
                break;
            case 11:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showStartOptionSelector");
                mutableState.setValue(true);
                break;
            case 12:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showDefaultGradeSelector");
                mutableState.setValue(true);
                break;
            case 13:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showDefaultContinueActionSelector");
                mutableState.setValue(true);
                break;
            case 14:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showCheckUpdateModal");
                mutableState.setValue(true);
                break;
            case 15:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showUpdateSettingsModal");
                mutableState.setValue(true);
                break;
            case 16:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showWhatsNewModal");
                mutableState.setValue(true);
                break;
            case 17:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showModal");
                mutableState.setValue(false);
                break;
            case 18:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showModal");
                mutableState.setValue(false);
                break;
            case 19:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showModal");
                mutableState.setValue(false);
                break;
            // Variants 20 and 21 are a pair, both writing false under the label $showDialog.
            case 20:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(false);
                break;
            case 21:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                mutableState.setValue(false);
                break;
            case 22:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showPageHelpModal");
                mutableState.setValue(true);
                break;
            case 23:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showCancelPayment");
                mutableState.setValue(true);
                break;
            case 24:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$extendLicenseHelpShown");
                mutableState.setValue(true);
                break;
            case 25:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$restoreLicenseHelpShown");
                mutableState.setValue(true);
                break;
            case 26:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showServiceErrorAlert");
                mutableState.setValue(false);
                break;
            // Variant 27's label ends in $delegate, like the delegate-backed states checked in
            // TopicSelectAction, but it is written exactly like the others.
            case 27:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$confirmExamDialog$delegate");
                mutableState.setValue(false);
                break;
            // Only this variant calls setValue without first running checkNotNullParameter on the
            // state. A null state therefore fails at the setValue call itself.
            case 28:
                this.state.setValue(false);
                break;
            default:
                mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showModal");
                mutableState.setValue(false);
                break;
        }
        // The same Unit.INSTANCE is returned whichever branch ran, so a caller cannot tell which
        // variant executed.
        return Unit.INSTANCE;
    }

}
