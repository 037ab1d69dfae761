package app.chart.style;

import app.chart.GraphData;
import app.chart.labels.LabelFormatter;

/**
 * The graph data the function sketcher's GraphBuilder fills, under the name its caller builds it by: a
 * GraphData (the sketcher's graphData state holds it), with GraphData's constructor and default mask;
 * the grid comes as its LabelFormatter name.
 */
public class GraphStyle extends GraphData {
    public GraphStyle(float b, float p, float q, graphtype.GraphType graphType, String sketchGraphSteps, java.util.List points,
            app.chart.Asymptotes asymptotes, LabelFormatter grid, int mask) {
        super(b, p, q, graphType, sketchGraphSteps, points, asymptotes, grid.grid, mask);
    }
}
