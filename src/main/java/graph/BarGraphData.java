package graph;

import java.util.List;

/** bargraph.BarGraphData under the name the graph dialog's restart block casts to; bargraph.BarGraphData does the work. */
public class BarGraphData extends bargraph.BarGraphData {
    public BarGraphData(String frequencyLabel, String dataLabel, int size, List bars, int maxValue) {
        super(frequencyLabel, dataLabel, size, bars, maxValue);
    }

    public BarGraphData() {
        super();
    }
}
