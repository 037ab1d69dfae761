@file:JvmName("TextStylePartsKt")

package q2

/** ui-text's TextForegroundStyle under its shrunk name: b() is the colour (packed). */
class o_2(private val color: androidx.compose.ui.graphics.Color) {
    fun b(): Long = color.value.toLong()
}

/** ui-text's BaselineShift (a value class) under its shrunk name: a is the multiplier. */
class a_2(@JvmField val a: Float)

/** ui-text's TextGeometricTransform under its shrunk name: a scaleX, b skewX. */
class p_2(@JvmField val a: Float, @JvmField val b: Float)

/** ui-text's TextDecoration under its shrunk name: a is the mask. */
class l_2(@JvmField val a: Int)
