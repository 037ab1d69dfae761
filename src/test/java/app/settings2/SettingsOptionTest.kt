package app.settings2

import app.settings.AppDatabase
import composebridge.StateBox
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The settings dialogs' option taps as the lists run them: the chosen option is shown at once and saved in the
 * store in the background, the continue action as the solution mode the solver reads, and the start-up list's
 * default label as "nothing chosen".
 */
@RunWith(RobolectricTestRunner::class)
class SettingsOptionTest {

    private fun <T> awaitStored(flow: Flow<T>, expected: T): T = runBlocking {
        var value = flow.first()
        val end = System.currentTimeMillis() + 5000
        while (value != expected && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            value = flow.first()
        }
        value
    }

    @Test
    fun aContinueActionIsSavedAsTheSolutionMode() {
        val store = AppDatabase(RuntimeEnvironment.getApplication())
        val answer = StateBox.of<Any?>("")
        AnswerSubmitAction(answer, "Final answer", "Final answer", store, "Solution steps", "Steps description", 0).invoke()
        assertEquals("Final answer", answer.value)
        assertEquals("FINAL_ANSWER", awaitStored(store.solutionFlow, "FINAL_ANSWER"))
    }

    @Test
    fun theStartUpDefaultLabelIsStoredAsLastOpened() {
        val store = AppDatabase(RuntimeEnvironment.getApplication())
        val page = StateBox.of<Any?>("")
        OptionClickAction(page, "Theorems", "Last opened", store, 2).invoke()
        assertEquals("Theorems", awaitStored(store.lastOpenedFlow, "Theorems"))
        OptionClickAction(page, "Last opened", "Last opened", store, 3).invoke()
        assertEquals("last_opened", awaitStored(store.lastOpenedFlow, "last_opened"))
    }
}
