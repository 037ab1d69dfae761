package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import composebridge.ComposerBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
class ButtonBarComposableTest {
    /** The section's button row (ScreenHelpersKt.ActionButtonRow): generate hidden while not visible; clear also runs the extra action. */
    @Test
    fun showsTheSectionButtonsAndClearRunsTheExtraAction() {
        var notes = 0
        var cleared = 0
        var extra = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ButtonBarComposable(c8.a_2 {}, c8.a_2 {}, c8.a_2 { cleared++ }, c8.a_2 { notes++ }, c8.a_2 {},
                true, false, c8.a_2 { extra++ }, 4f, 0, 0).h(ComposerBridge.of(currentComposer), 0)
        }
        Screen.idle()
        val root = activity.window.decorView
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("[Section help]", "[Notes]", "[Clear]", "[Continue]")))
        assertFalse(texts.toString(), "[Generate values]" in texts)

        Screen.tap(root, "Clear")
        Screen.idle()
        assertEquals(listOf(1, 1, 0), listOf(cleared, extra, notes))
    }
}
