package app.chart

import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.Screen

/**
 * The function solver's effects-of-parameters page (AppHelpers.FunctionGraphSection; a screen tall enough to show its
 * graph under the sliders).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h1400dp")
class ParameterEffectsTest {
    private fun picture(root: View): Pair<Int, IntArray> = Screen.picture(root).let { bitmap ->
        bitmap.width to IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }

    /** How many pixels differ between two pictures below the row top (the graph: the page's last part). */
    private fun changed(one: Pair<Int, IntArray>, other: Pair<Int, IntArray>, top: Float): Int =
        (top.toInt() * one.first until one.second.size).count { one.second[it] != other.second[it] }

    private fun equation(root: View): String = Screen.texts(root).last { it.startsWith("{page data:") }

    /**
     * Each kind's sliders, the equation at their values in the math view's data and the graph: a tap on the first
     * slider's track changes its parameter, the equation and the graph; Reset graph puts them back.
     */
    @Test
    fun slidersRedrawTheGraphAndTheEquation() {
        // the kind, its first slider's label, the equation at the start values (the fullest form), its sliders
        for ((section, first, equation, sliders) in listOf(
            listOf("Linear functions", "gradient: a = 1", "y = x", 2),
            listOf("Quadratic functions", "a = 1", "y = x^2", 3),
            listOf("Hyperbolic functions", "a = 1", "y = \\\\dfrac{1}{x}", 3),
            listOf("Exponential functions", "a = 1", "y = 2^x", 4)
        )) {
            val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            controller.get().setContent { algebra.FunctionSolver(section as String, mutableStateOf(false), mutableStateOf(false)) }
            Screen.idle()
            val root = controller.get().window.decorView
            Screen.steps(root, "Select a section", "Effects of parameters", "Solve")
            assertTrue(section as String, first in Screen.texts(root))
            val start = equation(root)
            assertEquals("{page data: {\"math\": \"$equation\"}}", start)
            // the graph: below the last slider and the buttons under it
            val graphTop = Screen.sliderPoint(root, sliders as Int, 0f).second + 90
            val before = picture(root)
            val (x, y) = Screen.sliderPoint(root, 1, 0.8f)
            Screen.tapAt(root, x, y)
            Screen.idle()
            assertTrue(section, first !in Screen.texts(root) && equation(root) != start)
            assertTrue(section, changed(before, picture(root), graphTop) > 100)
            Screen.tap(root, "Reset graph")
            Screen.idle()
            assertTrue(section, first in Screen.texts(root) && equation(root) == start)
            assertEquals(section, 0, changed(before, picture(root), graphTop))
            controller.pause().stop().destroy()
        }
    }
}
