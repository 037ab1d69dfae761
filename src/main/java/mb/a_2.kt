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
