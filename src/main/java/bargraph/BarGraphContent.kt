package bargraph

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp
import app.ui.onRealComposer

/**
 * The frequency table's bar graph, the content of ComposeHelpers.barGraphDialog: a square of size dp (moved
 * offsetX dp right in landscape) ruled into columns by rows cells. Each bar takes two columns with one free
 * column between bars and two at the left for the frequency scale; a bar is as many rows high as its value,
 * with the value it stands for written above it. The grid is lighter on a dark theme (isDark).
 */
class BarGraphContent(
    private val offsetX: Float,
    private val size: Float,
    private val rows: Int,
    private val columns: Int,
    private val isDark: State<*>,
    private val paint: Paint,
    private val graph: BarGraphData,
    private val barColor: Long
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        onRealComposer(composer) {
            Canvas(Modifier.offset(x = offsetX.dp).padding(16.dp).size(size.dp)) { drawGraph() }
        }
        return Unit
    }

    private fun DrawScope.drawGraph() {
        val cellWidth = this.size.width / columns
        val cellHeight = this.size.height / rows
        val gridColor = if (isDark.value == true) Color(0xFF5E5E5E) else Color(0xFFDADADA)
        for (column in 0..columns) {
            val x = column * cellWidth
            drawLine(gridColor, Offset(x, 0f), Offset(x, this.size.height))
        }
        for (row in 0..rows) {
            val y = row * cellHeight
            drawLine(gridColor, Offset(0f, y), Offset(this.size.width, y))
        }
        val canvas = drawContext.canvas.nativeCanvas
        // The frequency scale: each row's value at the left, counted up from the bottom.
        for (row in 1 until rows) {
            canvas.drawText(row.toString(), 0f, this.size.height - row * cellHeight + paint.textSize / 2, paint)
        }
        val color = Color(barColor.toULong())
        graph.entries.forEachIndexed { index, entry ->
            entry as BarEntry
            val left = (3 * index + 2) * cellWidth
            val top = this.size.height - entry.value * cellHeight
            drawRect(color, Offset(left, top), Size(2 * cellWidth, entry.value * cellHeight))
            canvas.drawText(label(entry.position), left, top - paint.textSize / 2, paint)
        }
    }

    private fun label(position: Float): String =
        if (position == position.toLong().toFloat()) position.toLong().toString() else position.toString()
}
