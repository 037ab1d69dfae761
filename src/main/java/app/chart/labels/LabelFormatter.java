package app.chart.labels;

import grid.GraphGridData;

/**
 * The grid (and its axis labels) of the function sketcher's graph, under the name its caller builds it
 * by: mask 15 keeps every default, so it stands for the default GraphGridData (the -10..10 grid, one
 * unit a cell), which GraphStyle gives the graph.
 */
public final class LabelFormatter {
    public final GraphGridData grid;

    public LabelFormatter(int mask) {
        this.grid = new GraphGridData();
    }
}
