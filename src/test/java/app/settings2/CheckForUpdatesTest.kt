package app.settings2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckForUpdatesTest {
    /**
     * The settings page's check-for-updates row opens the update check (AppUtils.statsViewModelDialog): it asks the
     * stand-in server, whose latest version is this build's (20), so the app says so and the dialog closes.
     */
    @Test
    fun theCheckFindsThisBuildIsTheLatest() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        val texts = Screen.steps(root, "Settings", "Check for updates")
        assertEquals("You have the latest version.", ShadowToast.getTextOfLatestToast())
        assertTrue(texts.toString(), "Check for updates" in texts && "Cancel" !in texts)
        app.pause().stop().destroy()
        Screen.idle()
    }
}
