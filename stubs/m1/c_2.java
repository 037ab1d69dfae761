package m1;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import composebridge.ComposerBridge;

/**
 * A shrunk merged holder; here its library and helper members: R painterResource(id), Q log, T toast (both
 * through app.logging.Logger2), J and I the e-mail and cell-number checks of the contact forms.
 */
public final class c_2 {
    private c_2() {
    }

    /** painterResource(id), as the code's Painter (h1.b_2) */
    public static h1.b_2 R(int id, Composer composer, int changed) {
        return new h1.b_2(PainterResources_androidKt.painterResource(id, ComposerBridge.raw(composer), 0));
    }

    public static void Q(Object message) {
        app.logging.Logger2.log(String.valueOf(message));
    }

    public static void T(Context context, int messageId) {
        app.logging.Logger2.toast(context, messageId);
    }

    /** Whether text is an e-mail address. */
    public static boolean J(String text) {
        return text != null && android.util.Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }

    /**
     * Whether text is a cell number as the forms take it: the nine digits after the country code, without
     * the leading 0 (the caller sends "+27" in front, e.g. "821234567").
     */
    public static boolean I(String text) {
        return text != null && text.trim().matches("[1-9][0-9]{8}");
    }

    /** The trig-functions solver's sketch: the graph sketcher's section, sketch.Logger2.sketchSection (the same arguments). */
    public static void f(String section, Object graphState, Object isDarkTheme, Object show, float size, Object composer, int changed) {
        composebridge.AppCalls.call("sketch.Logger2", "sketchSection", section, graphState, isDarkTheme, show, size, composer, changed);
    }

    /** The navigation host as its restart block (app.screens2.AppContentSetup) calls it: app.navigation.Logger2.AppNavHost. */
    public static void j(z3.z_2 navController, Context context, Object drawerState, Object snackbarHostState, Object pageState,
            Object currentPageRoute, Object licenseState, android.app.Application application, Object keyStoreWrapper,
            app.settings.DatabaseProvider databaseProvider, java.security.KeyPair masterKey, Object appLicDataState,
            Object appAuthDataState, Object updateCheckState, app.settings.QueryNames queryNames,
            app.screens2.MathSolverViewModel viewModel, Object licenseCheckState, Object composer, int changed) {
        app.navigation.Logger2.AppNavHost(navController, context, drawerState, snackbarHostState, pageState, currentPageRoute,
                licenseState, application, keyStoreWrapper, databaseProvider, masterKey, appLicDataState, appAuthDataState,
                updateCheckState, queryNames, viewModel, licenseCheckState, (Composer) composer, changed);
    }
}
