@file:JvmName("SpanStyleBuilderKt")

package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import composebridge.Wrapped

/** a packed TextUnit value (unit type in the high bits, the float's bits in the low 32) as the library's TextUnit */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xff00000000L) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

/** AnnotatedString.Builder under its shrunk name: c append, e pushStyle, d pop(index), f toAnnotatedString. */
class e_2 {
    @JvmField
    val real = AnnotatedString.Builder()

    fun c(text: String) = real.append(text)

    fun e(style: Any?): Int = real.pushStyle(Wrapped.unwrap(style) as SpanStyle)

    fun d(index: Int) = real.pop(index)

    fun f(): h_2 = h_2(real.toAnnotatedString())
}
