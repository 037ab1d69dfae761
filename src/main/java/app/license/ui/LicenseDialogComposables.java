/*
 * Holds five shared content objects for the license dialog, each created once in the static block
 * by wrapping a LicenseDialogLambdas or LicenseButtonLambdas constant in a q0.c_2 with its own
 * fixed integer and false; the button constants used here are RESTORE_OUTLINED and BUY.
 */
package app.license.ui;

public abstract class LicenseDialogComposables {
    public static final q0.c_2 helpIconContent;
    public static final q0.c_2 restoreOutlinedButtonContent;
    public static final q0.c_2 buyButtonContent;
    public static final q0.c_2 licenseStatusContent;
    public static final q0.c_2 yourNameDialogContent;

    static {
        helpIconContent = new q0.c_2(1523422182, LicenseDialogLambdas.HELP_ICON, false);
        restoreOutlinedButtonContent = new q0.c_2(-1844603965, LicenseButtonLambdas.RESTORE_OUTLINED, false);
        buyButtonContent = new q0.c_2(-1691248703, LicenseButtonLambdas.BUY, false);
        licenseStatusContent = new q0.c_2(-1654572652, LicenseDialogLambdas.LICENSE_STATUS, false);
        yourNameDialogContent = new q0.c_2(-1001061795, LicenseDialogLambdas.YOUR_NAME, false);
    }
}
