/*
 * Captures every argument that ResultPanelKt.AppScaffold needs, so the scaffold can be invoked
 * again with the same inputs whenever h runs with a composer. The constructor copies eighteen
 * values into final fields. h casts the composer and checks eight of the references with d8.l_2.f
 * under their "$"-prefixed names. It then passes all eighteen fields in constructor order, plus
 * the composer and the result of i0.b_2.C(2363393).
 */
package app.licence.ui;

import android.app.Application;

import f0.d5;
import f0.o1_2;

import i0.o2;
import i0.y0_2;

import o7.y_2;

import result.ResultPanelKt;

import security.KeyStoreWrapper;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import app.screens2.MathSolverViewModel;

import z3.z_2;

public final class AppScaffoldContent implements c8.e_2 {
    public final o1_2 drawerState;
    public final d5 snackbarHostState;
    public final y0_2 viewModel;
    public final z_2 navController;
    public final y0_2 uiState;
    public final DatabaseProvider databaseProvider;
    public final Application application;
    public final o2 appLicenseDataState;
    public final o2 appAuthDataState;
    public final boolean enabled;
    public final o2 updateCheckState;
    public final QueryNames error;
    public final MathSolverViewModel subTopic;
    public final boolean forceRefresh;
    public final String label;
    public final String subTitle;
    public final y0_2 licenseCheckState;
    public final KeyStoreWrapper keyStoreWrapper;

    /**
     * The argument order must match the order h passes to AppScaffold. Swapping two values of the
     * same type, such as two o2 states or the two Strings, still compiles but feeds them into the
     * wrong slots.
     */
    public AppScaffoldContent(o1_2 drawerState, d5 snackbarHostState, y0_2 viewModel, z_2 navController, y0_2 uiState, DatabaseProvider databaseProvider, Application application, o2 appLicenseDataState, o2 appAuthDataState, boolean enabled, o2 updateCheckState, QueryNames error, MathSolverViewModel subTopic, boolean forceRefresh, String label, String subTitle, y0_2 licenseCheckState, KeyStoreWrapper keyStoreWrapper, int flags) {
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.databaseProvider = databaseProvider;
        this.application = application;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = appAuthDataState;
        this.enabled = enabled;
        this.updateCheckState = updateCheckState;
        this.error = error;
        this.subTopic = subTopic;
        this.forceRefresh = forceRefresh;
        this.label = label;
        this.subTitle = subTitle;
        this.licenseCheckState = licenseCheckState;
        this.keyStoreWrapper = keyStoreWrapper;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Both arguments are cast up front. composerObject becomes an i0.p_2, and changedObject
        // becomes an Integer whose value is then dropped; an argument of another type throws
        // ClassCastException.
        i0.p_2 composer = (i0.p_2) composerObject;
        ((Integer) changedObject).intValue();
        o1_2 drawerState = this.drawerState;
        // Only the eight values passed to d8.l_2.f are checked here; viewModel, uiState,
        // databaseProvider and the remaining fields are handed on as they are.
        d8.l_2.f(drawerState, "$drawerState");
        d5 snackbarHostState = this.snackbarHostState;
        d8.l_2.f(snackbarHostState, "$snackbarHostState");
        z_2 navController = this.navController;
        d8.l_2.f(navController, "$navController");
        o2 appLicenseDataState = this.appLicenseDataState;
        d8.l_2.f(appLicenseDataState, "$appLicenseDataState");
        o2 appAuthDataState = this.appAuthDataState;
        d8.l_2.f(appAuthDataState, "$appAuthDataState");
        o2 updateCheckState = this.updateCheckState;
        d8.l_2.f(updateCheckState, "$updateCheckState");
        y0_2 licenseCheckState = this.licenseCheckState;
        d8.l_2.f(licenseCheckState, "$licenseCheckState");
        KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
        d8.l_2.f(keyStoreWrapper, "$keyStoreWrapper");
        // i0.b_2.C always receives the same 2363393 here, whatever changedObject held.
        ResultPanelKt.AppScaffold(drawerState, snackbarHostState, this.viewModel, navController, this.uiState, this.databaseProvider, this.application, appLicenseDataState, appAuthDataState, this.enabled, updateCheckState, this.error, this.subTopic, this.forceRefresh, this.label, this.subTitle, licenseCheckState, keyStoreWrapper, composer, i0.b_2.C(2363393));
        return y_2.a;
    }
}
