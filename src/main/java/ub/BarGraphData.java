package ub;

import java.util.List;

/**
 * bargraph.BarGraphData under the name the bar-graph button (app.licence.ui.ScreenAction) makes it, and the
 * statistics solver's shared instance (AppUtils.centralTendencySolver), which the button fills in place and
 * the graph dialog shows. bargraph.BarGraphData does the work.
 */
public class BarGraphData extends app.stats.BarGraphData {
    public static final BarGraphData shared = new BarGraphData();

    public BarGraphData(String frequencyLabel, String dataLabel, int size, List bars, int maxValue) {
        super(frequencyLabel, dataLabel, size, bars, maxValue);
    }

    public BarGraphData() {
        super();
    }
}
