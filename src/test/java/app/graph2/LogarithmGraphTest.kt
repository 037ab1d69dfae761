/*
 * Composes GraphContent with fixed arguments into a bare activity using native Robolectric
 * graphics. It then draws the decor view into an ARGB_8888 bitmap and counts the pixels close to
 * the line colour. More than 50 matching pixels passes, so the test shows that the curve is drawn
 * but not where it lies.
 */
package app.graph2

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import grid.GraphGridData
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogarithmGraphTest {
    /** The logarithm's graph (its restart block GraphContent, MathUiUtils.graphCanvasPanel): y = log_2(x) in the light line colour. */
    @Test
    fun drawsTheLogarithmCurve() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            GraphContent(mutableStateOf(2f), listOf(Pair(1f, 0f)), mutableStateOf(false), GraphGridData(), 0.1f, 10, 0f, 0f, 0)
                .invoke(currentComposer, 0)
        }
        Screen.idle()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val all = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(all, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // the curve's colour, 0xFF003F41, give or take antialiasing
        assertTrue(all.count { listOf(16, 8, 0).all { s -> Math.abs((it shr s and 255) - (0xFF003F41.toInt() shr s and 255)) <= 12 } } > 50)
    }
}
