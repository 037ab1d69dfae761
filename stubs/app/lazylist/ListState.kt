package app.lazylist

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Remeasurement

/**
 * Compose foundation's LazyListState under the name app/screens/AsyncTaskLambda.kt (case 13, the jump to an
 * item) and DispatchLambda read it by, with the internals that case reads (scroll position, item animator,
 * remeasurement), which the real state keeps internal. Scrolling hands on to a real ScrollableState.
 */
open class ListState : ScrollableState {
    /** The first visible item and its offset (LazyListScrollPosition). */
    class ScrollPosition {
        val indexState = mutableIntStateOf(0)
        val offsetState = mutableIntStateOf(0)
        var lastKey: Any? = null

        fun update(index: Int, offset: Int) {
            indexState.intValue = index
            offsetState.intValue = offset
        }
    }

    /** The item placement animator (LazyLayoutItemAnimator). */
    class ItemAnimator {
        var pending: Any? = null

        fun reset() {
            pending = null
        }
    }

    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null

    private val scrollable = ScrollableState { it }

    override val isScrollInProgress: Boolean get() = scrollable.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = scrollable.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        scrollable.scroll(scrollPriority, block)
}
