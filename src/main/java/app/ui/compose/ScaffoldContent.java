/*
 * Composable content callback that hands a fixed set of screen dependencies to
 * AppScreens.aboutScreen together with the composer: a drawer state, a snackbar host, a menu flag,
 * a navigation controller, a further state holder and an auth data state. There is no branching;
 * invoke only null-checks four of the six values first.
 */
package app.ui.compose;

import app.collections.Intrinsics;
import app.function.Function2;
import app.ui.screens.AppScreens;

import material.DrawerState;
import material.SnackbarHostState;

import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScopeImplKt;
import runtime.State;

import core.Unit;

import navigation.DeepLinkNavState;

public final class ScaffoldContent implements Function2 {
    public final DrawerState drawerState;
    public final MutableState menuExpanded;
    public final MutableState stateHolder;
    public final DeepLinkNavState navController;
    public final State appAuthDataState;
    public final SnackbarHostState snackbarHostState;

    public ScaffoldContent(
            DrawerState drawerState,
            SnackbarHostState snackbarHostState,
            MutableState menuExpanded,
            DeepLinkNavState navController,
            MutableState stateHolder,
            State appAuthDataState,
            int id) {

        // menuExpanded and stateHolder are both MutableState, so swapping their constructor
        // positions compiles silently but passes them on in each other's place.
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.menuExpanded = menuExpanded;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.appAuthDataState = appAuthDataState;
    }

    @Override
    public final Object invoke(Object sink, Object imageBitmap) {
        Composer composer = (Composer) sink;
        ((Number) imageBitmap).intValue();

        // The locals' names are unrelated to their contents. In order, they simply hold the drawer
        // state, snackbar host, nav controller and auth state fields.
        DrawerState dialogState$delegate = this.drawerState;
        Intrinsics.checkNotNullParameter(dialogState$delegate, "$drawerState");
        SnackbarHostState appEditionValue = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(appEditionValue, "$snackbarHostState");
        DeepLinkNavState selectedText$delegate = this.navController;
        Intrinsics.checkNotNullParameter(selectedText$delegate, "$navController");
        State screenName$delegate = this.appAuthDataState;
        Intrinsics.checkNotNullParameter(screenName$delegate, "$appAuthDataState");

        // menuExpanded and stateHolder go through without null checks. The argument order matches
        // the constructor's, and 4097 is passed to updateChangedFlags.
        AppScreens.aboutScreen(
                dialogState$delegate,
                appEditionValue,
                this.menuExpanded,
                selectedText$delegate,
                this.stateHolder,
                screenName$delegate,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(4097));

        return Unit.INSTANCE;
    }
}
