package q8

/** kotlinx.coroutines.channels.ReceiveChannel under the name SessionWorker kind 1 casts its channel to. */
interface ReceiveChannel : kotlinx.coroutines.channels.ReceiveChannel<Any?>
