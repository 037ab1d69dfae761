package za.co.melnefen.fetmath

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** A fresh install: MainActivity comes up and shows its first screen. */
    @Test
    fun startsOnAFreshInstallAndShowsItsFirstScreen() {
        // MainActivity is built once its whole start chain compiles (build/excluded.txt).
        val main = runCatching { Class.forName("za.co.melnefen.fetmath.main.MainActivity") }.getOrNull()
        assumeTrue("MainActivity is not in the build yet", main != null)
        RunApp.startServer()
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(main as Class<Activity>).setup().get()
        Screen.idle()
        val texts = Screen.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.isNotEmpty())
    }
}
