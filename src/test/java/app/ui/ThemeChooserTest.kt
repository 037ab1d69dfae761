package app.ui

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.main.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeChooserTest {
    /** Whether the page's background (the screenshot's bottom left corner) is drawn dark. */
    private fun dark(root: android.view.View): Boolean =
        Color.luminance(Screen.picture(root).getPixel(4, root.height - 4)) < 0.5f

    /**
     * The math solver's Theme dialog is the first commit's theme card (NavDrawerContent body 12): its pick turns the app
     * dark through the theme toggle's restart block and is stored, so the next start is dark too; the Settings switch
     * turns it back.
     */
    @Test
    fun aPickTurnsTheAppDarkAndIsKeptAfterARestart() {
        val app = RunApp.registered()
        var root = app.get().window.decorView
        assertTrue(!dark(root))
        Screen.tapAt(root, 292f, 32f)
        Screen.idle()
        val texts = Screen.steps(root, "Theme")
        assertTrue(texts.toString(), texts.containsAll(listOf("Choose theme", "Light", "Dark", "System default")))
        Screen.steps(root, "Dark", "Close")
        assertTrue(dark(root))
        app.pause().stop().destroy()
        Screen.idle()

        val again = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.idle()
        root = again.get().window.decorView
        assertTrue(dark(root))
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        Screen.steps(root, "Settings")
        Screen.tapAt(root, 278f, 112f)
        Screen.idle()
        assertEquals(false, dark(root))
        again.pause().stop().destroy()
        Screen.idle()
    }
}
