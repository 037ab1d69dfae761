package bargraph;

import java.util.ArrayList;
import java.util.List;

/**
 * The frequency table's bar graph: what the frequency and the data stand for (the axis labels), the number of
 * distinct values (groupCount, also read as size), the bars (entries, also read as bars; BarEntry) and the
 * largest value. The statistics solver keeps one shared instance that the bar-graph button fills in place and
 * the graph dialog reads; the names app.stats., graph. and ub.BarGraphData are thin subclasses, so that one
 * object passes every cast.
 */
public class BarGraphData {
    public String frequencyLabel;
    public String dataLabel;
    public int groupCount;
    public List entries;
    public int maxValue;

    public BarGraphData(String frequencyLabel, String dataLabel, int size, List bars, int maxValue) {
        this.frequencyLabel = frequencyLabel;
        this.dataLabel = dataLabel;
        this.groupCount = size;
        this.entries = bars;
        this.maxValue = maxValue;
    }

    /** An empty graph (no bars yet). */
    public BarGraphData() {
        this("", "", 0, new ArrayList(), 0);
    }

    public final List getBars() {
        return entries;
    }

    public final void setBars(List bars) {
        this.entries = bars;
    }

    public final int getSize() {
        return groupCount;
    }

    public final void setSize(int size) {
        this.groupCount = size;
    }

    @Override
    public String toString() {
        return "BarGraphData(frequencyLabel=" + frequencyLabel + ", dataLabel=" + dataLabel + ", size=" + groupCount + ", bars=" + entries
                + ", maxValue=" + maxValue + ")";
    }
}
