package app.material

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform

/**
 * foundation's drawCursorHandle onDrawWithContent block under the code's name: the content, then the handle image
 * moved right by the radius and turned 45 degrees about the origin, tinted by the filter.
 */
class HandleDrawBlock(private val radius: Float, private val image: app.graphics.BitmapImage, private val filter: app.graphics.TintFilter) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        withTransform({ translate(left = radius); rotate(degrees = 45f, pivot = Offset.Zero) }) {
            drawImage(image = image.real, colorFilter = filter.real)
        }
    }
}
