package app.settings2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.settings.AppDatabase
import app.ui.screens.AppScreens
import composebridge.ComposerBridge
import composebridge.StateBox
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
class ContinueActionDialogTest {
    /**
     * The default-continue-action dialog (SettingsSectionContent 0 -> ResultScreenContent kind 2): a tapped option is
     * chosen and saved as the solution mode the solver reads; OK closes the dialog.
     */
    @Test
    fun aTappedOptionIsSavedAndOkCloses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val store = AppDatabase(activity.application)
        val showModal = StateBox.of<Any?>(true)
        val choice = StateBox.of<Any?>("")
        activity.setContent {
            if (showModal.value == true) {
                AppScreens.showContinueActionsDialog(showModal, choice, store, ComposerBridge.of(currentComposer), 0)
            }
        }
        val root = activity.window.decorView
        Screen.idle()
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Default continue action", "Final answer", "Solution steps", "Steps description", "OK")))

        Screen.tap(root, "Solution steps")
        Screen.idle()
        assertEquals("Solution steps", choice.value)
        assertEquals("SOLUTION_STEPS", runBlocking { store.solutionFlow.first() })

        Screen.tap(root, "OK")
        Screen.idle()
        assertEquals(false, showModal.value)
    }
}
