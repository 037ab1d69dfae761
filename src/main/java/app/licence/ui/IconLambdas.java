/*
 * Creates three q0.c_2 wrappers with fixed int keys during class initialization: one around
 * ErrorIconContent.closeIcon, and two around the updateSettings and checkNow instances of
 * ActionButtonContent.
 */
package app.licence.ui;

import q0.c_2;

public abstract class IconLambdas {
    public static final c_2 closeIconLambda;
    public static final c_2 updateSettingsLambda;
    public static final c_2 checkNowLambda;

    static {
        c_2 composableLambda = new c_2(736918381, ErrorIconContent.closeIcon, false);
        closeIconLambda = composableLambda;
        c_2 composableLambda2 = new c_2(-996056673, ActionButtonContent.updateSettings, false);
        updateSettingsLambda = composableLambda2;
        c_2 composableLambda3 = new c_2(-723460536, ActionButtonContent.checkNow, false);
        checkNowLambda = composableLambda3;
    }
}
