/*
 * Holds four shared content objects for the license buttons and dialogs, each built once in the
 * static block by wrapping a constant from LicenseButtonLambdas or LicenseDialogLambdas in a
 * q0.c_2 with its own fixed integer and false.
 */
package app.license.ui;

public abstract class LicenseButtonComposables {
    public static final q0.c_2 buyNewTextButtonContent;
    public static final q0.c_2 restoreTextButtonContent;
    public static final q0.c_2 confirmDialogContent;
    public static final q0.c_2 deviceActiveLicenseContent;

    static {
        buyNewTextButtonContent = new q0.c_2(-1130299011, LicenseButtonLambdas.BUY_NEW, false);
        restoreTextButtonContent = new q0.c_2(-1916296901, LicenseButtonLambdas.RESTORE, false);
        confirmDialogContent = new q0.c_2(1607152662, LicenseDialogLambdas.CONFIRM, false);
        deviceActiveLicenseContent = new q0.c_2(1214153717, LicenseDialogLambdas.DEVICE_HAS_ACTIVE_LICENSE, false);
    }
}
