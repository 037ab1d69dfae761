package k

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animatable under a shrunk name (LicenseCoroutine kind 3): real is the real one; e its target value, d() its
 * value, c its animateTo.
 */
class d_2(@JvmField val real: Animatable<Any?, *>) {
    @JvmField
    val e = pridetro.z0_2.Value { real.targetValue }

    fun d(): Any? = real.value

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: d_2, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? {
            val run: suspend () -> Any? = { animatable.real.animateTo(target, spec as AnimationSpec<Any?>) }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
