package app.chart

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.Screen

/**
 * The function solver's graph sketcher (ExamSelectionAction parses, sketch.sketchSection shows GraphSketchSection):
 * a typed function, solved, is drawn by its kind's drawer, seen as that drawer's curve colour on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GraphSketcherTest {
    private fun pixels(root: View, argb: Int): Int {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val all = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(all, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // the colour give or take antialiasing and colour-space rounding
        return all.count { pixel -> listOf(16, 8, 0).all { Math.abs((pixel shr it and 255) - (argb shr it and 255)) <= 12 } }
    }

    private fun sketch(section: String, function: String, curveColour: Int) {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { algebra.FunctionSolver(section, mutableStateOf(false), mutableStateOf(false)) }
        Screen.idle()
        val root = activity.window.decorView
        Screen.tap(root, "Select a section")
        Screen.idle()
        Screen.tap(root, "Sketch the functions")
        Screen.idle()
        Screen.type(root, function)
        Screen.idle()
        val before = pixels(root, curveColour)
        Screen.tap(root, "Solve")
        Screen.idle()
        val after = pixels(root, curveColour)
        controller.pause().stop().destroy()
        assertTrue("$function: $before -> $after", after > before + 50)
    }

    /**
     * Each kind by its own drawer, seen in its colour: the line y = ax + q (AppUtils.graphGrid's line colour), the
     * quadratic's and the hyperbola's marked points (QuadraticCurveDrawer, GraphCurveDrawer), the exponential's curve.
     */
    @Test
    fun eachKindIsDrawnByItsDrawer() {
        sketch("Linear functions", "y=2x+4", 0xFF004241.toInt())
        sketch("Quadratic functions", "y=x^2-2x-3", 0xFFD50000.toInt())
        sketch("Hyperbolic functions", "y=2/(x+1)+3", 0xFFD50000.toInt())
        sketch("Exponential functions", "y=2^x-1", 0xFF003F41.toInt())
    }
}
