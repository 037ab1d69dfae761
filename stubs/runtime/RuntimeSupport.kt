package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** The runtime's helpers CoroutineLambda calls: the context's frame clock, and snapshotFlow over a reader. */
object RuntimeSupport {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameRunner = FrameRunner(context)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeChanges(reader: Any?): Flow<Any?> = snapshotFlow { (reader as () -> Any?).invoke() }

    /** The context's MonotonicFrameClock: runFrames runs the frame block on each frame until it answers false. */
    class FrameRunner(private val context: CoroutineContext) {
        @Suppress("UNCHECKED_CAST")
        suspend fun runFrames(onFrame: Any?) {
            val frame = onFrame as (Long) -> Any?
            val clock = context[MonotonicFrameClock] ?: throw IllegalStateException("no frame clock in this context")
            while (clock.withFrameNanos { frame(it) } != false) {
            }
        }
    }
}
