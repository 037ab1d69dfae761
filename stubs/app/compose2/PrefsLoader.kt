package app.compose2

import b0.PrefsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** DataStore's data.first() with an explicit continuation, as SessionWorker kind 4 reads the preferences. */
object PrefsLoader {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun read(store: PrefsStore, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { store.data.first() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
