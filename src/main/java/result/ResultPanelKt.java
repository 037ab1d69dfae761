/*
 * Passes three entry points on to the methods that do their work. AppScaffold hands every argument
 * to app.solver.ResultPanelKt.ResultPanel in the same order, casting only the key store.
 * DrawerContent calls app.constants.AppHelpers.drawerContent, and onSectionSelected calls
 * Logger2.solveSection. The class holds no state and cannot be instantiated, because its only
 * constructor is private.
 */
package result;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.solver.SectionType;
import util.Logger2;

public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    /**
     * The math solver page under the name AppScaffoldContent calls: app.solver.ResultPanelKt.ResultPanel does
     * the work (the key store object is one a5.KeyStoreWrapper under both interface names).
     */
    public static void AppScaffold(f0.o1_2 drawerState, f0.d5 snackbarHostState, i0.y0_2 showNavigationIcon, z3.z_2 navController,
            i0.y0_2 isDarkTheme, app.settings.DatabaseProvider databaseProvider, android.app.Application application,
            i0.o2 appLicenseDataState, i0.o2 appAuthDataState, boolean initialized, i0.o2 updateCheckState,
            app.settings.QueryNames queryNames, app.screens2.MathSolverViewModel viewModel, boolean busy, String savedKey,
            String savedValue, i0.y0_2 licenseCheckState, security.KeyStoreWrapper keyStoreWrapper, i0.p_2 composer, int changed) {
        // The cast succeeds only if the object passed also implements
        // app.security.KeyStoreWrapper; otherwise a ClassCastException is thrown before
        // ResultPanel runs.
        app.solver.ResultPanelKt.ResultPanel(drawerState, snackbarHostState, showNavigationIcon, navController, isDarkTheme,
                databaseProvider, application, appLicenseDataState, appAuthDataState, initialized, updateCheckState, queryNames,
                viewModel, busy, savedKey, savedValue, licenseCheckState, (app.security.KeyStoreWrapper) keyStoreWrapper,
                composer, changed);
    }

    /** The page app.solver.ScreenContentLambda restarts by its other kinds (app.constants.AppHelpers.drawerContent). */
    public static void DrawerContent(runtime.MutableState isDark, runtime.MutableState drawerGestureEnabled,
            runtime.MutableState showFeedbackDialog, app.settings.DatabaseProvider repository, runtime.Composer composer, int changed) {
        // Every call from here passes a fixed trailing 2. The changed value is passed through as
        // given, without the | 1 a restart block adds.
        app.constants.AppHelpers.drawerContent(isDark, drawerGestureEnabled, showFeedbackDialog, repository, composer, changed, 2);
    }

    /** Choosing a section from the menu solves at once; the same as Logger2.solveSection. */
    public static void onSectionSelected(SectionType type, String selectSection, MutableState selectedSection, MutableState selectSectionExpanded,
            MutableState expression, Object expressionFocusRequester, MutableState solutionSteps, MutableState showSolutionWebView, Context context) {
        // The two nulls fill solveSection's parameters between the focus requester and the
        // solution steps, since this menu path does not supply them.
        Logger2.solveSection(type, selectSection, selectedSection, selectSectionExpanded, expression, expressionFocusRequester, null, null,
                solutionSteps, showSolutionWebView, context);
    }
}
