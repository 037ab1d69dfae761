package j

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/** AnimatedContent's default size animation (SizeTransform's sizeAnimationSpec, the library's private lambda) as f. */
object f_2 {
    @JvmField
    val f: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> =
        { _, _ -> spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) }
}
