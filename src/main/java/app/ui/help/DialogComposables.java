/*
 * Holds four shared q0.c_2 wrappers, each with a fixed number, around the restore and buy button
 * contents and the two help icon instances.
 */
package app.ui.help;

public abstract class DialogComposables {
    public static final q0.c_2 restoreButtonLambda = new q0.c_2(-44250277, LicenseButtonContent.restoreInstance, false);
    public static final q0.c_2 buyButtonLambda = new q0.c_2(257198937, LicenseButtonContent.buyInstance, false);
    public static final q0.c_2 helpIconLambda = new q0.c_2(-1835320217, HelpIconContent.defaultInstance, false);
    public static final q0.c_2 helpIconAltLambda = new q0.c_2(1380307201, HelpIconContent.alternateInstance, false);
}
