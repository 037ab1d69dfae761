/*
 * Holds eight shared q0.c_2 wrappers, each pairing a fixed integer with one static instance of
 * DialogButtonContent or ConfirmDialogContent and false.
 */
package app.main2;

public abstract class DialogComposables {
    public static final q0.c_2 cancelButtonComposable=new q0.c_2(-1693360760, DialogButtonContent.cancelOutlinedButton, false);
    public static final q0.c_2 makePaymentComposable=new q0.c_2(-536155549, DialogButtonContent.makePaymentButton, false);
    public static final q0.c_2 examNumberComposable=new q0.c_2(-1842694516, ConfirmDialogContent.examNumberButton, false);
    public static final q0.c_2 addLicenseComposable=new q0.c_2(-42191697, DialogButtonContent.addLicenseButton, false);
    /**
     * The wrapped verifyPinButton draws only MathUiUtils.showDivider, with no text.
     */
    public static final q0.c_2 verifyPinComposable=new q0.c_2(-337124144, ConfirmDialogContent.verifyPinButton, false);
    /**
     * This wrapper and the next show the same yes and no labels as the ButtonComposables pair, but
     * through different lambda instances and integers.
     */
    public static final q0.c_2 yesButtonAltComposable=new q0.c_2(-735182123, DialogButtonContent.confirmYesButton, false);
    public static final q0.c_2 noButtonAltComposable=new q0.c_2(-886859245, DialogButtonContent.confirmNoButton, false);
    public static final q0.c_2 confirmTextComposable=new q0.c_2(-438339666, ConfirmDialogContent.confirmTextButton, false);
}
