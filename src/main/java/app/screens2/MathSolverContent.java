/*
 * Destination callback that renders the math solver page each time l() is invoked. It records
 * "Math_solver" as the current screen name and decodes the back-stack entry's arguments as a
 * MathSolverScreen. It then hands ResultPanel the other fourteen captured fields plus four values
 * read from MathSolverScreen's static fields. The constructor only stores references, so every
 * state holder is shared with the code that built this object.
 */
package app.screens2;

import android.app.Application;

import app.collections3.PaymentScreens;
import app.security.KeyStoreWrapper;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;
import app.solver.ResultPanelKt;
import f0.d5;
import f0.o1_2;
import i0.o2;
import i0.y0_2;

/**
 * The fields are all final and set once, so one instance keeps feeding ResultPanel the same
 * holders across every l() call.
 */
public final class MathSolverContent implements c8.g_2 {

    public final y0_2 currentScreen;
    public final o1_2 drawerState;
    public final d5 snackbarHostState;
    public final y0_2 sharedState;
    public final z3.z_2 navController;
    public final y0_2 navState;
    public final DatabaseProvider databaseProvider;
    public final Application application;
    public final y0_2 extraState;
    public final y0_2 solverState;
    public final o2 observedState;
    public final QueryNames queryNames;
    public final MathSolverViewModel viewModel;
    public final y0_2 resultState;
    public final KeyStoreWrapper keyStoreWrapper;

    public MathSolverContent(
            y0_2 currentScreen,
            o1_2 drawerState,
            d5 snackbarHostState,
            y0_2 sharedState,
            z3.z_2 navController,
            y0_2 navState,
            DatabaseProvider databaseProvider,
            Application application,
            y0_2 extraState,
            y0_2 solverState,
            o2 observedState,
            QueryNames queryNames,
            MathSolverViewModel viewModel,
            y0_2 resultState,
            KeyStoreWrapper keyStoreWrapper) {
        this.currentScreen = currentScreen;
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.sharedState = sharedState;
        this.navController = navController;
        this.navState = navState;
        this.databaseProvider = databaseProvider;
        this.application = application;
        this.extraState = extraState;
        this.solverState = solverState;
        this.observedState = observedState;
        this.queryNames = queryNames;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.keyStoreWrapper = keyStoreWrapper;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The untyped arguments arrive in a fixed order: scope, back-stack entry, composer, then
        // an int that is only unboxed.
        j.i_2 scope = (j.i_2) obj;
        z3.j_2 entry = (z3.j_2) obj2;
        i0.p_2 composer = (i0.p_2) obj3;
        ((Number) obj4).intValue();
        d8.l_2.f(scope, "$this$composable");
        d8.l_2.f(entry, "it");
        // This is set before the arguments are decoded, so the name changes even if decoding
        // throws.
        this.currentScreen.setValue("Math_solver");
        ((MathSolverScreen) PaymentScreens.decodeNavArguments(entry, d8.x_2.a(MathSolverScreen.class))).getClass();
        // These values come from static fields, so every math solver entry sees the same values
        // whatever its own arguments hold.
        boolean initialized = MathSolverScreen.initialized;
        boolean busy = MathSolverScreen.busy;
        String savedKey = MathSolverScreen.savedKey;
        String savedValue = MathSolverScreen.savedValue;
        KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
        // The argument order must match ResultPanel's parameters. initialized goes between
        // solverState and observedState, and busy, savedKey and savedValue go between viewModel
        // and resultState. The trailing int is passed through unchanged.
        ResultPanelKt.ResultPanel(this.drawerState, this.snackbarHostState, this.sharedState, this.navController, this.navState, this.databaseProvider, this.application, this.extraState, this.solverState, initialized, this.observedState, this.queryNames, this.viewModel, busy, savedKey, savedValue, this.resultState, keyStoreWrapper, composer, 2363392);
        return o7.y_2.a;
    }
}
