/*
 * Renders ButtonBarComposable in a bare ComponentActivity, checks which labels are on screen, and
 * taps buttons to see which callback each one runs. Counters captured by the callback lambdas
 * record the calls. Comparing them after each tap shows that Clear and Feedback each reach only
 * their own callback.
 */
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
    /** The section's button row (ScreenHelpersKt.ActionButtonRow): generate hidden while not visible; the extra action is the Feedback button's, not Clear's. */
    @Test
    fun showsTheSectionButtonsAndFeedbackRunsTheExtraAction() {
        // A separate counter for each callback lets the final lists tell a call that went to the
        // wrong callback from a call that never happened.
        var notes = 0
        var cleared = 0
        var extra = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Only three callbacks count calls; the other callback slots do nothing, so a tap that
            // lands on them leaves every counter unchanged.
            ButtonBarComposable(c8.a_2 {}, c8.a_2 {}, c8.a_2 { cleared++ }, c8.a_2 { notes++ }, c8.a_2 {},
                true, false, c8.a_2 { extra++ }, 4f, 0, 0).h(ComposerBridge.of(currentComposer), 0)
        }
        Screen.idle()
        val root = activity.window.decorView
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("[Feedback]", "[Section help]", "[Notes]", "[Clear]", "[Continue]")))
        assertFalse(texts.toString(), "[Generate values]" in texts)

        Screen.tap(root, "Clear")
        Screen.idle()
        // The list is in the order cleared, extra, notes, so after Clear only the first entry is
        // 1.
        assertEquals(listOf(1, 0, 0), listOf(cleared, extra, notes))
        Screen.tap(root, "Feedback")
        Screen.idle()
        // Feedback raises only extra, while cleared stays at 1 and notes stays at 0.
        assertEquals(listOf(1, 1, 0), listOf(cleared, extra, notes))
    }
}
