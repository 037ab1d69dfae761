package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The trig-functions solver's graph: y = a·f(b·x) + q for the typed functions over the domain (degrees), f the
 * basic function (sin, cos or tan of degrees). The mask constructor is the compiled form's: each set bit takes
 * that argument's default (a = b = 1, q = 0, no text, the domain -360..360, sin).
 */
data class GraphState(
    val a: Float,
    val b: Float,
    val q: Float,
    val functions: String?,
    val domainStart: String?,
    val domainEnd: String?,
    val points: List<*>?,
    val function: c8.c_2
) {
    constructor(
        a: Float, b: Float, q: Float, functions: String?, domainStart: String?, domainEnd: String?, points: List<*>?,
        function: c8.c_2?, mask: Int
    ) : this(
        if (mask and 1 != 0) 1f else a,
        if (mask and 2 != 0) 1f else b,
        if (mask and 4 != 0) 0f else q,
        if (mask and 8 != 0) null else functions,
        if (mask and 16 != 0) "-360" else domainStart,
        if (mask and 32 != 0) "360" else domainEnd,
        if (mask and 64 != 0) null else points,
        if (mask and 128 != 0 || function == null) qa.DefaultGraphAction(15) else function
    )

    /** The graph's value at x degrees. */
    fun valueAt(x: Float): Float = a * (function.j(b * x) as Float) + q
}

/** Draws state's function over its domain, with the x axis, scaled to fit (tan is cut at ±5). */
@Composable
fun FunctionPlot(state: GraphState, isDarkTheme: Boolean) {
    val start = state.domainStart?.toFloatOrNull() ?: -360f
    val end = state.domainEnd?.toFloatOrNull() ?: 360f
    val lineColor = if (isDarkTheme) Color(0xFFFFB300) else Color(0xFF0D47A1)
    val axisColor = if (isDarkTheme) Color.LightGray else Color.Black
    Canvas(Modifier.fillMaxWidth().height(240.dp)) {
        val steps = 360
        val values = (0..steps).map { start + (end - start) * it / steps }.map { x -> x to state.valueAt(x).coerceIn(-5f, 5f) }
        val top = maxOf(values.maxOf { it.second }, 1f)
        val bottom = minOf(values.minOf { it.second }, -1f)
        fun at(x: Float, y: Float) = Offset((x - start) / (end - start) * size.width, (top - y) / (top - bottom) * size.height)
        drawLine(axisColor, at(start, 0f), at(end, 0f))
        values.zipWithNext().forEach { (p, n) -> drawLine(lineColor, at(p.first, p.second), at(n.first, n.second), strokeWidth = 3f) }
    }
}
