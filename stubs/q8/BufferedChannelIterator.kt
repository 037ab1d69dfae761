package q8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The channel's iterator (BufferedChannel.BufferedChannelIterator) as SessionWorker kind 1 drives it: hasNext
 * takes the caller's continuation and answers a Boolean or COROUTINE_SUSPENDED.
 */
class BufferedChannelIterator(channel: BufferedChannel) {
    private val real = channel.channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Continuation<*>): Any? {
        val block: suspend () -> Boolean = { real.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    fun next(): Any? = real.next()
}
