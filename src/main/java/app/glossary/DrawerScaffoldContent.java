/*
 * Renders the glossary screen through a two-argument callback. The constructor stores the drawer,
 * snackbar, context, view model, option and dialog states, navigation controller, preferences,
 * auth and license state holders, application and query names. The trailing int parameter is
 * accepted but not kept. invoke casts its first argument to the composer and passes it, with every
 * stored value, to n_2.GlossaryScreen. It ignores its second argument and returns Unit.INSTANCE.
 */
package app.glossary;

import android.app.Application;
import android.content.Context;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import app.function.Function2;

import f0.d5;
import f0.o1_2;

import i0.ComposerImpl;
import i0.MutableState;
import i0.o2;

import algebra.n_2;

import o7.Unit;

import z3.z_2;

public final class DrawerScaffoldContent implements Function2 {
    public final SearchViewModel viewModel;
    public final MutableState optionsState;
    public final o1_2 drawerState;
    public final z_2 navController;
    public final d5 snackbarHostState;
    public final Context context;
    public final MutableState dialogState;
    public final DatabaseProvider preferences;
    public final o2 appAuthDataState;
    public final o2 appLicenseDataState;
    public final Application application;
    public final QueryNames repository;

    public DrawerScaffoldContent(o1_2 drawerState, d5 snackbarHostState, Context context, SearchViewModel viewModel, MutableState optionsState, z_2 navController, MutableState dialogState, DatabaseProvider preferences, o2 appAuthDataState, o2 appLicenseDataState, Application application2, QueryNames queryNames, int n) {
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.viewModel = viewModel;
        this.optionsState = optionsState;
        this.navController = navController;
        this.dialogState = dialogState;
        this.preferences = preferences;
        this.appAuthDataState = appAuthDataState;
        this.appLicenseDataState = appLicenseDataState;
        this.application = application2;
        this.repository = queryNames;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        // The flags handed on are computed by i0.b_2.C from one fixed constant rather than taken
        // from obj2, so every call forwards the same flag value whatever the caller's change flags
        // are.
        int changedFlags = i0.b_2.C(17043969);
        n_2.GlossaryScreen(this.drawerState, this.snackbarHostState, this.context, this.viewModel, this.optionsState, this.navController, this.dialogState, this.preferences, this.appAuthDataState, this.appLicenseDataState, this.application, this.repository, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
