package app.grid

/**
 * The square grid a graph is drawn on: gridLineCount rows and gridLineStep columns of cells (both even,
 * so the axes run through the middle), each cell xScale by yScale graph units, and the axis labels
 * running from minValue to maxValue. The default is the -10..10 grid with one unit per cell.
 * The code reads it under three names (app.grid, graph and grid GraphGridData, a line of subclasses, so the
 * one object made as grid.GraphGridData passes every cast) and reads the column and row counts and the units
 * per cell under the names each drawer uses.
 */
open class GraphGridData(
    @JvmField val gridLineCount: Int = 20,
    @JvmField val gridLineStep: Int = 20,
    @JvmField val xScale: Float = 1f,
    @JvmField val yScale: Float = 1f,
    @JvmField val maxValue: Int = 10,
    @JvmField val minValue: Int = -10,
) {
    /** The column count (xSpan) and row count (ySpan) as the curve drawers divide by them. */
    @JvmField
    val xSpan: Float = gridLineStep.toFloat()

    @JvmField
    val ySpan: Float = gridLineCount.toFloat()

    /** xSpan and ySpan under the names the trigonometry graph's canvas drawer reads. */
    @JvmField
    val xDivisions: Float = xSpan

    @JvmField
    val yDivisions: Float = ySpan

    /** xSpan and ySpan under the names the cubic's path drawer, the grid lines and the quadratic's drawer read. */
    @JvmField
    val columns: Float = xSpan

    @JvmField
    val rows: Float = ySpan

    @JvmField
    val columnCount: Float = xSpan

    @JvmField
    val rowCount: Float = ySpan

    @JvmField
    val horizontalCells: Float = xSpan

    @JvmField
    val verticalCells: Float = ySpan

    /** xScale and yScale (graph units per cell) under the same drawers' names. */
    @JvmField
    val columnStep: Float = xScale

    @JvmField
    val rowStep: Float = yScale

    @JvmField
    val xStep: Float = xScale

    @JvmField
    val yStep: Float = yScale

    @JvmField
    val xUnitsPerCell: Float = xScale

    @JvmField
    val yUnitsPerCell: Float = yScale

    override fun equals(other: Any?): Boolean =
        this === other || other is GraphGridData && gridLineCount == other.gridLineCount &&
            gridLineStep == other.gridLineStep && xScale == other.xScale && yScale == other.yScale &&
            maxValue == other.maxValue && minValue == other.minValue

    override fun hashCode(): Int =
        ((((gridLineCount * 31 + gridLineStep) * 31 + xScale.hashCode()) * 31 + yScale.hashCode()) * 31 + maxValue) * 31 + minValue

    override fun toString(): String =
        "GraphGridData(gridLineCount=$gridLineCount, gridLineStep=$gridLineStep, xScale=$xScale, yScale=$yScale, " +
            "maxValue=$maxValue, minValue=$minValue)"
}
