/*
 * Holds the composable bodies for the glossary and formulae destinations, chosen by routeId. Each
 * call to l writes the route string into currentRoute, finds a ViewModelStoreOwner from the
 * composer, obtains the destination's view model with no factory, and passes it with the captured
 * context, theme values and state holders to the screen function. The formulae branch also decodes
 * the back-stack entry into FormulaeEquationsScreen before rendering.
 */
package app.screens2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.w0_2;

import app.main.MainViewModel;
import app.glossary.SearchViewModel;
import app.settings.DatabaseProvider;

import f0.d5;
import f0.o1_2;

import i0.y0_2;

public final class ReferenceRouteContent implements c8.g_2 {
    // Selects which navigation destination this lambda renders
    public final int routeId;
    public final y0_2 currentRoute;
    public final o1_2 colorScheme;
    public final d5 typography;
    public final Context context;
    public final y0_2 stateHolder;
    public final z3.z_2 navController;
    public final y0_2 uiState;
    public final DatabaseProvider appSettings;
    public final y0_2 eventSink;
    public final y0_2 billingState;
    public final Application application;
    public final app.settings.QueryNames viewModelState;

    /**
     * Sets routeId 0, the glossary; here appSettings comes before eventSink and billingState.
     */
    public ReferenceRouteContent(y0_2 currentRoute, o1_2 colorScheme, d5 typography, Context context, y0_2 stateHolder, z3.z_2 navController, y0_2 uiState, DatabaseProvider appSettings, y0_2 eventSink, y0_2 billingState, Application application, app.settings.QueryNames viewModelState) {
        this.routeId = 0;
        this.currentRoute = currentRoute;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.context = context;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.uiState = uiState;
        this.appSettings = appSettings;
        this.eventSink = eventSink;
        this.billingState = billingState;
        this.application = application;
        this.viewModelState = viewModelState;
    }

    /**
     * Sets routeId 1, the formulae destination; the only signature difference from the first
     * constructor is that appSettings comes after billingState, which is what keeps the two
     * overloads distinct.
     */
    public ReferenceRouteContent(y0_2 currentRoute, o1_2 colorScheme, d5 typography, Context context, y0_2 stateHolder, z3.z_2 navController, y0_2 uiState, y0_2 eventSink, y0_2 billingState, DatabaseProvider appSettings, Application application, app.settings.QueryNames viewModelState) {
        this.routeId = 1;
        this.currentRoute = currentRoute;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.context = context;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.uiState = uiState;
        this.eventSink = eventSink;
        this.billingState = billingState;
        this.appSettings = appSettings;
        this.application = application;
        this.viewModelState = viewModelState;
    }

    /**
     * obj is the composable scope, obj2 the back-stack entry and obj3 the composer; obj4 is read
     * as a Number and ignored, and both branches return o7.y_2.a.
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
                // Written before the owner lookup, so the route is recorded even if no owner is
                // found and the check below throws.
                this.currentRoute.setValue("glossary");
                w0_2 owner = x3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : w3.a_2.b;
                SearchViewModel searchViewModel = (SearchViewModel) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(SearchViewModel.class), owner, null, extras, composer);
                app.settings.QueryNames queryNames = this.viewModelState;
                // GlossaryScreen takes appSettings before eventSink and billingState, matching the
                // first constructor's order.
                algebra.SolverUi.GlossaryScreen(this.colorScheme, this.typography, this.context, searchViewModel, this.stateHolder, this.navController, this.uiState, this.appSettings, this.eventSink, this.billingState, this.application, queryNames, composer, 17043968);
                return o7.y_2.a;
            // Any routeId other than 0 lands here; the constructors only ever set 1.
            default:
                j.i_2 composable2 = (j.i_2) obj;
                z3.j_2 it2 = (z3.j_2) obj2;
                i0.p_2 composer2 = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                d8.l_2.f(composable2, "$this$composable");
                d8.l_2.f(it2, "it");
                this.currentRoute.setValue("formulae_equations");
                w0_2 owner2 = x3.a_2.a(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w3.c_2 extras2 = owner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner2).d() : w3.a_2.b;
                MainViewModel mainViewModel = (MainViewModel) app.collections3.PaymentScreens.obtainViewModel(d8.x_2.a(MainViewModel.class), owner2, null, extras2, composer2);
                ((FormulaeEquationsScreen) app.collections3.PaymentScreens.decodeNavArguments(it2, d8.x_2.a(FormulaeEquationsScreen.class))).getClass();
                // The decoded object is used only through getClass(), so a null result throws
                // NullPointerException; the flag passed to FormulaeScreen is the static
                // FormulaeEquationsScreen.visible, not a value read from that object.
                boolean visible = FormulaeEquationsScreen.visible;
                app.settings.QueryNames queryNames2 = this.viewModelState;
                // Here appSettings follows billingState, mirroring the second constructor, and
                // visible is passed just before the composer.
                algebra.ScreenHelpersKt.FormulaeScreen(this.colorScheme, this.typography, this.context, mainViewModel, this.stateHolder, this.navController, this.uiState, this.eventSink, this.billingState, this.appSettings, this.application, queryNames2, visible, composer2, 1074004480);
                return o7.y_2.a;
        }
    }
}
