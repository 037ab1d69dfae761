@file:JvmName("TextStyleBoxKt")

package f2

import androidx.compose.ui.text.TextStyle
import composebridge.Wrapped

/**
 * TextStyle under its shrunk name: holds the library's own TextStyle, as the typography's styles give it
 * (f0.o6_2's fields) and as Text takes it back (materialbridge.Texts unwraps it).
 */
open class n0_2(@JvmField val real: TextStyle) : Wrapped {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
