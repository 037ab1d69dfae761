package k

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** animation-core's AnimationSpecKt / SuspendAnimationKt under a shrunk name: o is tween$default, e animate$default. */
object e_2 {
    /** tween(durationMillis, delayMillis, easing); bit 2 of mask: the default easing */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec<Float> =
        tween(durationMillis, delayMillis, (easing as Easing?) ?: FastOutSlowInEasing)

    /** animate(initialValue, targetValue, 0, spec, block): block gets (value, velocity) each frame */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
        val onFrame = block as (Any?, Any?) -> Any?
        val run: suspend () -> Any? = {
            animate(initialValue, targetValue, 0f, spec as AnimationSpec<Float>) { value, velocity -> onFrame(value, velocity) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
