package composebridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** Drawing calls that the code makes with packed values (colors, offsets) through its outline holders. */
object Draw {
    /** DrawScope.drawLine with packed color and offsets; a set bit of mask (cap 16, pathEffect 32) keeps the default. */
    @JvmStatic
    fun line(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
        (Wrapped.unwrap(scope) as DrawScope).drawLine(
            color = Color(color.toULong()),
            start = Offset(start),
            end = Offset(end),
            strokeWidth = strokeWidth,
            cap = if (mask and 16 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            pathEffect = if (mask and 32 != 0) null else Wrapped.unwrap(pathEffect) as PathEffect?
        )
    }

    /**
     * DrawScope.drawRect with packed color, top left and size; a set bit of mask (alpha 8, style 16) keeps the
     * default. The style is the code's Stroke name (e1.h_2, holding the real one) or Fill.
     */
    @JvmStatic
    fun rect(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        (Wrapped.unwrap(scope) as DrawScope).drawRect(
            color = Color(color.toULong()),
            topLeft = Offset(topLeft),
            size = Size(size),
            alpha = if (mask and 8 != 0) 1f else alpha,
            style = if (mask and 16 != 0) Fill else ((style as? e1.h_2)?.real ?: style as? DrawStyle ?: Fill)
        )
    }

    /** Plotted points (boxed offsets, b1.b_2) as round dots of 10 px. */
    @JvmStatic
    fun points(scope: Any?, color: Long, points: List<*>) {
        (Wrapped.unwrap(scope) as DrawScope).drawPoints(
            points = points.map { Offset((it as b1.b_2).a_3) },
            pointMode = PointMode.Points,
            color = Color(color.toULong()),
            strokeWidth = 10f,
            cap = StrokeCap.Round
        )
    }
}
