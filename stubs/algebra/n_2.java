package algebra;

import androidx.compose.runtime.Composer;

/**
 * The shrunk holder of screen helpers under one more name: l0 rememberSaveable (ja.n_2.l0 does the work) and
 * GlossaryScreen, the glossary page as its drawer scaffold calls it (algebra.SolverUi.GlossaryScreen draws it).
 */
public final class n_2 {
    private n_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object l0(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        return ja.n_2.l0(inputs, saver, init, composer, changed, mask);
    }

    /** The glossary page (topics, search and entries of the view model). */
    public static void GlossaryScreen(f0.o1_2 drawerState, f0.d5 snackbarHostState, android.content.Context context,
            app.glossary.SearchViewModel viewModel, i0.MutableState showNavigationIcon, z3.z_2 navController,
            i0.MutableState isDarkTheme, app.settings.DatabaseProvider preferences, i0.o2 appAuthDataState,
            i0.o2 appLicenseDataState, android.app.Application application, app.settings.QueryNames queryNames,
            Composer composer, int changed) {
        SolverUi.GlossaryScreen(drawerState, snackbarHostState, context, viewModel, showNavigationIcon, navController,
                isDarkTheme, preferences, appAuthDataState, appLicenseDataState, application, queryNames, composer, changed);
    }
}
