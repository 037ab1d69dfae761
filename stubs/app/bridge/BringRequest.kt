package app.bridge

/**
 * foundation's BringIntoViewRequest (ContentInViewNode.Request) as SessionWorker kind 0 queues it: the bounds
 * to bring into view (read again at each use) and the waiting continuation. It is an n.h_2, the request type
 * the queue's cancellation hook (SwitchLambda kind 23) removes.
 */
class BringRequest(
    @JvmField val currentBounds: () -> androidx.compose.ui.geometry.Rect?,
    @JvmField val continuation: o8.CancellableContinuationImpl
) : n.h_2
