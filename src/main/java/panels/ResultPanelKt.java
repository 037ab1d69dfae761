package panels;

import app.chart.GraphData;
import app.main2.LicenseStatus;
import hyperbolagraph.HyperbolaGraph;
import navigation.DeepLinkNavState;

/**
 * The graph section's hyperbola mapper under this name (visitor.GraphMappers does the work), and the
 * licence menu's page choice.
 */
public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    public static GraphData hyperbolaGraphData(HyperbolaGraph function) {
        return visitor.GraphMappers.hyperbolaGraphData(function);
    }

    /**
     * Opens the licence page for the given status, as the licence menu's first item does: the
     * information page while there is no licence or it has expired, else the status page. The pages are named by
     * their routes (the serial names of app.screens2's LicenseStatusRoute and LicenseInfoRoute), which this
     * class can reach before the route objects are in the build.
     */
    public static void openLicenseScreen(LicenseStatus status, DeepLinkNavState navController) {
        if (status != LicenseStatus.NONE && status != LicenseStatus.EXPIRED) {
            DeepLinkNavState.navigate(navController, "za.co.melnefen.fetmath.main.LicenseStatusScreen");
        } else {
            DeepLinkNavState.navigate(navController, "za.co.melnefen.fetmath.main.LicenseInfoScreen");
        }
    }

    /** The line solver's page (app.talreza.TalreZaScreenContent); app.solver.ui.SolverInputs.LineSolverSelectors draws it. */
    public static void TalreZaContent(String[] sections, runtime.MutableState sectionsExpanded, runtime.MutableState sectionText,
            String[] givenOptions, runtime.MutableState givenExpanded, runtime.MutableState givenText, runtime.MutableState feedbackVisible,
            boolean enabled, runtime.MutableState showFeedbackDialog, runtime.Composer composer, int changed) {
        app.solver.ui.SolverInputs.lineSolverSelectors(sections, sectionsExpanded, sectionText, givenOptions, givenExpanded, givenText, composer);
    }

    /**
     * A two-state solver page (isDark, showFeedbackDialog) that only its restart block (app.solver.ContentLambda
     * kind 4) names: no file holds or shows it, and neither its name nor its arguments tell what it shows, so this
     * plainest form draws nothing.
     */
    public static void ResultPanel(Object isDark, Object showFeedbackDialog, Object composer, int changed) {
    }
}
