package j

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** SizeTransform (clip = true) under its shrunk name, made from its size animation: the real one inside. */
class r0(sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>) {
    @JvmField
    val real: SizeTransform = SizeTransform(true, sizeAnimationSpec)
}
