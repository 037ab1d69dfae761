package app.statistics

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

/** The math solver page's statistics sections, from the start: each one's result on screen or in the answer page's data. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsSolverTest {
    private val app = RunApp.registered()
    private val root: View = app.get().window.decorView

    @After
    fun close() {
        app.pause().stop().destroy()
        Screen.idle()
    }

    private fun steps(vararg steps: String): String = Screen.steps(root, *steps).toString()

    private fun section(name: String) = steps("Select a topic", "Statistics", "Select a section", name)

    /** Continue with no values asks for them; the mean of typed values is worked out in the answer page. */
    @Test
    fun centralTendency() {
        section("Measures of central tendency")
        steps("Select a section", "Mean", "Continue")
        assertEquals("Enter numbers separated by commas.", ShadowToast.getTextOfLatestToast())
        val texts = steps("type:4, 7, 7, 9, 13", "Continue")
        assertTrue(texts, "Mean \$ = \\\\dfrac{40}{5}  \\\\nl   = 8 \$" in texts)
    }

    @Test
    fun dispersion() {
        section("Measures of dispersion")
        val texts = steps("Select a section", "Quartiles", "type:4, 7, 7, 9, 13", "Solve")
        assertTrue(texts, "Q_1 = 5.5  \\\\nl  Q_2 = 7  \\\\nl  Q_3 = 11" in texts)
    }

    @Test
    fun fiveNumberSummaryWithItsChart() {
        section("Five number summary")
        val texts = steps("type:4, 7, 7, 9, 13", "Solve")
        assertTrue(texts, listOf("Minimum : 4", "Lower quartile : 5.5", "Median : 7", "Upper quartile : 11", "Maximum : 13").all { it in texts })
    }

    /** The section's Feedback button opens the feedback form; its send icon sends the message to the server. */
    @Test
    fun feedbackIsSent() {
        section("Measures of central tendency")
        steps("Feedback", "Select", "Suggestion", "type:A box-and-whisker chart of my marks, please.", "Localized description#4")
        assertEquals("Message sent", ShadowToast.getTextOfLatestToast())
        assertTrue(Screen.texts(root).toString(), "Choose the purpose of your message:" !in Screen.texts(root))
    }
}
