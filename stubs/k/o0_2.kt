package k

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** animation-core's MutatorMutex.mutate under a shrunk name: a runs the block holding the mutex (a kotlinx Mutex here). */
object o0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(mutex: Any?, block: Any?, continuation: Continuation<*>): Any? {
        val body = o8.z_2.suspendBody(block) as (Any?, Any?) -> Any?
        val run: suspend () -> Any? = {
            val call: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn { body(null, it) } }
            if (mutex is Mutex) mutex.withLock { call() } else call()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
