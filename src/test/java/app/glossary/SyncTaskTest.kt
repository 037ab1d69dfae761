package app.glossary

import app.settings.AppDatabase
import app.state2.AppAuthData
import composebridge.StateBox
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The pages' first load (syncGlossary) as the app runs it: the page's key is stored, the saved text size is read
 * into its state (14 while none is saved), and the trial's expiry is taken from the registration.
 */
@RunWith(RobolectricTestRunner::class)
class SyncTaskTest {

    @Test
    fun aSyncStoresItsTimeAndTakesTheCountAndTheTrialState() = runBlocking {
        val store = AppDatabase(RuntimeEnvironment.getApplication())
        val count = i0.e1_2(-1)
        val registration = StateBox.of<Any?>(AppAuthData(trialExpired = true))
        val trialExpired = StateBox.of<Any?>(false)
        syncGlossary(store, "sync-1", count, registration, trialExpired)
        assertEquals("sync-1", store.storedTextFlow.first())
        assertEquals(14, count.intValue)
        assertEquals(true, trialExpired.value)
    }
}
