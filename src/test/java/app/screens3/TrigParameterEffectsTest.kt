/*
 * Launches the registered app and opens the effects page. For each of the three graphs it checks
 * that tapping a slider changes the "a" label, the equation data and the drawn graph, and that
 * Reset graph restores all three. graph() captures the page foot as pixels so that whole drawings
 * can be compared. shown carries the label of the graph currently chosen, which is the text tapped
 * to open the graph menu.
 */
package app.screens3

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

/**
 * The trig-functions page's "Effects of parameters" (f8.b_2.j, AppHelpers.FunctionGraphSection), from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrigParameterEffectsTest {
    /** The page's foot, the graph under the sliders: scrolled to, drawn, scrolled back. */
    private fun graph(root: View): IntArray {
        Screen.scroll(root, 2000f)
        Screen.idle()
        val bitmap = Screen.picture(root)
        Screen.scroll(root, -2000f)
        Screen.idle()
        // Holds one ARGB int per pixel, row by row, so two captures compare pixel for pixel.
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }

    /**
     * last throws if no equation text is shown, which fails the test.
     */
    private fun equation(root: View): String = Screen.texts(root).last { it.startsWith("{page data:") }

    /** Each graph's a slider, tapped on its track, changes a, the equation and the graph; Reset graph puts them back. */
    @Test
    fun slidersRedrawEachTrigGraph() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        Screen.steps(root, "Select a topic", "Trigonometry", "Select a section", "Sine graph", "Select a section", "Effects of parameters")
        var shown = "Sine graph"
        for ((graph, name) in listOf("Sine graph" to "sin", "Cosine graph" to "cos", "Tangent graph" to "tan")) {
            // On the first pass sine is tapped twice, opening the menu and then choosing sine
            // again.
            Screen.steps(root, shown, graph, "Continue")
            shown = graph
            val start = equation(root)
            assertEquals("{page data: {\"math\": \"y = $name(x)\"}}", start)
            assertTrue("a = 1" in Screen.texts(root))
            val before = graph(root)
            val (x, y) = Screen.sliderPoint(root, 1, 0.8f)
            Screen.tapAt(root, x, y)
            Screen.idle()
            val moved = graph(root)
            assertTrue(graph, "a = 1" !in Screen.texts(root) && equation(root) != start)
            // More than 100 pixels must differ, so the tap has to redraw a visible part of the
            // curve, not a few stray pixels.
            assertTrue(graph, before.indices.count { before[it] != moved[it] } > 100)
            Screen.steps(root, "Reset graph")
            val reset = graph(root)
            assertTrue(graph, "a = 1" in Screen.texts(root) && equation(root) == start)
            // The drawing after reset must match the first capture exactly.
            assertTrue(graph, before.contentEquals(reset))
            Screen.steps(root, "Close")
        }
        app.pause().stop().destroy()
        Screen.idle()
    }
}
