package panels;

import app.chart.GraphData;
import hyperbolagraph.HyperbolaGraph;

/** The graph section's hyperbola mapper under this name; visitor.GraphMappers does the work. */
public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    public static GraphData hyperbolaGraphData(HyperbolaGraph function) {
        return visitor.GraphMappers.hyperbolaGraphData(function);
    }
}
