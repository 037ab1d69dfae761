/*
 * Captures seventeen values at construction. When invoked with a composer and an Integer, it
 * forwards every one of them to m1.c_2.j, together with the composer and a computed flag value,
 * then returns Unit. None of its fields can be reassigned, so repeated invocations pass the same
 * references each time.
 */
package app.screens2;

import android.app.Application;
import android.content.Context;

import app.function.Function2;
import app.collections.Intrinsics;
import lang.Unit;
import material.DrawerState;
import material.SnackbarHostState;
import security.KeyStoreWrapper;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import i0.o2;
import i0.y0_2;

import java.security.KeyPair;

public final class AppContentSetup implements Function2 {
    /**
     * All fields are public and final and are written only by the constructor. invoke reads them
     * on each call but never changes them.
     */
    public final z3.z_2 navController;
    public final Context context;
    public final DrawerState drawerState;
    public final SnackbarHostState snackbarHostState;
    public final y0_2 sessionState;
    public final y0_2 currentPageRoute;
    public final y0_2 settingsState;
    public final Application application;
    public final KeyStoreWrapper keyStoreWrapper;
    public final DatabaseProvider encryptedStore;
    public final KeyPair masterKey;
    public final y0_2 appLicDataState;
    public final y0_2 appAuthDataState;
    public final o2 updateCheckState;
    public final QueryNames prefsStore;
    public final MathSolverViewModel coroutineDispatcher;
    public final y0_2 licenseCheckState;

    /**
     * Assigns each of the seventeen parameters to the field of the same name. The trailing int is
     * not stored anywhere.
     */
    public AppContentSetup(z3.z_2 navController, Context context, DrawerState drawerState, SnackbarHostState snackbarHostState, y0_2 sessionState, y0_2 currentPageRoute, y0_2 settingsState, Application application, KeyStoreWrapper keyStoreWrapper, DatabaseProvider encryptedStore, KeyPair masterKey, y0_2 appLicDataState, y0_2 appAuthDataState, o2 updateCheckState, QueryNames prefsStore, MathSolverViewModel coroutineDispatcher, y0_2 licenseCheckState, int ignored) {
        this.navController = navController;
        this.context = context;
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.sessionState = sessionState;
        this.currentPageRoute = currentPageRoute;
        this.settingsState = settingsState;
        this.application = application;
        this.keyStoreWrapper = keyStoreWrapper;
        this.encryptedStore = encryptedStore;
        this.masterKey = masterKey;
        this.appLicDataState = appLicDataState;
        this.appAuthDataState = appAuthDataState;
        this.updateCheckState = updateCheckState;
        this.prefsStore = prefsStore;
        this.coroutineDispatcher = coroutineDispatcher;
        this.licenseCheckState = licenseCheckState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an i0.p_2 and obj2 an Integer. A different type fails the cast with
        // ClassCastException, and a null obj2 fails getClass() with NullPointerException.
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        // Eleven of the seventeen values are passed to checkNotNullParameter under a "$"-prefixed
        // name. sessionState, settingsState, application, encryptedStore, prefsStore and
        // coroutineDispatcher skip that step and are read straight from their fields in the call
        // below.
        z3.z_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        DrawerState drawerState = this.drawerState;
        Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        y0_2 currentPageRoute = this.currentPageRoute;
        Intrinsics.checkNotNullParameter(currentPageRoute, "$currentPageRoute");
        KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
        Intrinsics.checkNotNullParameter(keyStoreWrapper, "$keyStoreWrapper");
        KeyPair masterKey = this.masterKey;
        Intrinsics.checkNotNullParameter(masterKey, "$masterKey");
        y0_2 appLicDataState = this.appLicDataState;
        Intrinsics.checkNotNullParameter(appLicDataState, "$appLicDataState");
        y0_2 appAuthDataState = this.appAuthDataState;
        Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
        o2 updateCheckState = this.updateCheckState;
        Intrinsics.checkNotNullParameter(updateCheckState, "$updateCheckState");
        y0_2 licenseCheckState = this.licenseCheckState;
        Intrinsics.checkNotNullParameter(licenseCheckState, "$licenseCheckState");
        // The flag value sent on comes from i0.b_2.C with a fixed constant, not from obj2.
        int changedFlags = i0.b_2.C(151219273);
        // The argument order matches the constructor's, with composer and changedFlags appended.
        // Reordering either list would hand values to the wrong parameters.
        m1.c_2.j(navController, context, drawerState, snackbarHostState, this.sessionState, currentPageRoute, this.settingsState, this.application, keyStoreWrapper, this.encryptedStore, masterKey, appLicDataState, appAuthDataState, updateCheckState, this.prefsStore, this.coroutineDispatcher, licenseCheckState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
