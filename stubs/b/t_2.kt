package b

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * activity-compose's OnBackInstance (internal) under its shrunk name, as app.compose.BackPressCallback (the
 * PredictiveBackHandlerCallback copy) drives it: b isPredictiveBack, c the event channel (a q8.b_2), b() cancel.
 * Same work as the library's: a job in the scope hands onBack the channel's events as a flow.
 */
class t_2(scope: CoroutineScope, @JvmField var b: Boolean, onBack: c8.e_2) {
    @JvmField
    val c = q8.BufferedChannel(Channel(Channel.BUFFERED))

    private val job = scope.launch {
        var completed = false
        @Suppress("UNCHECKED_CAST")
        (onBack as suspend (Flow<androidx.activity.BackEventCompat>) -> Unit)(
            c.channel.consumeAsFlow().map { (it as? b_2)?.real ?: it as androidx.activity.BackEventCompat }
                .onCompletion { completed = true })
        check(completed) { "You must collect the progress flow" }
    }

    /** cancel */
    fun b() {
        c.g(java.util.concurrent.CancellationException("onBack cancelled"), true)
        job.cancel()
    }
}
