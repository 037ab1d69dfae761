package licensing;

import android.app.Application;
import android.content.Context;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.FontPickerContent;
import app.screens2.AppContent;
import app.screens2.AppContentComposable;
import app.screens2.AppContentLambda;
import app.screens2.MathSolverViewModel;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import composebridge.ComposerBridge;

import i0.y0_2;

import java.security.KeyPair;

import materialbridge.Real;
import materialbridge.Slots;

import ui.theme.ComponentStyles;

/**
 * The root of the app's content, below the view model and the saveable licence states that
 * MathSolverScreenLambda (kind 0) sets up. LicenseGate puts the app theme (dark or light by the dark-theme
 * flag) around LicenseScaffold; LicenseScaffold holds the navigation controller, the drawer, the snackbar
 * host and the shared page states, and lays out the modal drawer (FontPickerContent kind 1, the drawer sheet)
 * over the scaffold (AppContent), whose column hosts the navigation graph with the start screen. The licence
 * and trial checks themselves run in the start screen and the screens' gates, on the states passed through.
 * Both restart through AppContentLambda (variant 0 the gate, 1 the scaffold), which calls them again through
 * AppHelpers with the same values.
 */
public final class LicenseGateKt {
    private LicenseGateKt() {
    }

    public static void LicenseGate(Object isDarkTheme, Application application, Object keyStoreWrapper,
            DatabaseProvider databaseProvider, KeyPair masterKey, Object appLicDataState, Object appAuthDataState,
            Object updateCheckState, QueryNames queryNames, MathSolverViewModel viewModel, Object licenseCheckState,
            Object composer, int changed) {
        i0.p_2 c = (i0.p_2) ComposerBridge.of(composer);
        c.a0(1207996998);
        // The theme reads the flag itself, so the content lambda is remembered and only given the new values.
        ComponentStyles.renderToggle((y0_2) isDarkTheme, q0.i_2.e(-1489437452, new AppContentComposable(
                (app.runtime.MutableState) isDarkTheme, application, (app.keystore.KeyStoreWrapper) keyStoreWrapper,
                databaseProvider, masterKey, (app.runtime.MutableState) appLicDataState,
                (app.runtime.MutableState) appAuthDataState, (app.runtime.State) updateCheckState, queryNames,
                viewModel, (app.runtime.MutableState) licenseCheckState), ComposerBridge.raw(c)), c, 48);
        i0.r1_2 scope = c.t();
        if (scope != null) {
            scope.d = new AppContentLambda((app.runtime.MutableState) isDarkTheme, application,
                    (app.keystore.KeyStoreWrapper) keyStoreWrapper, databaseProvider, masterKey,
                    (app.runtime.MutableState) appLicDataState, (app.runtime.MutableState) appAuthDataState,
                    (app.runtime.State) updateCheckState, queryNames, viewModel,
                    (app.runtime.MutableState) licenseCheckState, changed, 0);
        }
    }

    public static void LicenseScaffold(Object isDarkTheme, Application application, Object keyStoreWrapper,
            DatabaseProvider databaseProvider, KeyPair masterKey, Object appLicDataState, Object appAuthDataState,
            Object updateCheckState, QueryNames queryNames, MathSolverViewModel viewModel, Object licenseCheckState,
            Object composer, int changed) {
        i0.p_2 c = (i0.p_2) ComposerBridge.of(composer);
        c.a0(1207992896);
        Composer raw = ComposerBridge.raw(c);
        Context context = (Context) raw.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // One controller, drawer, snackbar host and page state for the life of the activity's content: each
        // is made when its slot is empty.
        z3.z_2 navController = (z3.z_2) remember(raw, -1343545600, () -> new nav.DeepLinkNavState(context));
        f0.o1_2 drawerState = (f0.o1_2) remember(raw, -1343543212, f0.o1_2::new);
        f0.d5 snackbarHostState = (f0.d5) remember(raw, -1343540901, f0.d5::new);
        // Screens turn the drawer's swipe off where it would fight their own gestures.
        y0_2 drawerGesturesEnabled = (y0_2) remember(raw, -1343538610, () -> i0.b_2.v(Boolean.TRUE));
        // The route of the page on screen: each destination writes it, the drawer marks its item by it.
        y0_2 currentPageRoute = (y0_2) remember(raw, -1343536330, () -> i0.b_2.v("start"));
        Object drawerScope = i0.b_2.m(raw);
        AppContent content = new AppContent((app.security.KeyStoreWrapper) keyStoreWrapper, application, context,
                queryNames, databaseProvider, viewModel, drawerState, snackbarHostState, drawerGesturesEnabled,
                currentPageRoute, (y0_2) isDarkTheme, (y0_2) appLicDataState, (y0_2) appAuthDataState,
                (y0_2) licenseCheckState, (i0.o2) updateCheckState, masterKey, navController);
        FontPickerContent drawerSheet = new FontPickerContent(isDarkTheme, currentPageRoute, navController,
                drawerScope, drawerState, 1);
        // ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content):
        // the modifier and the scrim colour keep their defaults (bits 1 and 4 of the mask).
        Real.call(NavigationDrawerKt.class, "ModalNavigationDrawer-FHprtrg",
                Slots.slot(q0.i_2.e(-1915380271, drawerSheet, raw)), null, drawerState.state,
                Boolean.TRUE.equals(drawerGesturesEnabled.getValue()), 0L,
                Slots.slot(q0.i_2.e(1358519312, content, raw)), raw, 0, 18);
        i0.r1_2 scope = c.t();
        if (scope != null) {
            scope.d = new AppContentLambda((app.runtime.MutableState) isDarkTheme, application,
                    (app.keystore.KeyStoreWrapper) keyStoreWrapper, databaseProvider, masterKey,
                    (app.runtime.MutableState) appLicDataState, (app.runtime.MutableState) appAuthDataState,
                    (app.runtime.State) updateCheckState, queryNames, viewModel,
                    (app.runtime.MutableState) licenseCheckState, changed, 1);
        }
    }

    /** remember { make() } in a group of its own. */
    private static Object remember(Composer raw, int key, java.util.function.Supplier<Object> make) {
        raw.startReplaceGroup(key);
        Object value = raw.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = make.get();
            raw.updateRememberedValue(value);
        }
        raw.endReplaceGroup();
        return value;
    }
}
