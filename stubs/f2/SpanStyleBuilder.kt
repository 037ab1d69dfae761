package f2

import androidx.compose.ui.text.AnnotatedString
import composebridge.Wrapped

/** AnnotatedString.Builder under its shrunk name: c append, e pushStyle, d pop(index), f toAnnotatedString. */
class e_2 {
    @JvmField
    val real = AnnotatedString.Builder()

    fun c(text: String) = real.append(text)

    fun e(style: Any?): Int = real.pushStyle(Wrapped.unwrap(style) as androidx.compose.ui.text.SpanStyle)

    fun d(index: Int) = real.pop(index)

    fun f(): h_2 = h_2(real.toAnnotatedString())
}
