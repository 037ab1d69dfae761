@file:JvmName("ContinuationIntercepts")

package app.screens3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * kotlin.coroutines.intrinsics.intercepted as a plain function of the continuation (SessionWorker kind 0): the
 * continuation as its context's dispatcher wraps it.
 */
fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> =
    if (continuation is u7.SuspendEngine) continuation.intercepted() else continuation.intercepted()
