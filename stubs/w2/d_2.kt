package w2

import androidx.compose.ui.layout.MeasurePolicy
import composebridge.Wrapped

/**
 * The dialog content's measure policy (compose-ui's private DialogLayout) under its shrunk name: each child
 * measured with the dialog's constraints, the layout as large as the largest child, children at the origin.
 */
class d_2 private constructor(@JvmField val real: MeasurePolicy) : Wrapped {
    override fun real(): Any = real

    companion object {
        @JvmField
        val b = d_2(MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        })
    }
}
