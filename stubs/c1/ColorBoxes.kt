@file:JvmName("ColorBoxesKt")

package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/** ui-graphics' Shadow under its shrunk name: a the colour (packed), b the offset (packed), c the blur radius. */
class i0_2(@JvmField val real: Shadow) : composebridge.Wrapped {
    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val b: Long = java.lang.Long.valueOf(real.offset.packedValue)
    @JvmField val c: Float = real.blurRadius

    override fun real(): Any = real
}

/**
 * ui-graphics' Color under a shrunk name: a box of a packed colour (a); its companion's h is Color.Unspecified,
 * c compares packed colours.
 */
class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val h: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.DarkGray and Color.LightGray, between Black (b) and Gray (d) in the library's order */
        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        @JvmField
        val e: Long = Color.LightGray.value.toLong()

        /** Color.Gray (the search bar's disabled tint) */
        @JvmField
        val d: Long = Color.Gray.value.toLong()

        /** color.copy(alpha = alpha), packed */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
