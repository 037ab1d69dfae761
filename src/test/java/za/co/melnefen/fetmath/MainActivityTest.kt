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

    /**
     * A registered install's trial use is saved when the app pauses; past its limits (15 loads and an hour of use)
     * the next start reads the trial as ended: the math solver shows the trial-ended gate over the page
     * (AppHelpers.checkLicenseNavigation -> AuthGate), whose OK takes the user to the licence page.
     */
    @Test
    fun trialUseSavedOnPauseEndsTheTrialOnTheNextStartPastItsLimits() {
        val third = RunApp.pastTrialLimits()
        val root = third.get().window.decorView
        val gate = Screen.texts(root)
        assertTrue(gate.toString(), listOf("Trial ended", "Restore a licence", "Buy a licence", "OK").all { it in gate })
        Screen.tap(root, "OK")
        Screen.idle()
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), "Buy a licence" in texts && "Trial ended" !in texts && "Select a topic" !in texts)
        third.pause().stop().destroy()
        Screen.idle()
    }
}
