package app.screens

import android.app.Application
import androidx.lifecycle.b0_2
import org.robolectric.RuntimeEnvironment
import app.database.migrations.Success
import app.ui.SendRequestHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import za.co.melnefen.fetmath.RunApp
import za.co.melnefen.fetmath.data.model.server_data.AppData
import za.co.melnefen.fetmath.data.model.server_data.Message
import za.co.melnefen.fetmath.data.model.server_data.MessageType
import za.co.melnefen.fetmath.data.model.server_responses.GenericResponse

/**
 * The feedback page's send (CoroutineTask kind 16, as SolverActionCoroutine launches it): the message
 * reaches the stand-in server and its answer is posted as Success where FeedbackScreen reads it.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FeedbackSendTest {

    private class Holder(private val app: Application) : SendRequestHolder {
        val state = b0_2()
        override fun requestState() = state
        override fun requestApplication() = app
    }

    @Test
    fun theMessageIsSentAndItsAnswerPostedAsSuccess() {
        // one stand-in server for the whole run: the app's API client is built once, for the first address it sees
        RunApp.startServer()
        run {
            val app = RuntimeEnvironment.getApplication()
            RunApp.setUpDevice()
            val holder = Holder(app)
            val data = AppData(20, "", "id", "model", "maker", "device", "brand", "tags", "user", "release", 35, "app", "", "support")
            val message = Message("", MessageType.SUGGESTION, "A graph of the sine rule, please.", data)
            runBlocking { CoroutineTask(holder, message, null, 16).invoke(this as CoroutineScope) }
            ShadowLooper.idleMainLooper()
            val answer = (holder.state.value as Success).value as u9.n0_2
            assertEquals(200, answer.a.f)
            assertEquals(true, (answer.b as GenericResponse).success)
        }
    }
}
