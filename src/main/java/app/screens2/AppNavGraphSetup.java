/*
 * Builds the app's navigation graph. When invoked with a NavHostBuilder, it registers one
 * composable destination per route class, seventeen in all. Each destination is keyed by the
 * route's class and drawn by a ComposableLambda that wraps a content object. The content objects
 * receive a different subset of the shared screen state, navigation controller, storage, license
 * and key material captured here. The constructor only stores its seventeen arguments; all the
 * work happens in invoke, which returns Unit after the last registration.
 */
package app.screens2;

import android.app.Application;
import android.content.Context;

import app.collections.Intrinsics;
import app.collections.ReflectionFactory;
import app.function.Function1;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import app.security.KeyStoreWrapper;

import f0.d5;
import f0.o1_2;

import app.runtime.MutableState;
import app.runtime.State;

import java.security.KeyPair;

import app.navcompose.Logger2;

import app.navigation.NavHostContent;

import app.core.Unit;

import app.lambdas.ComposableLambda;

import app.navigation.DeepLinkNavState;
import app.navigation.NavHostBuilder;

public final class AppNavGraphSetup implements Function1 {
    /**
     * The fields hold the captured values until invoke hands them out; none is reassigned after
     * construction.
     */
    public final MutableState currentPageRoute;
    public final MutableState pageState;
    public final DeepLinkNavState navController;
    public final KeyPair masterKey;
    public final MutableState appLicDataState;
    public final MutableState appAuthDataState;
    public final State updateCheckState;
    public final MutableState licenseCheckState;
    public final DatabaseProvider databaseProvider;
    public final Application application;
    public final MutableState licenseState;
    public final KeyStoreWrapper keyStoreWrapper;
    public final o1_2 drawerState;
    public final d5 snackbarHostState;
    public final QueryNames queryNames;
    public final MathSolverViewModel viewModel;
    public final Context context;

    /**
     * Parameter order differs from field order, so callers must follow this constructor's order;
     * several parameters share MutableState, so a mix-up would still compile.
     */
    public AppNavGraphSetup(KeyStoreWrapper keyStoreWrapper, Application application, Context context, QueryNames queryNames, DatabaseProvider databaseProvider, MathSolverViewModel viewModel, o1_2 drawerState, d5 snackbarHostState, MutableState currentPageRoute, MutableState pageState, MutableState appLicDataState, MutableState appAuthDataState, MutableState licenseCheckState, MutableState licenseState, State updateCheckState, KeyPair masterKey, DeepLinkNavState navController) {
        this.currentPageRoute = currentPageRoute;
        this.pageState = pageState;
        this.navController = navController;
        this.masterKey = masterKey;
        this.appLicDataState = appLicDataState;
        this.appAuthDataState = appAuthDataState;
        this.updateCheckState = updateCheckState;
        this.licenseCheckState = licenseCheckState;
        this.databaseProvider = databaseProvider;
        this.application = application;
        this.licenseState = licenseState;
        this.keyStoreWrapper = keyStoreWrapper;
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.queryNames = queryNames;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        // The builder argument is the receiver that all seventeen registrations are added to.
        NavHostBuilder NavHost = (NavHostBuilder) obj;
        MutableState currentPageRoute = this.currentPageRoute;
        // Eleven captured values, plus the builder itself, go through
        // Intrinsics.checkNotNullParameter; pageState, databaseProvider, application,
        // licenseState, queryNames and viewModel are copied to locals without it.
        Intrinsics.checkNotNullParameter(currentPageRoute, "$currentPageRoute");
        final DeepLinkNavState navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        final KeyPair masterKey = this.masterKey;
        Intrinsics.checkNotNullParameter(masterKey, "$masterKey");
        MutableState appLicDataState = this.appLicDataState;
        Intrinsics.checkNotNullParameter(appLicDataState, "$appLicDataState");
        MutableState appAuthDataState = this.appAuthDataState;
        Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
        State updateCheckState = this.updateCheckState;
        Intrinsics.checkNotNullParameter(updateCheckState, "$updateCheckState");
        MutableState licenseCheckState = this.licenseCheckState;
        Intrinsics.checkNotNullParameter(licenseCheckState, "$licenseCheckState");
        final KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
        Intrinsics.checkNotNullParameter(keyStoreWrapper, "$keyStoreWrapper");
        final o1_2 drawerState = this.drawerState;
        Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
        final d5 snackbarHostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        MutableState pageState = this.pageState;
        DatabaseProvider databaseProvider = this.databaseProvider;
        Application application = this.application;
        MutableState licenseState = this.licenseState;
        QueryNames queryNames = this.queryNames;
        MathSolverViewModel viewModel = this.viewModel;
        // Each call takes the builder, a route class from ReflectionFactory.classOf and a
        // ComposableLambda built from its own fixed key, the content object and true. The start
        // entry, keyed by FirstSerializerHolder, gets the page state, the controller, masterKey,
        // the license and auth data, and the update-check state.
        Logger2.composable(NavHost, ReflectionFactory.classOf(FirstSerializerHolder.class), new ComposableLambda(-689413552, new StartScreenContent(currentPageRoute, pageState, navController, masterKey, appLicDataState, appAuthDataState, updateCheckState, licenseCheckState), true));
        // ProgressScreen, HelpScreen and LicenseInfoRoute hand NavComposables the same ten values
        // in three different orders, and each order matches a distinct constructor signature, so
        // positions must be kept as written.
        Logger2.composable(NavHost, ReflectionFactory.classOf(ProgressScreen.class), new ComposableLambda(1825699975, new NavComposables(databaseProvider, application, currentPageRoute, pageState, navController, licenseState, keyStoreWrapper, appLicDataState, appAuthDataState, licenseCheckState), true));
        // MathSolverScreen is the only destination given the view model, and it also gets drawer,
        // snackbar and update-check state.
        Logger2.composable(NavHost, ReflectionFactory.classOf(MathSolverScreen.class), new ComposableLambda(1844126728, new MathSolverContent(currentPageRoute, drawerState, snackbarHostState, pageState, navController, licenseState, databaseProvider, application, appLicDataState, appAuthDataState, updateCheckState, queryNames, viewModel, licenseCheckState, keyStoreWrapper), true));
        // The NavRouteContent entries for practice, information sheet, guides, license data and
        // glossary share one argument list and are told apart by the trailing variant, 1 to 5.
        Logger2.composable(NavHost, ReflectionFactory.classOf(PracticeScreen.class), new ComposableLambda(1862553481, new NavRouteContent(currentPageRoute, drawerState, snackbarHostState, pageState, navController, licenseState, databaseProvider, appAuthDataState, appLicDataState, application, queryNames, 1), true));
        Logger2.composable(NavHost, ReflectionFactory.classOf(InformationSheetRoute.class), new ComposableLambda(1880980234, new NavRouteContent(currentPageRoute, drawerState, snackbarHostState, pageState, navController, licenseState, databaseProvider, appAuthDataState, appLicDataState, application, queryNames, 2), true));
        // The formulae and theorems entries are the only ones given context, and their
        // ReferenceRouteContent calls order licenseState, databaseProvider and the auth and
        // license data differently.
        Logger2.composable(NavHost, ReflectionFactory.classOf(FormulaeEquationsScreen.class), new ComposableLambda(1899406987, new ReferenceRouteContent(currentPageRoute, drawerState, snackbarHostState, context, pageState, navController, licenseState, appAuthDataState, appLicDataState, databaseProvider, application, queryNames), true));
        Logger2.composable(NavHost, ReflectionFactory.classOf(GuidesSummariesRoute.class), new ComposableLambda(1917833740, new NavRouteContent(currentPageRoute, drawerState, snackbarHostState, pageState, navController, licenseState, databaseProvider, appAuthDataState, appLicDataState, application, queryNames, 3), true));
        // LicenseDataSerializer, a serializable singleton, is used here directly as a route class.
        Logger2.composable(NavHost, ReflectionFactory.classOf(LicenseDataSerializer.class), new ComposableLambda(1936260493, new NavRouteContent(currentPageRoute, drawerState, snackbarHostState, pageState, navController, licenseState, databaseProvider, appAuthDataState, appLicDataState, application, queryNames, 4), true));
        Logger2.composable(NavHost, ReflectionFactory.classOf(GlossaryScreen.class), new ComposableLambda(1954687246, new NavRouteContent(currentPageRoute, drawerState, snackbarHostState, pageState, navController, licenseState, databaseProvider, appAuthDataState, appLicDataState, application, queryNames, 5), true));
        // This NavRouteContent has no variant and puts databaseProvider before licenseState, so it
        // uses a different constructor from the numbered entries.
        Logger2.composable(NavHost, ReflectionFactory.classOf(SecondSerializerHolder.class), new ComposableLambda(1973113999, new NavRouteContent(currentPageRoute, drawerState, snackbarHostState, pageState, navController, databaseProvider, licenseState, appAuthDataState, appLicDataState, application, queryNames), true));
        Logger2.composable(NavHost, ReflectionFactory.classOf(TheoremsScreen.class), new ComposableLambda(1748254941, new ReferenceRouteContent(currentPageRoute, drawerState, snackbarHostState, context, pageState, navController, licenseState, databaseProvider, appAuthDataState, appLicDataState, application, queryNames), true));
        // Settings content gets updateCheckState and the drawer and snackbar state, but neither
        // the key store nor license-check state.
        Logger2.composable(NavHost, ReflectionFactory.classOf(SettingsRoute.class), new ComposableLambda(1766681694, new NavComposables(currentPageRoute, drawerState, snackbarHostState, pageState, navController, licenseState, databaseProvider, application, appAuthDataState, updateCheckState), true));
        // Help route content gets only route, drawer, snackbar, page and license state plus the
        // auth data.
        Logger2.composable(NavHost, ReflectionFactory.classOf(HelpRoute.class), new ComposableLambda(1785108447, new HelpRouteContent(currentPageRoute, drawerState, snackbarHostState, pageState, navController, licenseState, appAuthDataState), true));
        // HelpScreen passes databaseProvider and application straight after the route state.
        Logger2.composable(NavHost, ReflectionFactory.classOf(HelpScreen.class), new ComposableLambda(1803535200, new NavComposables(currentPageRoute, databaseProvider, application, pageState, navController, keyStoreWrapper, appLicDataState, appAuthDataState, licenseState, licenseCheckState), true));
        // The same ten values as the ProgressScreen and HelpScreen entries, in a third order.
        Logger2.composable(NavHost, ReflectionFactory.classOf(LicenseInfoRoute.class), new ComposableLambda(1821961953, new NavComposables(currentPageRoute, pageState, navController, licenseState, application, databaseProvider, keyStoreWrapper, appLicDataState, appAuthDataState, licenseCheckState), true));
        // InformationSheetScreen uses NavHostContent variant 1 with only the route, controller,
        // license, auth and page state.
        Logger2.composable(NavHost, ReflectionFactory.classOf(InformationSheetScreen.class), new ComposableLambda(1840388706, new NavHostContent(currentPageRoute, navController, licenseState, appAuthDataState, pageState, 1), true));
        // LicenseStatusRoute and the start entry are the only destinations given masterKey.
        Logger2.composable(NavHost, ReflectionFactory.classOf(LicenseStatusRoute.class), new ComposableLambda(1858815459, new NavRouteContent(currentPageRoute, application, databaseProvider, pageState, navController, licenseState, masterKey, appLicDataState, appAuthDataState, keyStoreWrapper, licenseCheckState), true));
        return Unit.INSTANCE;
    }
}
