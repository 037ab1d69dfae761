/*
 * Presses the licence restore form's action, RestoreLicenseAction, with a chosen e-mail, code-sent
 * flag and code, then waits for LicenseViewModel to post the server's answer. setUp starts the
 * server and device set-up through RunApp and builds a fresh view model for each test. press wires
 * the action to that view model and to new StateBox values; answerIn then pumps the paused main
 * looper until a Success appears in the state being watched.
 */
package app.restore

import app.database.migrations.Success
import app.state2.AppAuthData
import app.state2.AppLicenseData
import composebridge.StateBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.data.model.server_responses.GenericResponse
import za.co.melnefen.fetmath.data.model.server_responses.RestoreLicenseResponse

/**
 * The licence restore form's continue button (RestoreLicenseAction): a valid contact asks the stand-in server
 * for a restore code, a code is checked, a bad contact sends nothing. The server refuses every restoration.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LicenseRestoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: LicenseViewModel

    @Before
    fun setUp() {
        RunApp.startServer()
        RunApp.setUpDevice()
        viewModel = LicenseViewModel(app, null, null)
    }

    /**
     * The e-mail fills both the contact box and the second e-mail box; the tests show codeSent
     * false feeding restoreLicenseState and codeSent true feeding sendCodeState.
     */
    private fun press(email: String, codeSent: Boolean, code: String) =
        RestoreLicenseAction(app.contentResolver, StateBox.of(AppAuthData("app-1", "support-1")), StateBox.of(""),
            StateBox.of("E-mail"), "E-mail", StateBox.of(email), app, StateBox.of(""),
            StateBox.of(AppLicenseData("user-1")), viewModel, StateBox.of(email), StateBox.of(code),
            StateBox.of(codeSent)).invoke()

    /** The answer the launched request posts (the main looper runs the view model's scope). */
    private fun answerIn(state: androidx.lifecycle.b0_2): u9.n0_2 {
        // Up to 200 rounds of 25 ms, about five seconds: in PAUSED looper mode, posted values land
        // only when the main looper is idled, and the sleep gives the request time to answer.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            (state.value as? Success)?.let { return it.value as u9.n0_2 }
            Thread.sleep(25)
        }
        // Reached only when no Success arrived in time; the message carries the last value, which
        // may be null or another state.
        throw AssertionError("no answer: ${state.value}")
    }

    @Test
    fun aValidEmailAsksForACodeAndIsRefused() {
        press("learner@example.com", false, "")
        // The server refuses but still answers, so failed is expected to be true alongside the 200
        // check.
        val answer = answerIn(viewModel.restoreLicenseState)
        assertEquals(200, answer.a.f)
        assertEquals(true, (answer.b as GenericResponse).failed)
    }

    @Test
    fun theCodeCheckIsRefused() {
        press("learner@example.com", true, "12345")
        val body = answerIn(viewModel.sendCodeState).b as RestoreLicenseResponse
        assertTrue(body.failed)
        // A refused code check is expected to report both failed and expired.
        assertTrue(body.expired)
    }

    @Test
    fun anInvalidEmailSendsNothing() {
        press("not an address", false, "")
        // One idle runs whatever is already posted; the state staying null shows that an address
        // which fails validation launches no request.
        ShadowLooper.idleMainLooper()
        assertNull(viewModel.restoreLicenseState.value)
    }
}
