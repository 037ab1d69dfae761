package app.settings2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.server.LicenseApiServer
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.main.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdateFrequencyTest {
    /**
     * The settings page's update-frequency row lists the three frequencies with the current one chosen; Daily, once
     * chosen, is the one chosen when the row opens again, and the math solver's start-up routine then asks the
     * stand-in server for the latest version, which is newer and is stored. After a restart Daily is still chosen
     * and the start-up routine tells of the newer version.
     */
    @Test
    fun dailyIsKeptAndTheSolverThenChecks() {
        val app = RunApp.registered()
        val server = RunApp.server as LicenseApiServer
        server.offerVersion(21)
        try {
            var root = app.get().window.decorView
            Screen.tapAt(root, 28f, 32f)
            Screen.idle()
            val texts = Screen.steps(root, "Settings", "Update frequency")
            assertTrue(texts.toString(), texts.containsAll(listOf("Manually", "Automatically, weekly", "Automatically, daily")))
            assertEquals(listOf("Manually"), Screen.selected(root))

            Screen.steps(root, "Automatically, daily", "Download", "Update frequency")
            assertEquals(listOf("Automatically, daily"), Screen.selected(root))
            val checks = server.updateChecks()
            Screen.steps(root, "Download", "Math Solver")
            assertEquals(checks + 1, server.updateChecks())
            app.pause().stop().destroy()
            Screen.idle()

            val again = Robolectric.buildActivity(MainActivity::class.java).setup()
            Screen.idle()
            root = again.get().window.decorView
            assertTrue(Screen.texts(root).toString(), "A new version, 0.10.0, is available (released 2025-01-15)." in Screen.texts(root))
            Screen.tapAt(root, 28f, 32f)
            Screen.idle()
            Screen.steps(root, "Settings", "Update frequency")
            assertEquals(listOf("Automatically, daily"), Screen.selected(root))
            again.pause().stop().destroy()
            Screen.idle()
        } finally {
            server.offerVersion(20)
        }
    }
}
