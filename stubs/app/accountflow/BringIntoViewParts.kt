package app.accountflow

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import u1.DelayUtils
import ui.lambdas.BoundsProvider

/*
 * Stand-ins for foundation's ContentInViewNode as SessionWorker kind 0 (its bringChildIntoView, an R8 copy of
 * the library's) reads it: the node (Session.responder), its request queue and its request's bounds. The real
 * node is internal to foundation; no library code hands the app these objects, so they carry just the members
 * that copy reads.
 */

/** The bring-into-view session: the responder (ContentInViewNode) whose viewport the child is brought into. */
class Session(@JvmField val responder: Responder)

/** ContentInViewNode's part that the copy reads. */
abstract class Responder {
    /** The viewport's size, packed as IntSize is. */
    abstract val viewportSize: Long

    /** The queued requests (BringIntoViewRequestPriorityQueue). */
    @JvmField
    val requestQueue = n.b_2()

    /** Whether the scroll animation that serves the queue is running. */
    abstract val isAnimationRunning: Boolean

    /** Whether bounds already lie wholly inside a viewport of the given size. */
    abstract fun isMaxVisible(bounds: Rect, viewportSize: Long): Boolean

    /** Starts the scroll animation that serves the queue. */
    abstract fun launchAnimation()
}

/** The child's bounds as the request reads them again and again: the provider's, else the child's whole size. */
class PendingRequest(
    private val session: Session,
    private val coordinates: DelayUtils,
    private val boundsProvider: BoundsProvider
) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!coordinates.isAttached) {
            return null
        }
        return boundsProvider.invoke() ?: Rect(androidx.compose.ui.geometry.Offset.Zero, Size(coordinates.size.width.toFloat(), coordinates.size.height.toFloat()))
    }
}
