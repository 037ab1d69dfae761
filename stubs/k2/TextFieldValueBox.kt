@file:JvmName("TextFieldValueBoxKt")

package k2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import composebridge.Wrapped

/**
 * TextFieldValue under its shrunk name: holds the library's own (final) TextFieldValue; a is its
 * annotated text (f2.h_2), b its selection as the packed TextRange value (start in the high 32 bits, end
 * in the low ones), c its composition. new y_2(mask, selection, text) is the compiled defaults constructor: mask bit 1
 * leaves the text "", bit 2 the selection at 0 (bit 4, the composition, is always left at null).
 */
class y_2(@JvmField val real: TextFieldValue) : Wrapped {
    @JvmField
    val a: f2.h_2 = f2.h_2(real.annotatedString)

    @JvmField
    val b: Long = pack(real.selection)

    /** the composition range, boxed as the library's TextRange (null when there is none) */
    @JvmField
    val c: Any? = real.composition

    constructor(mask: Int, selection: Long, text: String?) : this(
        TextFieldValue(
            if (mask and 1 != 0 || text == null) "" else text,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), (selection and 0xffffffffL).toInt())
        )
    )

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        /** The real value under the code's name. */
        @JvmStatic
        fun of(value: TextFieldValue): y_2 = y_2(value)
    }
}
