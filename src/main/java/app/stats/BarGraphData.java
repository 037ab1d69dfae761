package app.stats;

import java.util.List;

/** bargraph.BarGraphData under the name the bar-graph button's content (ui.dialogs.CodeEntryContent) takes; bargraph.BarGraphData does the work. */
public class BarGraphData extends graph.BarGraphData {
    public BarGraphData(String frequencyLabel, String dataLabel, int size, List bars, int maxValue) {
        super(frequencyLabel, dataLabel, size, bars, maxValue);
    }

    public BarGraphData() {
        super();
    }
}
