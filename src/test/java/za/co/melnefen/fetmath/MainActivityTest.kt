package za.co.melnefen.fetmath

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.main.MainActivity

/** Drawn as the start command draws it (native graphics), which also gives the app's statics a sandbox of their own. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * A fresh install: MainActivity shows the first-run page; its registration goes to the stand-in server and
     * opens the math solver; the menu opens the drawer with its eleven items.
     */
    @Test
    fun startsOnAFreshInstallRegistersAndOpensTheDrawer() {
        RunApp.startServer()
        RunApp.setUpDevice()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.idle()
        val root = controller.get().window.decorView
        assertTrue(Screen.texts(root).toString(), "Learn more" in Screen.texts(root))

        // the first-run page's registration button (its share icon shows no text), then the drawer's menu icon
        Screen.tapAt(root, 224f, 410f)
        Screen.idle()
        assertTrue(Screen.texts(root).toString(), "Select a topic" in Screen.texts(root))
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        val texts = Screen.texts(root)
        val items = listOf("Math Solver", "Practice", "Information Sheet", "Formulae & Equations",
            "Guides & Summaries", "My Progress", "Pass Probability", "Theorems", "Glossary", "Settings", "Help")
        assertTrue(texts.toString(), "[Close navigation menu]" in texts && texts.containsAll(items))
        // closed as a person leaves the app, so that no frame of its stays queued for the tests that follow
        controller.pause().stop().destroy()
        Screen.idle()
    }
}
