package app.screens3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

/**
 * The trig-functions page's sketch, as a person gets it: a graph's "Sketch the functions", the domain button (its
 * content, the use-max label, on screen), a function typed, Continue; the sketch (sketch.sketchSection, trigGraph's
 * GraphCanvasDrawer) is seen in the trig curve's colour below the page's buttons, a new one for each graph.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrigFunctionsSketchTest {
    /** Where the page shows the trig curve's hue (trigGraph's light-theme 0xFF004241, antialiased: green and blue alike, red well below). */
    private fun curvePixels(root: View): Set<Int> {
        Screen.scroll(root, 2000f)
        Screen.idle()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val all = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(all, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return all.indices.filter { i ->
            val (r, g, b) = listOf(16, 8, 0).map { all[i] shr it and 255 }
            r + 30 < g && Math.abs(g - b) <= 16
        }.toSet()
    }

    @Test
    fun eachGraphIsSketched() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        Screen.steps(root, "Select a topic", "Trigonometry", "Select a section", "Sine graph", "Select a section", "Sketch the functions", "Use maximum")
        val blank = curvePixels(root)
        var shown = "Sine graph"
        var last = blank
        for ((graph, function) in listOf("Sine graph" to "y=2sin(x)+1", "Cosine graph" to "y=-cos(2x)", "Tangent graph" to "y=tan(x)")) {
            Screen.steps(root, shown, graph, "Function, e.g. y = 2sin(x) + 1")
            shown = graph
            Screen.type(root, function)
            Screen.steps(root, "Continue")
            val sketch = curvePixels(root)
            assertTrue("$graph $function: ${blank.size} -> ${sketch.size}", sketch.size > blank.size + 100 && sketch != last)
            last = sketch
        }
        app.pause().stop().destroy()
        Screen.idle()
    }
}
