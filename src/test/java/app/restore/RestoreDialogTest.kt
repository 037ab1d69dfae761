package app.restore

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen

/**
 * The licence restore dialog as a person reaches it: Help, Licence information, Restore a licence (RestoreLicenseLambda
 * kind 4 in PaymentScreens.LicenseStatusGate). A valid e-mail asks the stand-in server for a code, which refuses it, and
 * the page shows the refusal in its message dialog. (LicenseRestoreTest checks that an invalid contact sends nothing.)
 * The trial-ended gate's Restore opens the same dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RestoreDialogTest {
    @Test
    fun aCodeRequestIsRefusedAndTheRefusalShows() {
        val controller = RunApp.registered()
        val root = controller.get().window.decorView
        Screen.tapAt(root, 28f, 32f)
        Screen.idle()
        for (label in listOf("Help", "Licence information", "Restore a licence")) {
            Screen.tap(root, label)
            Screen.idle()
        }
        assertTrue(Screen.texts(root).toString(), "Restore your licence" in Screen.texts(root))
        Screen.type(root, "learner@example.com")
        Screen.idle()
        Screen.tap(root, "Continue")
        Screen.idle()
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), "The server refused the request (e-9001)." in texts)
        controller.pause().stop().destroy()
        Screen.idle()
    }

    @Test
    fun theTrialEndedGatesRestoreOpensTheDialog() {
        val third = RunApp.pastTrialLimits()
        val root = third.get().window.decorView
        Screen.tap(root, "Restore a licence")
        Screen.idle()
        val texts = Screen.texts(root)
        assertTrue(texts.toString(), "Trial ended" in texts && "Restore your licence" in texts && "Preferred contact method" in texts)
        third.pause().stop().destroy()
        Screen.idle()
    }
}
