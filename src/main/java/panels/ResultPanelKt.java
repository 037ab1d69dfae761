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
}
