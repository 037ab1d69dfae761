package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * kotlinx.coroutines.flow's FlowKt (and its NO_VALUE marker) under a shrunk name: a NO_VALUE, f
 * distinctUntilChanged, e buffer, h first(predicate).
 */
object b0_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(flow: Any?): e_2 = e_2.Box((flow as Flow<Any?>).distinctUntilChanged())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(flow: Any?, capacity: Int): e_2 = e_2.Box((flow as Flow<Any?>).buffer(capacity))

    /** first { predicate(it) }: the predicate is a suspend (value) -> Boolean under the code's names */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? {
        val test = o8.z_2.suspendBody(predicate) as (Any?, Any?) -> Any?
        val run: suspend () -> Any? = {
            (flow as Flow<Any?>).first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { test(value, it) } as Boolean }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
