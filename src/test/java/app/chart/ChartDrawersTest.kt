/*
 * Runs two chart drawers on a Compose canvas of known size. It reads the step each drawer writes
 * into its FloatRef, and the last Y label the axis drawer leaves in its IntRef.
 */
package app.chart

import android.graphics.Paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.collections.FloatRef
import app.collections.IntRef
import app.graphics.Path
import app.graphics.drawscope.DrawScope
import composebridge.StateBox
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChartDrawersTest {
    /**
     * draw runs the given drawer once over an android Canvas that has no screen behind it.
     */
    private fun draw(width: Float, height: Float, drawer: (Any?) -> Any?) {
        // Each drawer receives the app's DrawScope wrapped around Compose's CanvasDrawScope, at
        // density 1 so sizes are in pixels.
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(android.graphics.Canvas()), Size(width, height)) { drawer(DrawScope(this)) }
    }

    /** The grid along X splits the height into as many steps as it has columns (300 / 6 = 50). */
    @Test
    fun gridAlongXStepsTheHeightByColumns() {
        val step = FloatRef()
        val drawer = GridCanvasDrawer(Constant.X, step, 6, 4, StateBox.of(false), Path(), 0)
        draw(400f, 300f) { drawer.invoke(it) }
        assertEquals(50f, step.element, 0f)
    }

    /** In degree mode the Y labels count down from 7, one per interior tick (8 steps: 7 ticks, ending at 0). */
    @Test
    fun degreeLabelsOnYCountDownFromSeven() {
        val step = FloatRef()
        val label = IntRef()
        val drawer = AxisLabelDrawer(Constant.Y, step, 8, 8, true, IntRef(), label, IntRef(), IntRef(), 2, 2,
            0xFF000000L, true, Paint(), 0xFF000000L)
        draw(400f, 400f) { drawer.invoke(it) }
        // Eight steps over the 400-pixel height give a step of 50.
        assertEquals(50f, step.element, 0f)
        assertEquals(0, label.element)
    }
}
