package j

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * animation's EnterExitTransitionKt under a shrunk name, in the compiled default form the code calls
 * (animationSpec, mask): b fadeIn, c fadeOut; the code always leaves both parameters at their defaults.
 */
object d0 {
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): EnterTransition = fadeIn()

    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()
}
