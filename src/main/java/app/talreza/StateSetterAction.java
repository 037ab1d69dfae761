/*
 * A zero-argument action that writes one value into a captured MutableState, chosen by
 * switchIndex. Depending on the case, it opens a dialog flag, closes a sketch, modal or dropdown,
 * fills or clears a text value, or installs a new Equation. b(), invoke() and get2() all run the
 * same update, so one instance can be handed to either callback interface. Each call overwrites
 * the state's current value and returns Unit. Repeated calls re-set the same constants in most
 * cases. Case 14 draws a new random number each time, and cases 9 and 11 re-read the shared values
 * on each call.
 */
package app.talreza;

import app.collections.ParameterChecks;
import app.function.ValueProvider;
import app.logging.Logger2;
import app.random.RandomSource;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import pridetro.Equation;

public final class StateSetterAction implements ValueProvider, c8.a_2 {
    /**
     * Cases 0 to 28 are explicit. Any other value, negative ones included, falls to the default,
     * which sets the state to FALSE.
     */
    public final int switchIndex;

    /**
     * The value type written depends on switchIndex. Most cases write a Boolean, cases 9, 11, 14
     * and 17 write a String, and case 21 writes an Equation. The caller must pass a state whose
     * readers expect that type.
     */
    public final MutableState state;

    /**
     * Nothing is checked here. A null state is reported only when the action runs, by
     * checkNotNull, using the name given in the matching case.
     */
    public StateSetterAction(MutableState state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    /** c8.a_2's name for the action (the feedback page casts it so). */
    @Override
    public Object b() {
        return get2();
    }

    /**
     * Both entry points route through get2, so their behaviour cannot diverge.
     */
    @Override
    public Object invoke() {
        return get2();
    }

    @Override
    public final Object get2() {
        // switchIndex selects which captured state this action updates
        switch (switchIndex) {
            // Cases 0-5, 8, 10, 12, 13, 15, 16, 19 and 20 all set TRUE. They differ only in the
            // name checkNotNull reports on null.
            case 0:
                MutableState showSolverHelpDialog = state;
                ParameterChecks.checkNotNull(showSolverHelpDialog, "$showSolverHelpDialog");
                showSolverHelpDialog.setValue(Boolean.TRUE);
                break;
            case 1:
                MutableState showFeedbackDialog = state;
                ParameterChecks.checkNotNull(showFeedbackDialog, "$showFeedbackDialog");
                showFeedbackDialog.setValue(Boolean.TRUE);
                break;
            case 2:
                MutableState showFeedbackDialog2 = state;
                ParameterChecks.checkNotNull(showFeedbackDialog2, "$showFeedbackDialog");
                showFeedbackDialog2.setValue(Boolean.TRUE);
                break;
            case 3:
                MutableState showSolverHelpDialog2 = state;
                ParameterChecks.checkNotNull(showSolverHelpDialog2, "$showSolverHelpDialog");
                showSolverHelpDialog2.setValue(Boolean.TRUE);
                break;
            case 4:
                MutableState showSolverHelpDialog3 = state;
                ParameterChecks.checkNotNull(showSolverHelpDialog3, "$showSolverHelpDialog");
                showSolverHelpDialog3.setValue(Boolean.TRUE);
                break;
            case 5:
                MutableState showFeedbackDialog3 = state;
                ParameterChecks.checkNotNull(showFeedbackDialog3, "$showFeedbackDialog");
                showFeedbackDialog3.setValue(Boolean.TRUE);
                break;
            case 6:
                // Cases 6, 7, 18 and 22-28 set FALSE, as does the default. Again, only the
                // reported name changes between them.
                MutableState showSketch = state;
                ParameterChecks.checkNotNull(showSketch, "$showSketch");
                showSketch.setValue(Boolean.FALSE);
                break;
            case 7:
                MutableState showSketch2 = state;
                ParameterChecks.checkNotNull(showSketch2, "$showSketch");
                showSketch2.setValue(Boolean.FALSE);
                break;
            case 8:
                MutableState showFeedbackDialog4 = state;
                ParameterChecks.checkNotNull(showFeedbackDialog4, "$showFeedbackDialog");
                showFeedbackDialog4.setValue(Boolean.TRUE);
                break;
            case 9:
                // Reads "x1" from Logger2.getValues() on every call. String.valueOf(Object) turns
                // a null result into the text "null" instead of throwing.
                MutableState iRatePercent = state;
                ParameterChecks.checkNotNull(iRatePercent, "$iRatePercent");
                iRatePercent.setValue(String.valueOf((Object) Logger2.getValues().get("x1")));
                break;
            case 10:
                MutableState showSolverHelpDialog4 = state;
                ParameterChecks.checkNotNull(showSolverHelpDialog4, "$showSolverHelpDialog");
                showSolverHelpDialog4.setValue(Boolean.TRUE);
                break;
            case 11:
                // Same read as case 9, written into a differently named state.
                MutableState i = state;
                ParameterChecks.checkNotNull(i, "$i");
                i.setValue(String.valueOf((Object) Logger2.getValues().get("x1")));
                break;
            case 12:
                MutableState showFeedbackDialog5 = state;
                ParameterChecks.checkNotNull(showFeedbackDialog5, "$showFeedbackDialog");
                showFeedbackDialog5.setValue(Boolean.TRUE);
                break;
            case 13:
                MutableState showSolverHelpDialog5 = state;
                ParameterChecks.checkNotNull(showSolverHelpDialog5, "$showSolverHelpDialog");
                showSolverHelpDialog5.setValue(Boolean.TRUE);
                break;
            case 14:
                MutableState iRatePercent2 = state;
                ParameterChecks.checkNotNull(iRatePercent2, "$iRatePercent");
                // Stores the decimal text of the drawn number; for example, 7 is stored as "7". A
                // fresh number is drawn on each call.
                iRatePercent2.setValue(String.valueOf(RandomSource.DEFAULT.nextInt(4, 15)));
                break;
            case 15:
                MutableState showFeedbackDialog6 = state;
                ParameterChecks.checkNotNull(showFeedbackDialog6, "$showFeedbackDialog");
                showFeedbackDialog6.setValue(Boolean.TRUE);
                break;
            case 16:
                MutableState showSolverHelpDialog6 = state;
                ParameterChecks.checkNotNull(showSolverHelpDialog6, "$showSolverHelpDialog");
                showSolverHelpDialog6.setValue(Boolean.TRUE);
                break;
            case 17:
                MutableState iRatePercent3 = state;
                ParameterChecks.checkNotNull(iRatePercent3, "$iRatePercent");
                // Clears the value to an empty string, not null, so readers of this state get a
                // String from this path.
                iRatePercent3.setValue("");
                break;
            case 18:
                MutableState show = state;
                ParameterChecks.checkNotNull(show, "$show");
                show.setValue(Boolean.FALSE);
                break;
            case 19:
                MutableState showFeedbackDialog7 = state;
                ParameterChecks.checkNotNull(showFeedbackDialog7, "$showFeedbackDialog");
                showFeedbackDialog7.setValue(Boolean.TRUE);
                break;
            case 20:
                MutableState showSolverHelpDialog7 = state;
                ParameterChecks.checkNotNull(showSolverHelpDialog7, "$showSolverHelpDialog");
                showSolverHelpDialog7.setValue(Boolean.TRUE);
                break;
            case 21:
                MutableState graphEquation = state;
                ParameterChecks.checkNotNull(graphEquation, "$graphEquation");
                // A new Equation instance is constructed on every call rather than shared between
                // calls.
                graphEquation.setValue(new Equation(7, 0L, null));
                break;
            case 22:
                MutableState showSketch3 = state;
                ParameterChecks.checkNotNull(showSketch3, "$showSketch");
                showSketch3.setValue(Boolean.FALSE);
                break;
            case 23:
                MutableState showModal = state;
                ParameterChecks.checkNotNull(showModal, "$showModal");
                showModal.setValue(Boolean.FALSE);
                break;
            case 24:
                MutableState showModal2 = state;
                ParameterChecks.checkNotNull(showModal2, "$showModal");
                showModal2.setValue(Boolean.FALSE);
                break;
            case 25:
                MutableState optionsExpanded = state;
                ParameterChecks.checkNotNull(optionsExpanded, "$optionsExpanded");
                optionsExpanded.setValue(Boolean.FALSE);
                break;
            case 26:
                MutableState showModal3 = state;
                ParameterChecks.checkNotNull(showModal3, "$showModal");
                showModal3.setValue(Boolean.FALSE);
                break;
            case 27:
                MutableState showServiceErrorAlert = state;
                ParameterChecks.checkNotNull(showServiceErrorAlert, "$showServiceErrorAlert");
                showServiceErrorAlert.setValue(Boolean.FALSE);
                break;
            case 28:
                MutableState showModal4 = state;
                ParameterChecks.checkNotNull(showModal4, "$showModal");
                showModal4.setValue(Boolean.FALSE);
                break;
            default:
                MutableState dropDownExpanded = state;
                ParameterChecks.checkNotNull(dropDownExpanded, "$dropDownExpanded");
                dropDownExpanded.setValue(Boolean.FALSE);
                break;
        }
        // Every case reaches here, and b() and invoke() pass this Unit back unchanged.
        return Unit.INSTANCE;
    }
}
