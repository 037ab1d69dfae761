package mb

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import grid.GraphGridData

/**
 * AppUtils.graphGrid's drawing: the grid's cells (gridLineStep columns by gridLineCount rows) in lineColor, and
 * each point, a Pair of graph coordinates, as a dot in pointColor. The origin is the canvas's centre and one
 * cell spans xScale by yScale graph units; screen y grows downward.
 */
class a_2(
    private val graphGridData: GraphGridData, private val points: List<*>, private val gridState: Any?,
    private val selectionState: Any?, private val lineColor: Long, private val pointColor: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val cellWidth = size.width / graphGridData.xSpan
        val cellHeight = size.height / graphGridData.ySpan
        for (i in 0..graphGridData.gridLineStep) {
            drawLine(Color(lineColor.toULong()), Offset(i * cellWidth, 0f), Offset(i * cellWidth, size.height))
        }
        for (i in 0..graphGridData.gridLineCount) {
            drawLine(Color(lineColor.toULong()), Offset(0f, i * cellHeight), Offset(size.width, i * cellHeight))
        }
        // The straight line's sketch hands its gradient a and y-intercept q in the two states
        // (AppUtils.QuadraticGraph): y = a·x + q across the canvas, in the line colour.
        val a = ((gridState as? androidx.compose.runtime.State<*>)?.value as? Number)?.toFloat()
        val q = ((selectionState as? androidx.compose.runtime.State<*>)?.value as? Number)?.toFloat()
        if (a != null && q != null) {
            val unitsX = center.x / (cellWidth / graphGridData.xScale)
            fun screen(x: Float) = Offset(center.x + x * cellWidth / graphGridData.xScale, center.y - (a * x + q) * cellHeight / graphGridData.yScale)
            drawLine(Color(lineColor.toULong()), screen(-unitsX), screen(unitsX), strokeWidth = 3f)
        }
        for (point in points) {
            val (x, y) = point as Pair<*, *>
            val screen = Offset(
                center.x + (x as Number).toFloat() * cellWidth / graphGridData.xScale,
                center.y - (y as Number).toFloat() * cellHeight / graphGridData.yScale,
            )
            drawCircle(Color(pointColor.toULong()), radius = 4f, center = screen)
        }
    }
}
