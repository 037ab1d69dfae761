package app.settings2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.server.LicenseApiServer
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdateFrequencyTest {
    /**
     * The settings page's update-frequency row lists the three frequencies with the current one chosen; Daily, once
     * chosen, is the one chosen when the row opens again, and the math solver's start-up routine then asks the
     * stand-in server for the latest version.
     */
    @Test
    fun dailyIsKeptAndTheSolverThenChecks() {
        val app = RunApp.registered()
        val root = app.get().window.decorView
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        val texts = Screen.steps(root, "Settings", "Update frequency")
        assertTrue(texts.toString(), texts.containsAll(listOf("Manually", "Automatically, weekly", "Automatically, daily")))
        assertEquals(listOf("Manually"), Screen.selected(root))

        Screen.steps(root, "Automatically, daily", "Download", "Update frequency")
        assertEquals(listOf("Automatically, daily"), Screen.selected(root))
        val server = RunApp.server as LicenseApiServer
        val checks = server.updateChecks()
        Screen.steps(root, "Download", "Math Solver")
        assertEquals(checks + 1, server.updateChecks())
        app.pause().stop().destroy()
        Screen.idle()
    }
}
