package q8

import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines' BufferedChannel (internal to the library) as SessionWorker kind 1 (Compose's
 * GlobalSnapshotManager consumer) receives from it, and as the back handler's session (b.t_2) sends to it (q8.b_2:
 * g close or cancel, b poll, h trySend): a real channel under the code's names.
 */
open class BufferedChannel(@JvmField val channel: Channel<Any?>) : ReceiveChannel, b_2,
    kotlinx.coroutines.channels.ReceiveChannel<Any?> by channel {
    override fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { channel.cancel(cause as? java.util.concurrent.CancellationException); true } else channel.close(cause)

    override fun b(): Any? = channel.tryReceive().getOrNull() ?: h_2()

    override fun h(element: Any?): Any? = channel.trySend(element)
}
