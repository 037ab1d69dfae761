@file:JvmName("TextStyleBoxKt")

package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import composebridge.Wrapped

/**
 * TextStyle under its shrunk name: holds the library's own TextStyle, as the typography's styles give it
 * (f0.o6_2's fields) and as Text takes it back (materialbridge.Texts unwraps it).
 */
open class n0_2(@JvmField val real: TextStyle) : Wrapped {
    /**
     * TextStyle(...) as the code makes one, with the library's default mask: a set bit leaves that parameter at its
     * default (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
            mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (mask and 4 != 0) null else Wrapped.unwrap(fontWeight) as FontWeight?,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else textUnitOf(lineHeight)
    ))

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
