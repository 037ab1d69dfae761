/*
 * Abstract seekable-transition state with target, current and fraction holders and a mutex; its
 * four companion steps all throw UnsupportedOperationException, so no seek animation runs.
 */
package animation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

/** SeekableTransitionState as CoroutineLambda case 3 (its animateTo) reads it. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
abstract class SeekableState {
    abstract val targetHolder: MutableState<Any?>
    abstract val currentHolder: MutableState<Any?>
    abstract val fractionHolder: runtime.MutableFloatValue
    abstract val mutex: Mutex
    abstract val settledState: Any?
    abstract val lastFrameNanos: Long
    abstract val frameAnimation: Any?
    abstract val durationNanos: Long
    abstract var seekAnimation: SeekAnimation?

    abstract fun setFraction(fraction: Float)

    abstract fun updateInitial(state: Any?)

    abstract suspend fun awaitNextFrame()

    companion object {
        @JvmField
        val zeroVector = FloatVector(0f)

        @JvmField
        val defaultVelocity = FloatVector(0f)

        @JvmStatic
        fun cancelAnimations(state: SeekableState): Unit = throw UnsupportedOperationException("the seek animation is not reachable from the app")

        @JvmStatic
        suspend fun snapToFrame(state: SeekableState): Unit = throw UnsupportedOperationException("the seek animation is not reachable from the app")

        @JvmStatic
        suspend fun animateToEnd(state: SeekableState): Unit = throw UnsupportedOperationException("the seek animation is not reachable from the app")

        @JvmStatic
        fun finishTransition(state: SeekableState): Unit = throw UnsupportedOperationException("the seek animation is not reachable from the app")
    }
}
