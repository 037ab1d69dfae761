package app.chart

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.co.melnefen.fetmath.Screen

/** The function solver's effects-of-parameters section (its own JVM: after GraphSketcherTest's pages its menu stays shut). */
@RunWith(RobolectricTestRunner::class)
class ParameterEffectsTest {
    /** "Effects of parameters", solved: ExamSelectionAction's selector state opens the section's report, which Close shuts. */
    @Test
    fun effectsOfParametersOpenTheReport() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { algebra.FunctionSolver("Linear functions", mutableStateOf(false), mutableStateOf(false)) }
        Screen.idle()
        val root = controller.get().window.decorView
        for (step in listOf("Select a section", "Effects of parameters", "Solve")) {
            Screen.tap(root, step)
            Screen.idle()
        }
        assertEquals(listOf("Linear functions", "Effects of parameters", "Close"), Screen.texts(root).takeLast(3))
        Screen.tap(root, "Close")
        Screen.idle()
        assertTrue("Close" !in Screen.texts(root))
    }
}
