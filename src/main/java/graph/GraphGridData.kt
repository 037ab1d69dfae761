package graph

/** The graph grid under the name the cubic's drawers use: see app.grid.GraphGridData. */
open class GraphGridData(
    gridLineCount: Int = 20,
    gridLineStep: Int = 20,
    xScale: Float = 1f,
    yScale: Float = 1f,
    maxValue: Int = 10,
    minValue: Int = -10,
) : app.grid.GraphGridData(gridLineCount, gridLineStep, xScale, yScale, maxValue, minValue)
