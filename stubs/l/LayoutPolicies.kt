@file:JvmName("LayoutPoliciesKt")

package l

import androidx.compose.ui.layout.MeasurePolicy

/**
 * foundation's Image measure policy under a shrunk name: a lays the image's node out at the incoming minimum
 * size (the painter draws through the paint modifier).
 */
class o0_2 private constructor() {
    companion object {
        @JvmField
        val a: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
    }
}
