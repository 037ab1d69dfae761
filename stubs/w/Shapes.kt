package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import composebridge.Wrapped

/**
 * RoundedCornerShape under its shrunk name: holds the library's own shape (its class is final) and
 * outlines as it does; stubs hand on the real one.
 */
class d_2(@JvmField val real: RoundedCornerShape) : Shape, Wrapped {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/**
 * RoundedCornerShapeKt under its shrunk name: a(radius) is RoundedCornerShape(radius.dp); a(percent), with a whole
 * number (the library's Int overload), is RoundedCornerShape(percent).
 */
object e_2 {
    @JvmStatic
    fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))
}
