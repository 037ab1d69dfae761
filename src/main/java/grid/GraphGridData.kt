package grid

/**
 * The square grid a graph is drawn on: gridLineCount rows and gridLineStep columns of cells (both even,
 * so the axes run through the middle), each cell xScale by yScale graph units, and the axis labels
 * running from minValue to maxValue. The default is the -10..10 grid with one unit per cell.
 * xSpan and ySpan are the column and row counts as the curve drawers divide by them.
 */
data class GraphGridData(
    @JvmField val gridLineCount: Int = 20,
    @JvmField val gridLineStep: Int = 20,
    @JvmField val xScale: Float = 1f,
    @JvmField val yScale: Float = 1f,
    @JvmField val maxValue: Int = 10,
    @JvmField val minValue: Int = -10,
) {
    @JvmField
    val xSpan: Float = gridLineStep.toFloat()

    @JvmField
    val ySpan: Float = gridLineCount.toFloat()

    /** xSpan and ySpan under the names the trigonometry graph's canvas drawer reads. */
    @JvmField
    val xDivisions: Float = xSpan

    @JvmField
    val yDivisions: Float = ySpan
}
