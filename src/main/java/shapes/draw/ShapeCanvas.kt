@file:JvmName("ShapeCanvas")

package shapes.draw

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One shape picture: a canvas the width of the page and 300 high, drawn by PathShape's case [kind]
 * (0 rectangle, 1 scalene triangle, 2 isosceles triangle, 3 square, 4 large triangle, 5 trapezoid,
 * 6 kite, 7 rhombus, 8 parallelogram, any other the right triangle) in [color].
 */
fun shapeCanvas(kind: Int, color: Long, composer: Any) {
    val shape = PathShape(ArrayList<Any?>(), color, kind)
    val body: @Composable () -> Unit = {
        Canvas(Modifier.fillMaxWidth().height(300.dp)) {
            shape.j(app.graphics.drawscope.DrawScope(this))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composebridge.ComposerBridge.raw(composer), 0)
}
