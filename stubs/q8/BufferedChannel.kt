package q8

import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines' BufferedChannel (internal to the library) as SessionWorker kind 1 (Compose's
 * GlobalSnapshotManager consumer) receives from it: a real channel under the code's names.
 */
open class BufferedChannel(@JvmField val channel: Channel<Any?>) : ReceiveChannel,
    kotlinx.coroutines.channels.ReceiveChannel<Any?> by channel
