/*
 * Drives the settings page from app launch. It opens the continue-action dialog, taps an option,
 * checks the stored solution mode through a fresh AppDatabase, then closes the dialog with OK.
 */
package app.settings2

import app.settings.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContinueActionDialogTest {
    /**
     * The settings page's default-continue-action row opens its dialog (SettingsSectionContent 0 -> ResultScreenContent
     * kind 2): a tapped option is saved as the solution mode the solver reads; OK closes the dialog.
     */
    @Test
    fun aTappedOptionIsSavedAndOkCloses() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        // A tap at fixed coordinates near the top-left corner brings up the Settings entry that is
        // tapped next.
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        for (step in listOf("Settings", "Default continue action")) {
            Screen.tap(root, step)
            Screen.idle()
        }
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Final answer", "Solution steps", "Steps description", "OK")))

        Screen.tap(root, "Solution steps")
        Screen.idle()
        // A new AppDatabase over the same Application reads the stored value; first() suspends,
        // hence runBlocking.
        assertEquals("SOLUTION_STEPS", runBlocking { AppDatabase(app.get().application).solutionFlow.first() })
        Screen.tap(root, "OK")
        Screen.idle()
        val after = Screen.texts(root)
        // The row label remains while an option label is gone, so the dialog has closed back onto
        // the settings page.
        assertTrue(after.toString(), "Default continue action" in after && "Steps description" !in after)
        app.pause().stop().destroy()
        Screen.idle()
    }
}
