@file:JvmName("FontWeightBoxKt")

package j2

import androidx.compose.ui.text.font.FontWeight
import composebridge.Wrapped

/**
 * FontWeight under its shrunk name: holds the library's own (final) FontWeight; e W300, f W400, g W500, i Bold (W700) and j W800,
 * in the order of the library's own constants.
 */
open class k_2(@JvmField val real: FontWeight) : Wrapped {
    override fun real(): Any = real

    /** The weight (1..1000). */
    @JvmField
    val d: Int = real.weight

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** FontWeight.W400 (Normal) */
        @JvmField
        val f: k_2 = k_2(FontWeight.W400)

        /** FontWeight.W300 (Light), the constant before f in the library's order */
        @JvmField
        val e: k_2 = k_2(FontWeight.W300)

        /** FontWeight.W500 (Medium) */
        @JvmField
        val g: k_2 = k_2(FontWeight.W500)

        /** FontWeight.Bold */
        @JvmField
        val i: k_2 = k_2(FontWeight.Bold)

        /** FontWeight.W800 (ExtraBold) */
        @JvmField
        val j: k_2 = k_2(FontWeight.W800)
    }
}
