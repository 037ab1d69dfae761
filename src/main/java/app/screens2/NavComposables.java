/*
 * One callback type serves four navigation destinations: buy license, license info, first run and
 * settings. Each of the four constructors has its own parameter order and fixes variant, and l()
 * switches on variant to pick the screen to render. Three Object fields hold different types
 * depending on the variant: a KeyStoreWrapper and two y0_2 holders for variants 0 to 2, but
 * drawer, snackbar and o2 values for settings. Each branch casts them back, so a field only makes
 * sense paired with the constructor that set it. Every branch sets the current screen name and
 * returns o7.y_2.a.
 */
package app.screens2;

import android.app.Application;
import android.content.ContentResolver;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections3.PaymentScreens;
import app.database.migrations.DatabaseHolder;
import app.license.ui.LicenseViewModel;
import app.onboarding.FirstRunViewModel;
import app.security.KeyStoreWrapper;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;
import app.ui.ViewModelFactory;
import app.ui.screens.AppScreens;
import app.util2.AppUtils;
import f0.d5;
import f0.o1_2;
import i0.o2;
import i0.y0_2;

/**
 * Fields are final and written only by the constructors, so variant and the meaning of the three
 * Object fields cannot drift apart after construction.
 */
public final class NavComposables implements c8.g_2 {
    public final y0_2 currentScreen;
    public final z3.z_2 navController;
    public final y0_2 navState;
    public final DatabaseProvider databaseProvider;
    public final Application application;
    public final y0_2 sharedState;
    /**
     * Holds a KeyStoreWrapper for variants 0, 1 and 2, but an o2 for variant 3.
     */
    public final Object keyStoreOrState;
    // Selects which destination l() renders: 0 buy license, 1 license info, 2 first run, 3 settings
    public final int variant;
    public final y0_2 extraState;
    /**
     * Holds a y0_2 for variants 0, 1 and 2, but an o1_2 drawer state for variant 3.
     */
    public final Object drawerOrState;
    /**
     * Holds a y0_2 for variants 0, 1 and 2, but a d5 snackbar host state for variant 3.
     */
    public final Object snackbarOrState;

    /**
     * First-run constructor (variant 2). It is told apart from the other overloads by taking
     * DatabaseProvider first. firstState and secondState end up in the two Object fields.
     */
    public NavComposables(
            DatabaseProvider databaseProvider,
            Application application,
            y0_2 currentScreen,
            y0_2 sharedState,
            z3.z_2 navController,
            y0_2 navState,
            KeyStoreWrapper keyStoreWrapper,
            y0_2 extraState,
            y0_2 firstState,
            y0_2 secondState) {
        this.variant = 2;
        this.databaseProvider = databaseProvider;
        this.application = application;
        this.currentScreen = currentScreen;
        this.sharedState = sharedState;
        this.navController = navController;
        this.navState = navState;
        this.keyStoreOrState = keyStoreWrapper;
        this.extraState = extraState;
        this.drawerOrState = firstState;
        this.snackbarOrState = secondState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields are copied into locals once, and the switch then picks the branch. Values 0, 1
        // and 2 each have their own case, and every other value, in practice 3, falls to settings.
        int variant = this.variant;
        o7.y_2 unit = o7.y_2.a;
        Object keyStoreOrState = this.keyStoreOrState;
        Object snackbarOrState = this.snackbarOrState;
        Object drawerOrState = this.drawerOrState;
        y0_2 currentScreen = this.currentScreen;
        switch (variant) {
            case 0:
                {
                    // Arguments arrive as scope, back-stack entry, composer and an int that is
                    // only unboxed. Each case repeats this unpacking.
                    j.i_2 scope = (j.i_2) obj;
                    z3.j_2 entry = (z3.j_2) obj2;
                    i0.p_2 composer = (i0.p_2) obj3;
                    ((Number) obj4).intValue();
                    d8.l_2.f(scope, "$this$composable");
                    d8.l_2.f(entry, "it");
                    // Set before the view model is obtained, so the name is updated even if no
                    // ViewModelStoreOwner is found below.
                    currentScreen.setValue("buy_license");
                    o7.n_2 lazyDatabase = DatabaseHolder.lazyDatabase;
                    QueryNames queryNames = new QueryNames();
                    DatabaseProvider databaseProvider = this.databaseProvider;
                    Application application = this.application;
                    // The trailing 2 is the mode given to ViewModelFactory here. The first-run
                    // case passes 1 to the same constructor.
                    ViewModelFactory factory = new ViewModelFactory(queryNames, databaseProvider, application, 2);
                    ViewModelStoreOwner owner = x3.a_2.a(composer);
                    // Without an owner from the composer, no view model can be scoped, so
                    // rendering stops with an exception instead of continuing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are androidx.lifecycle.k_2 supply their own extras through d().
                    // All others fall back to w3.a_2.b.
                    w3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : w3.a_2.b;
                    LicenseViewModel viewModel = (LicenseViewModel) PaymentScreens.obtainViewModel(d8.x_2.a(LicenseViewModel.class), owner, factory, extras, composer);
                    ContentResolver contentResolver = application.getContentResolver();
                    d8.l_2.e(contentResolver, "getContentResolver(...)");
                    // These casts match what the variant 0 constructor stored. Building through
                    // another overload would throw ClassCastException here.
                    KeyStoreWrapper keyStoreWrapper = (KeyStoreWrapper) keyStoreOrState;
                    y0_2 firstState = (y0_2) drawerOrState;
                    y0_2 secondState = (y0_2) snackbarOrState;
                    // The parameter order must match buyLicenseScreen. The trailing int is passed
                    // through unchanged.
                    PaymentScreens.buyLicenseScreen(sharedState, navController, contentResolver, databaseProvider, keyStoreWrapper, application, viewModel, navState, extraState, firstState, secondState, composer, 2396736);
                    return unit;
                }
            case 1:
                {
                    j.i_2 scope = (j.i_2) obj;
                    z3.j_2 entry = (z3.j_2) obj2;
                    i0.p_2 composer = (i0.p_2) obj3;
                    ((Number) obj4).intValue();
                    d8.l_2.f(scope, "$this$composable");
                    d8.l_2.f(entry, "it");
                    // License info needs no view model, so it goes straight from setting the name
                    // to fetching the ContentResolver and rendering.
                    currentScreen.setValue("license_info");
                    ContentResolver contentResolver = this.application.getContentResolver();
                    d8.l_2.e(contentResolver, "getContentResolver(...)");
                    KeyStoreWrapper keyStoreWrapper = (KeyStoreWrapper) keyStoreOrState;
                    y0_2 firstState = (y0_2) drawerOrState;
                    y0_2 secondState = (y0_2) snackbarOrState;
                    // The parameter order differs from buyLicenseScreen: navState comes third and
                    // contentResolver fourth.
                    AppScreens.licenseInfoScreen(sharedState, navController, navState, contentResolver, databaseProvider, keyStoreWrapper, this.application, extraState, firstState, secondState, composer, 2396224);
                    return unit;
                }
            case 2:
                {
                    j.i_2 scope = (j.i_2) obj;
                    z3.j_2 entry = (z3.j_2) obj2;
                    i0.p_2 composer = (i0.p_2) obj3;
                    ((Number) obj4).intValue();
                    d8.l_2.f(scope, "$this$composable");
                    d8.l_2.f(entry, "it");
                    o7.n_2 lazyDatabase = DatabaseHolder.lazyDatabase;
                    QueryNames queryNames = new QueryNames();
                    DatabaseProvider databaseProvider = this.databaseProvider;
                    Application application = this.application;
                    // Same view model setup as buy license, but the factory gets mode 1 and the
                    // result is cast to FirstRunViewModel.
                    ViewModelFactory factory = new ViewModelFactory(queryNames, databaseProvider, application, 1);
                    ViewModelStoreOwner owner = x3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    w3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : w3.a_2.b;
                    FirstRunViewModel viewModel = (FirstRunViewModel) PaymentScreens.obtainViewModel(d8.x_2.a(Object.class), owner, factory, extras, composer);
                    // Unlike the other cases, the name is set only after the view model is
                    // obtained, so a missing owner leaves the previous name in place.
                    currentScreen.setValue("first_run");
                    ContentResolver contentResolver = application.getContentResolver();
                    d8.l_2.e(contentResolver, "getContentResolver(...)");
                    KeyStoreWrapper keyStoreWrapper = (KeyStoreWrapper) keyStoreOrState;
                    y0_2 firstState = (y0_2) drawerOrState;
                    y0_2 secondState = (y0_2) snackbarOrState;
                    // firstRunScreen takes the view model second, straight after sharedState.
                    AppUtils.firstRunScreen(sharedState, viewModel, navController, navState, contentResolver, databaseProvider, keyStoreWrapper, application, extraState, firstState, secondState, composer, 19169856);
                    return unit;
                }
            default:
                {
                    j.i_2 scope = (j.i_2) obj;
                    z3.j_2 entry = (z3.j_2) obj2;
                    i0.p_2 composer = (i0.p_2) obj3;
                    ((Number) obj4).intValue();
                    d8.l_2.f(scope, "$this$composable");
                    d8.l_2.f(entry, "it");
                    // Settings uses no KeyStoreWrapper or ContentResolver. The three Object fields
                    // are recast to the drawer, snackbar and o2 types that the variant 3
                    // constructor stored.
                    currentScreen.setValue("settings");
                    o1_2 drawerState = (o1_2) drawerOrState;
                    d5 snackbarHostState = (d5) snackbarOrState;
                    o2 observedState = (o2) keyStoreOrState;
                    AppScreens.settingsScreen(drawerState, snackbarHostState, sharedState, navController, navState, databaseProvider, this.application, extraState, observedState, composer, 2363392);
                    return unit;
                }
        }
    }

    /**
     * Buy-license constructor (variant 0). It takes currentScreen then DatabaseProvider, which
     * tells it apart from the first-run overload.
     */
    public NavComposables(
            y0_2 currentScreen,
            DatabaseProvider databaseProvider,
            Application application,
            y0_2 sharedState,
            z3.z_2 navController,
            KeyStoreWrapper keyStoreWrapper,
            y0_2 navState,
            y0_2 extraState,
            y0_2 firstState,
            y0_2 secondState) {
        this.variant = 0;
        this.currentScreen = currentScreen;
        this.databaseProvider = databaseProvider;
        this.application = application;
        this.sharedState = sharedState;
        this.navController = navController;
        this.keyStoreOrState = keyStoreWrapper;
        this.navState = navState;
        this.extraState = extraState;
        this.drawerOrState = firstState;
        this.snackbarOrState = secondState;
    }

    /**
     * Settings constructor (variant 3). It is the only one that stores non-y0_2 values in
     * drawerOrState and snackbarOrState, and an o2 instead of a KeyStoreWrapper.
     */
    public NavComposables(
            y0_2 currentScreen,
            o1_2 drawerState,
            d5 snackbarHostState,
            y0_2 sharedState,
            z3.z_2 navController,
            y0_2 navState,
            DatabaseProvider databaseProvider,
            Application application,
            y0_2 extraState,
            o2 observedState) {
        this.variant = 3;
        this.currentScreen = currentScreen;
        this.drawerOrState = drawerState;
        this.snackbarOrState = snackbarHostState;
        this.sharedState = sharedState;
        this.navController = navController;
        this.navState = navState;
        this.databaseProvider = databaseProvider;
        this.application = application;
        this.extraState = extraState;
        this.keyStoreOrState = observedState;
    }

    /**
     * License-info constructor (variant 1). It takes two y0_2 values, then the nav controller,
     * which tells it apart from the buy-license overload.
     */
    public NavComposables(
            y0_2 currentScreen,
            y0_2 sharedState,
            z3.z_2 navController,
            y0_2 navState,
            Application application,
            DatabaseProvider databaseProvider,
            KeyStoreWrapper keyStoreWrapper,
            y0_2 extraState,
            y0_2 firstState,
            y0_2 secondState) {
        this.variant = 1;
        this.currentScreen = currentScreen;
        this.sharedState = sharedState;
        this.navController = navController;
        this.navState = navState;
        this.application = application;
        this.databaseProvider = databaseProvider;
        this.keyStoreOrState = keyStoreWrapper;
        this.extraState = extraState;
        this.drawerOrState = firstState;
        this.snackbarOrState = secondState;
    }
}
