/*
 * Builds a LicenseViewModel through its factory and composes LicenseExpiredContent around it, with
 * fixed ids and an empty reference state. After checking the page's texts, it taps Request
 * extension and polls paymentState until it holds Success. It then reads the
 * RequestExtensionResponse inside. The request must have failed, the reference must still be
 * empty, and no sent-request confirmation may appear.
 */
package app.license.screen

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.database.migrations.Success
import app.settings.AppDatabase
import app.settings.QueryNames
import app.ui.core.ModifierCompanion
import composebridge.ComposerBridge
import composebridge.StateBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.Screen
import za.co.melnefen.fetmath.data.model.server_responses.RequestExtensionResponse

/**
 * The expired-licence page (LicenseExpiredContent, as LicenseScaffold's dialog content builds it: the licence view
 * model from its factory, an empty reference): it asks for an extension (ActionLambda kind 3 -> the view model's
 * extend request), which the stand-in server refuses, so no reference comes back and the page keeps its request.
 */
@RunWith(RobolectricTestRunner::class)
class LicenseExpiredPageTest {
    @Test
    fun anExpiredLicenceAsksForAnExtensionAndIsRefused() {
        RunApp.startServer()
        RunApp.setUpDevice()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = activity.application
        val viewModel = LicenseViewModelFactory(app, QueryNames(), AppDatabase(app)).a(LicenseViewModel::class.java) as LicenseViewModel
        val reference = StateBox.of("")
        activity.setContent {
            LicenseExpiredContent(algebra.u_2.P(currentComposer), 8f, reference, ModifierCompanion.INSTANCE,
                "payment-1", "user-1", app, "support-1", "app-1", viewModel, StateBox.of("token-1"), StateBox.of(false),
                null, StateBox.of(false)).invoke(ComposerBridge.of(currentComposer), 0)
        }
        Screen.idle()
        val root = activity.window.decorView
        val page = Screen.texts(root)
        assertTrue(page.toString(), listOf("Licence expired", "Grades 10 and 11", "Grade 12", "Request extension", "OK").all { it in page })

        Screen.tap(root, "Request extension")
        var answer: Any? = null
        // Polls at most 200 times, idling the main looper and sleeping 25 ms each time, about 5
        // seconds in all. Once answer is set, the remaining rounds do nothing.
        repeat(200) {
            if (answer == null) {
                ShadowLooper.idleMainLooper()
                answer = (viewModel.paymentState.value as? Success)?.value
                Thread.sleep(25)
            }
        }
        // If no Success arrived, answer is still null and this cast throws, so a server that never
        // answers fails the test here.
        val body = (answer as u9.n0_2).b as RequestExtensionResponse
        assertEquals(true, body.failed)
        assertEquals("", reference.value)
        // Idles once more so the page can recompose after the refused answer before its texts are
        // searched for the confirmation.
        Screen.idle()
        assertTrue(Screen.texts(root).none { it.startsWith("Your extension request was sent") })
    }
}
