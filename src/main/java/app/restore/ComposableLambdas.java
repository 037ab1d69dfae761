/*
 * Builds six shared c_2 values once, when the class loads. Each wraps one of the preset
 * HintTextContent or DialogButtonContent instances together with a fixed integer and false. label
 * is the same object as restoreCodeHintLambda, not a copy.
 */
package app.restore;

import q0.c_2;

public abstract class ComposableLambdas {
    public static final c_2 restoreCodeHintLambda;
    /** restoreCodeHintLambda under the name the code field's label is read by (ui.dialogs.CodeEntryContent). */
    public static final c_2 label;
    public static final c_2 cancelButtonLambda;
    public static final c_2 continueButtonLambda;
    public static final c_2 mobileNumberHintLambda;
    public static final c_2 emailHintLambda;

    static {
        HintTextContent restoreCodeHint = HintTextContent.restoreCodeHint;
        // Each entry gets its own integer constant, so keep each constant with its content
        // instance if entries are reordered or added.
        restoreCodeHintLambda = new c_2(1996100863, restoreCodeHint, false);
        label = restoreCodeHintLambda;
        DialogButtonContent cancelButton = DialogButtonContent.cancelButton;
        cancelButtonLambda = new c_2(1118707064, cancelButton, false);
        DialogButtonContent continueButton = DialogButtonContent.continueButton;
        continueButtonLambda = new c_2(-972540113, continueButton, false);
        HintTextContent mobileNumberHint = HintTextContent.mobileNumberHint;
        mobileNumberHintLambda = new c_2(-614778823, mobileNumberHint, false);
        HintTextContent emailHint = HintTextContent.emailHint;
        emailHintLambda = new c_2(2104321192, emailHint, false);
    }
}
