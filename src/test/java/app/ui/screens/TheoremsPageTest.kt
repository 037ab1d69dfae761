package app.ui.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.screens.ShapesViewModel
import composebridge.ComposerBridge
import composebridge.StateBox
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.data.FETMathDatabase

@RunWith(RobolectricTestRunner::class)
class TheoremsPageTest {
    @After
    fun tearDown() {
        FETMathDatabase.instance?.close()
        FETMathDatabase.instance = null
    }

    /** The theorems route as the route contents call it: the Lines theorems at the start, a tapped section's after. */
    @Test
    fun showsTheLinesTheoremsThenTheTappedSection() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ShapesViewModel(activity.application)
        activity.setContent {
            app.util.AppUtils.TheoremsScreen(null, null, viewModel, StateBox.of(true), null, null, null, null, null,
                activity.application, null, ComposerBridge.of(currentComposer), 0)
        }
        val root = activity.window.decorView
        waitFor(root, "Vertically opposite angles are equal.")

        Screen.tap(root, "Circles")
        waitFor(root, "The line from the centre of a circle perpendicular to a chord bisects the chord.")
        assertTrue(Screen.texts(root).toString(), "Vertically opposite angles are equal." !in Screen.texts(root))
    }

    private fun waitFor(root: android.view.View, text: String) {
        for (i in 0 until 100) {
            Screen.idle()
            if (text in Screen.texts(root)) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not shown: ${Screen.texts(root)}")
    }
}
