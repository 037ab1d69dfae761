package panels;

import app.chart.GraphData;
import app.main2.LicenseStatus;
import app.screens2.LicenseInfoRoute;
import app.screens2.LicenseStatusRoute;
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
     * information page while there is no licence or it has expired, else the status page.
     */
    public static void openLicenseScreen(LicenseStatus status, DeepLinkNavState navController) {
        if (status != LicenseStatus.NONE && status != LicenseStatus.EXPIRED) {
            DeepLinkNavState.navigate(navController, LicenseStatusRoute.INSTANCE);
        } else {
            DeepLinkNavState.navigate(navController, LicenseInfoRoute.INSTANCE);
        }
    }
}
