/*
 * Draws one of two screens from arguments captured at construction; which one depends on the
 * constructor used. The nine Object fields are shared slots whose content type differs by mode,
 * and h casts them back to the types that constructor stored. Mode 0 calls
 * AppUtils.FourValueInputs with four y0_2 states, four u_2 values and an a_2 callback. Mode 1, and
 * any mode other than 0, calls AppScreens.settingsScreen with drawer, snackbar, navigation,
 * database, application and two o2 states.
 */
package app.solver.ui;

import ui.lambdas.u_2;

import android.app.Application;

import app.settings.DatabaseProvider;

import app.ui.screens.AppScreens;

import app.util.AppUtils;

import app.function.a_2;
import app.function.e_2;

import app.collections.l_2;

import f0.d5;
import f0.o1_2;

import i0.b_2;
import i0.o2;
import i0.p_2;
import i0.y0_2;

import o7.y_2;

import z3.z_2;

/** Renders either the four value inputs (mode 0) or the settings screen (mode 1). */
public final class ScreenLauncherLambda implements e_2 {
    /**
     * Set only by the constructors: the settings constructor stores 1 and the input constructor
     * stores 0.
     */
    public final int mode;

    /**
     * stateX1 and stateX2 carry the two y0_2 states straight to settingsScreen. The other slots
     * keep the drawer, snackbar, controller, database, application and two o2 states in that
     * order.
     */
    public ScreenLauncherLambda(o1_2 drawerState, d5 snackbarHostState, y0_2 firstState, z_2 navController, y0_2 secondState, DatabaseProvider databaseProvider, Application application, o2 appAuthDataState, o2 updateCheckState, int mode) {
        this.mode = 1;
        this.primaryState = drawerState;
        this.secondaryState = snackbarHostState;
        this.stateX1 = firstState;
        this.navigationState = navController;
        this.stateX2 = secondState;
        this.authState = databaseProvider;
        this.applicationContext = application;
        this.appAuthState = appAuthDataState;
        this.updateState = updateCheckState;
    }

    /**
     * The x1 and x2 states go to stateX1 and stateX2, and the y1 and y2 states to primaryState and
     * secondaryState. navigationState through appAuthState take the four u_2 values in order, and
     * updateState takes the a_2 callback.
     */
    public ScreenLauncherLambda(y0_2 x1State, y0_2 x2State, y0_2 y1State, y0_2 y2State, u_2 first, u_2 second, u_2 third, u_2 fourth, a_2 callback, int mode) {
        this.mode = 0;
        this.stateX1 = x1State;
        this.stateX2 = x2State;
        this.primaryState = y1State;
        this.secondaryState = y2State;
        this.navigationState = first;
        this.authState = second;
        this.applicationContext = third;
        this.appAuthState = fourth;
        this.updateState = callback;
    }

    public final Object primaryState;
    public final Object secondaryState;
    public final y0_2 stateX1;
    public final Object navigationState;
    public final y0_2 stateX2;
    public final Object authState;
    public final Object applicationContext;
    public final Object appAuthState;
    public final Object updateState;

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                // The local names do not match the slots. The four u_2 locals come from
                // navigationState, authState, applicationContext and appAuthState, and the a_2
                // from updateState, so reordering these casts changes which argument
                // FourValueInputs receives.
                y0_2 primaryState = (y0_2) this.primaryState;
                y0_2 secondaryState = (y0_2) this.secondaryState;
                u_2 authState = (u_2) this.navigationState;
                u_2 applicationContext = (u_2) this.authState;
                u_2 appAuthState = (u_2) this.applicationContext;
                u_2 updateState = (u_2) this.appAuthState;
                a_2 updateStateGetter = (a_2) this.updateState;
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                y0_2 stateX1 = this.stateX1;
                l_2.f(stateX1, "$x1");
                y0_2 stateX2 = this.stateX2;
                l_2.f(stateX2, "$x2");
                l_2.f(primaryState, "$y1");
                l_2.f(secondaryState, "$y2");
                // This mode has no captured flag word, so b_2.C gets the constant 1.
                int changed = b_2.C(1);
                AppUtils.FourValueInputs(stateX1, stateX2, primaryState, secondaryState, authState, applicationContext, appAuthState, updateState, updateStateGetter, composer, changed);
                break;
            default:
                o1_2 drawerState = (o1_2) this.primaryState;
                d5 snackbarHostState = (d5) this.secondaryState;
                z_2 navController = (z_2) this.navigationState;
                DatabaseProvider databaseManager = (DatabaseProvider) this.authState;
                Application app = (Application) this.applicationContext;
                o2 appAuthDataState = (o2) this.appAuthState;
                o2 updateCheckState = (o2) this.updateState;
                p_2 composer1 = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                l_2.f(drawerState, "$drawerState");
                l_2.f(snackbarHostState, "$snackbarHostState");
                l_2.f(navController, "$navController");
                l_2.f(appAuthDataState, "$appAuthDataState");
                l_2.f(updateCheckState, "$updateCheckState");
                // b_2.C gets a fixed constant here, not a value taken from any field.
                int changed1 = b_2.C(2363393);
                AppScreens.settingsScreen(drawerState, snackbarHostState, this.stateX1, navController, this.stateX2, databaseManager, app, appAuthDataState, updateCheckState, composer1, changed1);
                break;
        }
        return y_2.a;
    }
}
