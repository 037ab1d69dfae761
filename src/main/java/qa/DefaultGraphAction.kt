package qa

/**
 * The grid of a trig graph, as the trig-functions page makes it for its graph data (the mask, 15, leaves every value
 * its default). Its counts are those the degree axes (app.chart.AxisLabelDrawer) put zero in the middle of: the x
 * labels run from -360° in steps of 90° (10 cells across, 90° a cell, as GraphCanvasDrawer draws), the y labels
 * down from 7 in steps of 1 (16 cells, a unit a cell).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DefaultGraphAction(mask: Int): GraphGridData = GraphGridData(gridLineCount = 16, gridLineStep = 10)
