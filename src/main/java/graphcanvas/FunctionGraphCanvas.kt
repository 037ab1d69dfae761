@file:JvmName("FunctionGraphCanvas")

package graphcanvas

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.chart.Asymptotes
import app.chart.DefaultGraphHeight

/**
 * The function graphs' canvases: the grid (one line per cell, the axes through the centre) and the curve drawn by
 * the first commit's drawers (GraphPathDrawer for the cubic, GraphCurveDrawer for the hyperbola), in the graph
 * grid's colours (AppUtils.graphGrid): amber curve and blue points on the dark theme, dark teal curve and red points
 * on the light one. A height of 0 is the default graph height; a width of 0 fills the page.
 */
private fun colors(darkTheme: Any?): LongArray {
    val dark = (darkTheme as? androidx.compose.runtime.State<*>)?.value == true
    // line, point, grid, axis: ARGB, handed on as Compose's packed colours (the drawers and grid make Color(packed))
    return (if (dark) longArrayOf(0xFFFFB300, 0xFF00A5D4, 0xFF5E5E5E, 0xFFFFFFFF)
    else longArrayOf(0xFF003F41, 0xFFD50000, 0xFFDFDFDF, 0xFF000000)).map { Color(it).value.toLong() }.toLongArray()
}

private fun DrawScope.grid(columns: Int, rows: Int, gridColor: Long, axisColor: Long) {
    val cellWidth = size.width / columns
    val cellHeight = size.height / rows
    for (i in 0..columns) {
        drawLine(Color(gridColor.toULong()), Offset(i * cellWidth, 0f), Offset(i * cellWidth, size.height))
    }
    for (i in 0..rows) {
        drawLine(Color(gridColor.toULong()), Offset(0f, i * cellHeight), Offset(size.width, i * cellHeight))
    }
    drawLine(Color(axisColor.toULong()), Offset(center.x, 0f), Offset(center.x, size.height), strokeWidth = 2f)
    drawLine(Color(axisColor.toULong()), Offset(0f, center.y), Offset(size.width, center.y), strokeWidth = 2f)
}

private fun graphCanvas(height: Float, width: Float, composer: Any, draw: DrawScope.() -> Unit) {
    val modifier = (if (width == 0f) Modifier.fillMaxWidth() else Modifier.width(width.dp))
        .height((if (height == 0f) DefaultGraphHeight.value else height).dp).clipToBounds()
    val body: @Composable () -> Unit = { Canvas(modifier) { draw() } }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composebridge.ComposerBridge.raw(composer), 0)
}

/** y = a·x³ + b·x² + c·x + d over [from, to] (the grid's label range when both are 0), with the points marked. */
fun cubicGraph(
    a: runtime.MutableState<*>, b: runtime.MutableState<*>, c: runtime.MutableState<*>, d: runtime.MutableState<*>,
    points: List<*>, darkTheme: Any?, gridData: graph.GraphGridData, from: Int, to: Int, height: Float, width: Float,
    composer: Any,
) {
    val (line, point, gridColor, axis) = colors(darkTheme).toList()
    val start = if (from == 0 && to == 0) gridData.minValue else from
    val end = if (from == 0 && to == 0) gridData.maxValue else to
    val drawer = GraphPathDrawer(gridData, points, start, end, a, b, c, d, line, point)
    graphCanvas(height, width, composer) {
        grid(gridData.gridLineStep, gridData.gridLineCount, gridColor, axis)
        drawer.invoke(app.graphics.drawscope.DrawScope(this))
    }
}

/**
 * y = a / (x + p) + q over [startX, endX] (the grid's label range when both are 0), with the points marked and the
 * asymptotes dashed where shown.
 */
fun hyperbolaGraph(
    a: runtime.MutableState<*>, p: runtime.MutableState<*>, q: runtime.MutableState<*>, points: List<*>,
    darkTheme: Any?, gridData: grid.GraphGridData, startX: Float, endX: Float, height: Float, width: Float,
    asymptotes: Asymptotes, composer: Any,
) {
    val (line, point, gridColor, axis) = colors(darkTheme).toList()
    val start = if (startX == 0f && endX == 0f) gridData.minValue.toFloat() else startX
    val end = if (startX == 0f && endX == 0f) gridData.maxValue.toFloat() else endX
    val drawer = app.graph.GraphCurveDrawer(gridData, start, a, p, q, points, point, end, line, asymptotes, axis)
    graphCanvas(height, width, composer) {
        grid(gridData.gridLineStep, gridData.gridLineCount, gridColor, axis)
        drawer.invoke(app.graphics.drawscope.DrawScope(this))
    }
}

/**
 * y = a·b^(x + p) + q over [from, to] (the grid's label range when both are 0), with the asymptote y = q dashed where
 * shown (the graph sketcher's exponential branch, AppHelpers.graphAxesWithTheme).
 */
fun exponentialGraph(
    a: runtime.MutableState<*>, b: runtime.MutableState<*>, p: runtime.MutableState<*>, q: runtime.MutableState<*>,
    darkTheme: Any?, gridData: graph.GraphGridData, from: Int, to: Int, height: Float, width: Float, asymptotes: Asymptotes,
    composer: Any,
) {
    val (line, _, gridColor, axis) = colors(darkTheme).toList()
    val start = if (from == 0 && to == 0) gridData.minValue.toFloat() else from.toFloat()
    val end = if (from == 0 && to == 0) gridData.maxValue.toFloat() else to.toFloat()
    fun value(state: runtime.MutableState<*>) = (state.value as Number).toFloat()
    graphCanvas(height, width, composer) {
        grid(gridData.gridLineStep, gridData.gridLineCount, gridColor, axis)
        val unitX = size.width / gridData.xSpan / gridData.xScale
        val unitY = size.height / gridData.ySpan / gridData.yScale
        fun at(x: Float, y: Float) = Offset(center.x + x * unitX, center.y - y * unitY)
        val curve = (0..200).map { start + (end - start) * it / 200 }
            .map { x -> at(x, value(a) * Math.pow(value(b).toDouble(), (x + value(p)).toDouble()).toFloat() + value(q)) }
            .filter { it.y.isFinite() && it.y in -size.height..2 * size.height }
        curve.zipWithNext().forEach { (s, e) -> drawLine(Color(line.toULong()), s, e, strokeWidth = 3f) }
        val asymptote = asymptotes.yValue
        if (asymptotes.showAsymptotes && asymptote != null) {
            drawLine(Color(axis.toULong()), at(start, asymptote), at(end, asymptote),
                pathEffect = androidx.compose.ui.graphics.PathEffect.dashPathEffect(floatArrayOf(10f, 10f)))
        }
    }
}

/**
 * y = log_a(x) over [startX, endX], with the points marked: the first commit's drawer app.graph2.GraphGridLines (its
 * start and end, a float and an int, are this function's in the same order) on the grid.
 */
fun logarithmGraph(
    a: androidx.compose.runtime.MutableState<*>, points: List<*>, darkTheme: Any?, gridData: grid.GraphGridData, startX: Float,
    endX: Int, height: Float, width: Float, composer: Any,
) {
    val (line, point, gridColor, axis) = colors(darkTheme).toList()
    val drawer = app.graph2.GraphGridLines(gridData, points, startX, endX, a, line, point)
    graphCanvas(height, width, composer) {
        grid(gridData.gridLineStep, gridData.gridLineCount, gridColor, axis)
        drawer.invoke(app.graphics.drawscope.DrawScope(this))
    }
}
