package app.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The settings store (real DataStore) as the start-up check uses it: the user id written under "lp" and read back
 * through the store's flow, also by a second AppDatabase (one store per process); and a display setting never
 * written read as its default.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Test
    fun aSavedSettingIsReadBackThroughTheStore() = runBlocking {
        val store = AppDatabase(RuntimeEnvironment.getApplication())
        store.updateString(QueryNames.lpKey, "user-42")
        assertEquals("user-42", store.storedTextFlow.first())
        assertEquals("user-42", AppDatabase(RuntimeEnvironment.getApplication()).storedTextFlow.first())
    }

    @Test
    fun anUnsetFontSizeReadsAsFourteen() = runBlocking {
        assertEquals(14, AppDatabase(RuntimeEnvironment.getApplication()).storedFontSize.first())
    }
}
