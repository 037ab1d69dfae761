/*
 * Holds the composable bodies for seven navigation destinations in one class, chosen by routeId.
 * Each call to l first writes the destination's route string into currentRoute, then, in every
 * case except information_sheet, looks up a ViewModelStoreOwner from the composer, gets a view
 * model of that case's class from PaymentScreens.obtainViewModel, and finally calls the
 * destination's screen function with the captured state. Three fields are typed Object because the
 * constructors store different types in them, and each case casts them back, so the constructor
 * used and the routeId must agree or the cast throws ClassCastException.
 */
package app.screens2;

import android.app.Application;
import android.content.ContentResolver;

import androidx.lifecycle.w0_2;

import ui.progress.ProgressViewModel;
import app.main2.HomeViewModel;
import app.practice.PracticeViewModel;
import app.help.LicenseRepository;
import app.security.KeyStoreWrapper;
import app.settings.DatabaseProvider;
import app.ui.AppViewModelFactory;

import f0.d5;
import f0.o1_2;

import i0.y0_2;

import java.security.KeyPair;

public final class NavRouteContent implements c8.g_2 {
    // Selects which navigation destination this lambda renders
    public final int routeId;
    public final y0_2 currentRoute;
    public final y0_2 stateHolder;
    public final z3.z_2 navController;
    /**
     * Holds the d5 from the first and third constructors or the KeyStoreWrapper from the second;
     * cases 0 to 5 cast it to d5 and the default case to KeyStoreWrapper.
     */
    public final Object billingClient;
    public final DatabaseProvider appSettings;
    public final Application application;
    /**
     * Holds a QueryNames from the first and third constructors or a y0_2 from the second; cases 0
     * to 5 cast it to QueryNames and the default case to y0_2.
     */
    public final Object viewModelState;
    public final y0_2 dataStore;
    public final y0_2 uiState;
    /**
     * Holds the o1_2 from the first and third constructors, cast back and passed as each screen's
     * first argument in cases 0 to 5, or the KeyPair from the second constructor, used only by the
     * license case.
     */
    public final Object keyPair;
    public final y0_2 eventSink;

    /**
     * Fixes routeId at 0, the theorems destination; its parameters put appSettings before
     * dataStore, the reverse of the third constructor.
     */
    public NavRouteContent(y0_2 currentRoute, o1_2 keyPair, d5 billingClient, y0_2 stateHolder, z3.z_2 navController, DatabaseProvider appSettings, y0_2 dataStore, y0_2 uiState, y0_2 eventSink, Application application, app.settings.QueryNames viewModelState) {
        this.routeId = 0;
        this.currentRoute = currentRoute;
        this.keyPair = keyPair;
        this.billingClient = billingClient;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.appSettings = appSettings;
        this.dataStore = dataStore;
        this.uiState = uiState;
        this.eventSink = eventSink;
        this.application = application;
        this.viewModelState = viewModelState;
    }

    /**
     * Fixes routeId at 6, which no case label matches, so l takes the default license_status
     * branch; only this constructor stores a KeyPair, a KeyStoreWrapper and a y0_2 in the Object
     * fields, the types that branch casts them to.
     */
    public NavRouteContent(y0_2 currentRoute, Application application, DatabaseProvider appSettings, y0_2 stateHolder, z3.z_2 navController, y0_2 dataStore, KeyPair keyPair, y0_2 uiState, y0_2 eventSink, KeyStoreWrapper billingClient, y0_2 viewModelState) {
        this.routeId = 6;
        this.currentRoute = currentRoute;
        this.application = application;
        this.appSettings = appSettings;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.dataStore = dataStore;
        this.keyPair = keyPair;
        this.uiState = uiState;
        this.eventSink = eventSink;
        this.billingClient = billingClient;
        this.viewModelState = viewModelState;
    }

    /**
     * Takes routeId from the caller: 0 theorems, 1 practice, 2 information_sheet, 3
     * guides_summaries, 4 my_progress, 5 pass_probability; any other value falls to the default
     * branch, whose casts expect the types only the second constructor stores.
     */
    public NavRouteContent(y0_2 currentRoute, o1_2 keyPair, d5 billingClient, y0_2 stateHolder, z3.z_2 navController, y0_2 dataStore, DatabaseProvider appSettings, y0_2 uiState, y0_2 eventSink, Application application, app.settings.QueryNames viewModelState, int routeId) {
        this.routeId = routeId;
        this.currentRoute = currentRoute;
        this.keyPair = keyPair;
        this.billingClient = billingClient;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.dataStore = dataStore;
        this.appSettings = appSettings;
        this.uiState = uiState;
        this.eventSink = eventSink;
        this.application = application;
        this.viewModelState = viewModelState;
    }

    /**
     * obj is the composable scope, obj2 the back-stack entry, obj3 the composer and obj4 a Number
     * each case reads but ignores; every branch returns o7.y_2.a.
     */
    @Override // c8.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeId) {
            case 0:
                j.i_2 composable = (j.i_2) obj;
                z3.j_2 it = (z3.j_2) obj2;
                i0.p_2 composer = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                d8.l_2.f(composable, "$this$composable");
                d8.l_2.f(it, "it");
                // The route string is written before the owner lookup, so currentRoute already
                // names this destination even if the lookup below throws.
                this.currentRoute.setValue("theorems");
                w0_2 owner = x3.a_2.a(composer);
                // A null owner from x3.a_2.a ends the call with IllegalStateException before any
                // view model is requested or the screen is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's d() when the owner is an
                // androidx.lifecycle.k_2, and fall back to w3.a_2.b otherwise.
                w3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : w3.a_2.b;
                // A null factory is passed here, as in every case but the license one, which
                // supplies its own AppViewModelFactory.
                app.screens.ShapesViewModel shapesViewModel = (app.screens.ShapesViewModel) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(app.screens.ShapesViewModel.class), owner, null, extras, composer);
                o1_2 drawerState = (o1_2) this.keyPair;
                d5 dialogState = (d5) this.billingClient;
                app.settings.QueryNames queryNames = (app.settings.QueryNames) this.viewModelState;
                // This case passes appSettings before dataStore, while the practice, guides,
                // progress and probability cases pass dataStore first; keep each screen's own
                // parameter order when editing.
                app.util.AppUtils.TheoremsScreen(drawerState, dialogState, shapesViewModel, this.stateHolder, this.navController, this.appSettings, this.dataStore, this.uiState, this.eventSink, this.application, queryNames, composer, 1074037248);
                return o7.y_2.a;
            // Same lookup sequence as case 0, but with PracticeViewModel, rendering
            // PracticeContent under route "practice".
            case 1:
                j.i_2 composable2 = (j.i_2) obj;
                z3.j_2 it2 = (z3.j_2) obj2;
                i0.p_2 composer2 = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                d8.l_2.f(composable2, "$this$composable");
                d8.l_2.f(it2, "it");
                this.currentRoute.setValue("practice");
                w0_2 owner2 = x3.a_2.a(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w3.c_2 extras2 = owner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner2).d() : w3.a_2.b;
                PracticeViewModel practiceViewModel = (PracticeViewModel) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(PracticeViewModel.class), owner2, null, extras2, composer2);
                o1_2 drawerState2 = (o1_2) this.keyPair;
                d5 dialogState2 = (d5) this.billingClient;
                app.settings.QueryNames queryNames2 = (app.settings.QueryNames) this.viewModelState;
                app.screens3.PageContentKt.PracticeContent(drawerState2, dialogState2, practiceViewModel, this.stateHolder, this.navController, this.dataStore, this.appSettings, this.uiState, this.eventSink, this.application, queryNames2, composer2, 1075872256);
                return o7.y_2.a;
            // The only numbered case that obtains no view model: it sets the route and calls
            // AppDrawerScaffold directly, so the missing-owner exception cannot arise here.
            case 2:
                j.i_2 composable3 = (j.i_2) obj;
                z3.j_2 it3 = (z3.j_2) obj2;
                i0.p_2 composer3 = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                d8.l_2.f(composable3, "$this$composable");
                d8.l_2.f(it3, "it");
                this.currentRoute.setValue("information_sheet");
                o1_2 drawerState3 = (o1_2) this.keyPair;
                d5 dialogState3 = (d5) this.billingClient;
                app.settings.QueryNames queryNames3 = (app.settings.QueryNames) this.viewModelState;
                app.collections3.PaymentScreens.AppDrawerScaffold(drawerState3, dialogState3, this.stateHolder, this.navController, this.dataStore, this.appSettings, this.uiState, this.eventSink, this.application, queryNames3, composer3, 1208225792);
                return o7.y_2.a;
            // Route guides_summaries obtains a ProgressViewModel and passes it to
            // SolverUi.GuidesScreen.
            case 3:
                j.i_2 composable4 = (j.i_2) obj;
                z3.j_2 it4 = (z3.j_2) obj2;
                i0.p_2 composer4 = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                d8.l_2.f(composable4, "$this$composable");
                d8.l_2.f(it4, "it");
                this.currentRoute.setValue("guides_summaries");
                w0_2 owner3 = x3.a_2.a(composer4);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w3.c_2 extras3 = owner3 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner3).d() : w3.a_2.b;
                ProgressViewModel progressViewModel = (ProgressViewModel) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(ProgressViewModel.class), owner3, null, extras3, composer4);
                o1_2 drawerState4 = (o1_2) this.keyPair;
                d5 dialogState4 = (d5) this.billingClient;
                app.settings.QueryNames queryNames4 = (app.settings.QueryNames) this.viewModelState;
                algebra.SolverUi.GuidesScreen(drawerState4, dialogState4, progressViewModel, this.stateHolder, this.navController, this.dataStore, this.appSettings, this.uiState, this.eventSink, this.application, queryNames4, composer4, 1075871744);
                return o7.y_2.a;
            // Route my_progress obtains a LicenseRepository through the same view-model lookup and
            // hands it to ChecklistContent.
            case 4:
                j.i_2 composable5 = (j.i_2) obj;
                z3.j_2 it5 = (z3.j_2) obj2;
                i0.p_2 composer5 = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                d8.l_2.f(composable5, "$this$composable");
                d8.l_2.f(it5, "it");
                this.currentRoute.setValue("my_progress");
                w0_2 owner4 = x3.a_2.a(composer5);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w3.c_2 extras4 = owner4 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner4).d() : w3.a_2.b;
                LicenseRepository licenseRepository = (LicenseRepository) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(LicenseRepository.class), owner4, null, extras4, composer5);
                o1_2 drawerState5 = (o1_2) this.keyPair;
                d5 dialogState5 = (d5) this.billingClient;
                app.settings.QueryNames queryNames5 = (app.settings.QueryNames) this.viewModelState;
                app.screens3.PageContentKt.ChecklistContent(drawerState5, dialogState5, licenseRepository, this.stateHolder, this.navController, this.dataStore, this.appSettings, this.uiState, this.eventSink, this.application, queryNames5, composer5, 1075872256);
                return o7.y_2.a;
            // Route pass_probability obtains an AbilitiesChecklistViewModel and renders
            // PassProbabilityScreen.
            case 5:
                j.i_2 composable6 = (j.i_2) obj;
                z3.j_2 it6 = (z3.j_2) obj2;
                i0.p_2 composer6 = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                d8.l_2.f(composable6, "$this$composable");
                d8.l_2.f(it6, "it");
                this.currentRoute.setValue("pass_probability");
                w0_2 owner5 = x3.a_2.a(composer6);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w3.c_2 extras5 = owner5 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner5).d() : w3.a_2.b;
                app.probability.AbilitiesChecklistViewModel abilitiesChecklistViewModel = (app.probability.AbilitiesChecklistViewModel) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(app.probability.AbilitiesChecklistViewModel.class), owner5, null, extras5, composer6);
                o1_2 drawerState6 = (o1_2) this.keyPair;
                d5 dialogState6 = (d5) this.billingClient;
                app.settings.QueryNames queryNames6 = (app.settings.QueryNames) this.viewModelState;
                app.screens3.AppScreens.PassProbabilityScreen(drawerState6, dialogState6, abilitiesChecklistViewModel, this.stateHolder, this.navController, this.dataStore, this.appSettings, this.uiState, this.eventSink, this.application, queryNames6, composer6, 1075872256);
                return o7.y_2.a;
            // Reached for routeId 6 from the second constructor and for any value outside 0 to 5;
            // it casts keyPair, billingClient and viewModelState to KeyPair, KeyStoreWrapper and
            // y0_2.
            default:
                j.i_2 composable7 = (j.i_2) obj;
                z3.j_2 it7 = (z3.j_2) obj2;
                i0.p_2 composer7 = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                d8.l_2.f(composable7, "$this$composable");
                d8.l_2.f(it7, "it");
                this.currentRoute.setValue("license_status");
                o7.n_2 databaseLazy = app.database.migrations.DatabaseHolder.instanceLazy;
                // The license view model is created through the app's own factory
                AppViewModelFactory appViewModelFactory = new AppViewModelFactory(this.application, new app.settings.QueryNames(), this.appSettings);
                // The factory is built from application, a new QueryNames instead of the
                // viewModelState field, and appSettings, and is the third argument to
                // obtainViewModel below.
                w0_2 owner6 = x3.a_2.a(composer7);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w3.c_2 extras6 = owner6 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner6).d() : w3.a_2.b;
                HomeViewModel homeViewModel = (HomeViewModel) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(HomeViewModel.class), owner6, appViewModelFactory, extras6, composer7);
                // LicenseScreen is the only screen here given a ContentResolver, taken from the
                // captured application on each call.
                ContentResolver contentResolver = this.application.getContentResolver();
                d8.l_2.e(contentResolver, "getContentResolver(...)");
                // Unlike the other cases, this call receives no o1_2 or d5 and ends with an extra
                // trailing 0.
                app.screens3.AppScreens.LicenseScreen(this.stateHolder, this.navController, this.dataStore, this.appSettings, homeViewModel, contentResolver, (KeyPair) this.keyPair, this.uiState, this.eventSink, (KeyStoreWrapper) this.billingClient, (y0_2) this.viewModelState, composer7, 1076138048, 0);
                return o7.y_2.a;
        }
    }
}
