package grid

/**
 * The square grid a graph is drawn on, as the graph data holds it: see app.grid.GraphGridData (the class
 * doing the work, with the field names every drawer reads).
 */
class GraphGridData(
    gridLineCount: Int = 20,
    gridLineStep: Int = 20,
    xScale: Float = 1f,
    yScale: Float = 1f,
    maxValue: Int = 10,
    minValue: Int = -10,
) : graph.GraphGridData(gridLineCount, gridLineStep, xScale, yScale, maxValue, minValue)
