package composebridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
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
}
