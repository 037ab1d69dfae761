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
 * The glossary sync as the app runs it: the sync time is stored, the stored count is read into its state (0
 * while none is stored), and the trial's expiry is taken from the registration.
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
        assertEquals(0, count.intValue)
        assertEquals(true, trialExpired.value)
    }
}
