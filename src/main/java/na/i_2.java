/*
 * Holds every argument of one AppUtils.firstRunScreen call and, when h runs, makes that call again
 * with the composer it is handed as the first argument; the second argument of h is never read.
 * All thirteen fields are final and set only in the constructor, so each rerun gets the same
 * states, view model, controller and providers as the first call.
 */
package na;

import app.util2.AppUtils;

/** Restart block of the first-run screen (AppUtils.firstRunScreen; kind 0 its early return, 1 its end): calls it again with the captured arguments. */
public final class i_2 implements c8.e_2 {
    public final i0.y0_2 barsVisible;
    public final app.onboarding.FirstRunViewModel firstRunViewModel;
    public final z3.z_2 navController;
    public final i0.y0_2 darkTheme;
    public final android.content.ContentResolver resolver;
    public final app.settings.DatabaseProvider databaseProvider;
    public final a5.KeyStoreWrapper keyStoreWrapper;
    public final android.app.Application application;
    public final i0.o2 appLicenseDataState;
    public final i0.o2 appAuthDataState;
    public final i0.o2 licenseCheckState;
    /**
     * The flags word of the captured call; h passes it on with its lowest bit forced on (changed |
     * 1), so a stored 4 reaches i0.b_2.C as 5.
     */
    public final int changed;
    public final int kind;

    public i_2(i0.y0_2 barsVisible, app.onboarding.FirstRunViewModel firstRunViewModel, z3.z_2 navController, i0.y0_2 darkTheme, android.content.ContentResolver resolver, app.settings.DatabaseProvider databaseProvider, a5.KeyStoreWrapper keyStoreWrapper, android.app.Application application, i0.o2 appLicenseDataState, i0.o2 appAuthDataState, i0.o2 licenseCheckState, int changed, int kind) {
        this.barsVisible = barsVisible;
        this.firstRunViewModel = firstRunViewModel;
        this.navController = navController;
        this.darkTheme = darkTheme;
        this.resolver = resolver;
        this.databaseProvider = databaseProvider;
        this.keyStoreWrapper = keyStoreWrapper;
        this.application = application;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = appAuthDataState;
        this.licenseCheckState = licenseCheckState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object param1, Object param2) {
        // The first argument must be an i0.p_2; any other type throws ClassCastException here,
        // before firstRunScreen runs.
        i0.p_2 composer = (i0.p_2) param1;
        // kind 0 (the early return) and kind 1 (the end) restart the same call
        AppUtils.firstRunScreen(barsVisible, firstRunViewModel, navController, darkTheme, resolver, databaseProvider, keyStoreWrapper, application, appLicenseDataState, appAuthDataState, licenseCheckState, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
