/*
 * Supplies the outer layer of the screen tree: when the call is not skipped, h passes a fresh
 * q.w_2 and two keyed lambdas to v3_2.a, one wrapping SectionContent and one wrapping
 * ScaffoldContent. Every field is captured once at construction and handed on unchanged to
 * ScaffoldContent, which forwards them to the navigation host, so this class keeps no state beyond
 * those references.
 */
package app.screens2;

import android.app.Application;
import android.content.Context;

import app.security.KeyStoreWrapper;
import app.settings.DatabaseProvider;
import app.licence.ui.SectionContent;

import f0.d5;
import f0.o1_2;
import f0.v3_2;

import i0.o2;
import i0.y0_2;

import java.security.KeyPair;

public final class AppContent implements c8.e_2 {
    public final d5 typography;
    public final z3.z_2 navController;
    public final Context context;
    public final o1_2 colorScheme;
    public final y0_2 stateHolder;
    public final y0_2 uiState;
    public final y0_2 dataStore;
    public final Application application;
    public final KeyStoreWrapper billingClient;
    public final DatabaseProvider appSettings;
    public final KeyPair keyPair;
    public final y0_2 eventSink;
    public final y0_2 billingState;
    public final o2 composerState;
    public final app.settings.QueryNames viewModelState;
    public final MathSolverViewModel navHost;
    public final y0_2 snackbarState;

    public AppContent(KeyStoreWrapper billingClient, Application application, Context context, app.settings.QueryNames viewModelState, DatabaseProvider appSettings, MathSolverViewModel navHost, o1_2 colorScheme, d5 typography, y0_2 stateHolder, y0_2 uiState, y0_2 dataStore, y0_2 eventSink, y0_2 billingState, y0_2 snackbarState, o2 composerState, KeyPair keyPair, z3.z_2 navController) {
        this.typography = typography;
        this.navController = navController;
        this.context = context;
        this.colorScheme = colorScheme;
        this.stateHolder = stateHolder;
        this.uiState = uiState;
        this.dataStore = dataStore;
        this.application = application;
        this.billingClient = billingClient;
        this.appSettings = appSettings;
        this.keyPair = keyPair;
        this.eventSink = eventSink;
        this.billingState = billingState;
        this.composerState = composerState;
        this.viewModelState = viewModelState;
        this.navHost = navHost;
        this.snackbarState = snackbarState;
    }

    /**
     * obj is the composer and obj2 a Number of flags; the result is always o7.y_2.a, whether
     * content was built or skipped.
     */
    @Override // c8.e_2
    public final Object h(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // Skipping needs both the masked flags to equal 2 and composer.C() to be true; flags of 2
        // give 2 & 11 = 2 and may skip, while flags of 3 give 3 & 11 = 3 and always build.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            // A new q.w_2 is made on each non-skipped call and passed as the ninth argument of
            // v3_2.a.
            q.w_2 state = new q.w_2();
            // SectionContent gets the fixed first argument 1 and only typography, while
            // ScaffoldContent receives all seventeen fields; each lambda is wrapped by q0.i_2.e
            // under its own integer key.
            v3_2.a(null, null, null, q0.i_2.e(-832237105, new SectionContent(1, this.typography), composer), null, 0, 0L, 0L, state, q0.i_2.e(1217376472, new ScaffoldContent(this.billingClient, this.application, this.context, this.viewModelState, this.appSettings, this.navHost, this.colorScheme, this.typography, this.stateHolder, this.uiState, this.dataStore, this.eventSink, this.billingState, this.snackbarState, this.composerState, this.keyPair, this.navController), composer), composer, 805309440);
        }
        return o7.y_2.a;
    }
}
