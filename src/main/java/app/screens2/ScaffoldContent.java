/*
 * Builds the content area that receives the inner padding: it lays out one column node with a
 * padded, further-chained modifier and calls Logger2.AppNavHost inside it. Its seventeen fields
 * are used only in that one AppNavHost call, passed through unchanged.
 */
package app.screens2;

import android.app.Application;
import android.content.Context;

import app.navigation.Logger2;
import app.security.KeyStoreWrapper;
import app.settings.DatabaseProvider;

import f0.d5;
import f0.o1_2;

import i0.l1_2;
import i0.o2;
import i0.y0_2;

import java.security.KeyPair;

import q.a1_2;

public final class ScaffoldContent implements c8.f_2 {
    public final Context context;
    public final o1_2 colorScheme;
    public final d5 typography;
    public final y0_2 stateHolder;
    public final z3.z_2 navController;
    public final y0_2 uiState;
    public final y0_2 eventSink;
    public final Application application;
    public final KeyStoreWrapper billingClient;
    public final DatabaseProvider appSettings;
    public final KeyPair keyPair;
    public final y0_2 dataStore;
    public final y0_2 billingState;
    public final o2 composerState;
    public final app.settings.QueryNames viewModelState;
    public final MathSolverViewModel navHost;
    public final y0_2 snackbarState;

    public ScaffoldContent(KeyStoreWrapper billingClient, Application application, Context context, app.settings.QueryNames viewModelState, DatabaseProvider appSettings, MathSolverViewModel navHost, o1_2 colorScheme, d5 typography, y0_2 stateHolder, y0_2 uiState, y0_2 dataStore, y0_2 eventSink, y0_2 billingState, y0_2 snackbarState, o2 composerState, KeyPair keyPair, z3.z_2 navController) {
        this.context = context;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.uiState = uiState;
        this.eventSink = eventSink;
        this.application = application;
        this.billingClient = billingClient;
        this.appSettings = appSettings;
        this.dataStore = dataStore;
        this.billingState = billingState;
        this.composerState = composerState;
        this.viewModelState = viewModelState;
        this.navHost = navHost;
        this.snackbarState = snackbarState;
        this.keyPair = keyPair;
    }

    /**
     * obj is the inner padding, obj2 the composer and obj3 the Number of flags; the result is
     * always o7.y_2.a.
     */
    @Override // c8.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        q.j0_2 innerPadding = (q.j0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d8.l_2.f(innerPadding, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
            // When the flags' bits under mask 14 are zero, they are first widened with 4 if
            // composer.g(innerPadding) is true, else 2; e.g. flags 16 with g false become 18, and
            // 18 & 91 = 18 allows skipping, while g true gives 20 & 91 = 16, so content is built.
            composer.S();
        } else {
            // innerPadding is applied to v0.p_2.a first, and a1_2(3, 0) is chained after it
            // through v0.a_2.a, so the padding precedes that element.
            v0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(v0.p_2.a, innerPadding);
            a1_2 onGloballyPositioned = new a1_2(3, 0);
            v0.s_2 modifier = v0.a_2.a(paddedModifier, onGloballyPositioned);
            q.p_2 columnMeasurePolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
            // composer.P is captured before the node is opened; the setter step below compares it
            // with composer.M() and passes it to a0.f_2.D.
            int i = composer.P;
            l1_2 localState = composer.m();
            v0.s_2 composedModifier = v0.a_2.c(composer, modifier);
            u1.k_2.c.getClass();
            u1.a0_2 factory = u1.j_2.b;
            // Column node that hosts the navigation graph
            composer.c0();
            // composer.O picks between l(factory), given the u1.j_2.b factory, and m0(); the same
            // flag also forces the setter step below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            // The measure policy, local state and composed modifier are each handed to i0.b_2.z
            // with a different u1.j_2 key, in this order.
            i0.b_2.z(u1.j_2.e, composer, columnMeasurePolicy);
            i0.b_2.z(u1.j_2.d, composer, localState);
            u1.i_2 setter = u1.j_2.f;
            if (composer.O || !d8.l_2.b(composer.M(), i)) {
                a0.f_2.D(i, composer, i, setter);
            }
            i0.b_2.z(u1.j_2.c, composer, composedModifier);
            Logger2.AppNavHost(this.navController, this.context, this.colorScheme, this.typography, this.stateHolder, this.uiState, this.dataStore, this.application, this.billingClient, this.appSettings, this.keyPair, this.eventSink, this.billingState, this.composerState, this.viewModelState, this.navHost, this.snackbarState, composer, 151219272);
            // Pairs with composer.c0() above, so AppNavHost is called between the two.
            composer.p(true);
        }
        return o7.y_2.a;
    }
}
