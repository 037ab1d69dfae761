/*
 * Composes AppUtils.TheoremsScreen in a bare ComponentActivity with a real ShapesViewModel, then
 * checks the section list and the view model's loading flag. The first section has loaded by the
 * time the screen is idle, so loading reads false. Tapping another section sets loading true at
 * once, and it turns false again after the main looper is advanced 300 ms. tearDown closes the
 * FETMathDatabase singleton and clears it, so the next test starts without an open database.
 */
package app.ui.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.screens.ShapesViewModel
import composebridge.ComposerBridge
import composebridge.StateBox
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.data.FETMathDatabase

@RunWith(RobolectricTestRunner::class)
class TheoremsPageTest {
    @After
    fun tearDown() {
        // The ?. operator skips close when no database was opened, and clearing the field keeps a
        // closed instance from reaching the next test.
        FETMathDatabase.instance?.close()
        FETMathDatabase.instance = null
    }

    /** The theorems route as the route contents call it: it loads the first section, and a tapped section next. */
    @Test
    fun loadsTheFirstSectionThenTheTappedOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The view model is created outside the composition so the test can read its loading state
        // directly.
        val viewModel = ShapesViewModel(activity.application)
        activity.setContent {
            app.util.AppUtils.TheoremsScreen(null, null, viewModel, StateBox.of(true), null, null, null, null, null,
                activity.application, null, ComposerBridge.of(currentComposer), 0)
        }
        val root = activity.window.decorView
        Screen.idle()
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).containsAll(listOf("Theorems", "Lines", "Circles")))
        assertEquals(false, viewModel.loading.value)

        Screen.tap(root, "Circles")
        // The flag is read right after the tap, without idling, so the tap must set loading to
        // true before any queued work runs.
        assertEquals(true, viewModel.loading.value)
        // 300 ms of main-looper time lets the tapped section's load finish and clear the flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(false, viewModel.loading.value)
    }
}
