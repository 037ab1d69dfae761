/*
 * Renders the help destination: l records "help" as the current route, then draws
 * AppScreens.aboutScreen with the captured state holders, navigation controller and the call's
 * composer.
 */
package app.screens2;

import f0.d5;
import f0.o1_2;

import i0.y0_2;

public final class HelpRouteContent implements c8.g_2 {
    public final y0_2 currentRoute;
    public final o1_2 colorScheme;
    public final d5 typography;
    public final y0_2 stateHolder;
    public final z3.z_2 navController;
    public final y0_2 uiState;
    public final y0_2 eventSink;

    public HelpRouteContent(y0_2 currentRoute, o1_2 colorScheme, d5 typography, y0_2 stateHolder, z3.z_2 navController, y0_2 uiState, y0_2 eventSink) {
        this.currentRoute = currentRoute;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.uiState = uiState;
        this.eventSink = eventSink;
    }

    /**
     * obj is the composable scope, obj2 the back-stack entry and obj3 the composer; obj4 is read
     * and ignored, o7.y_2.a is returned, and colorScheme becomes aboutScreen's first argument
     * under the local name drawerState.
     */
    @Override // c8.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        j.i_2 composable = (j.i_2) obj;
        z3.j_2 it = (z3.j_2) obj2;
        i0.p_2 composer = (i0.p_2) obj3;
        ((Number) obj4).intValue();
        d8.l_2.f(composable, "$this$composable");
        d8.l_2.f(it, "it");
        o1_2 drawerState = this.colorScheme;
        this.currentRoute.setValue("help");
        app.ui.screens.AppScreens.aboutScreen(drawerState, this.typography, this.stateHolder, this.navController, this.uiState, this.eventSink, composer, 4096);
        return o7.y_2.a;
    }
}
