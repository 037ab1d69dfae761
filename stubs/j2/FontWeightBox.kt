@file:JvmName("FontWeightBoxKt")

package j2

import androidx.compose.ui.text.font.FontWeight
import composebridge.Wrapped

/**
 * FontWeight under its shrunk name: holds the library's own (final) FontWeight; i is Bold, as the code
 * reads it for its headings.
 */
open class k_2(@JvmField val real: FontWeight) : Wrapped {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** FontWeight.Bold */
        @JvmField
        val i: k_2 = k_2(FontWeight.Bold)
    }
}
