package a1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

/**
 * A merged compose-ui lambda under its shrunk name; kind 23 is bring-into-view's bounds: the caller's rectangle, or
 * else the whole of the node's coordinates.
 */
class z_2(private val rectProvider: Any?, private val kind: Int, private val coordinates: u1.f1_2) : c8.a_2 {
    override fun b(): Any? = (rectProvider as? c8.a_2)?.b() as Rect? ?: coordinates.real.size.toSize().toRect()
}
