@file:JvmName("AnnotatedStringBoxKt")

package f2

import androidx.compose.ui.text.AnnotatedString
import composebridge.Wrapped

/**
 * AnnotatedString under its shrunk name (a CharSequence, as the real one is): holds the library's own (final) AnnotatedString; e is its text,
 * as the code reads it. new h_2(text) is AnnotatedString(text).
 */
class h_2(@JvmField val real: AnnotatedString) : Wrapped, CharSequence by real {
    /** The plain text. */
    @JvmField
    val e: String = real.text

    /** The plain text again, under the name app.input.Equation's readers use. */
    @JvmField
    val tokens: String = real.text

    /** The plain text under the name input.Equation's readers use (equation.content.text). */
    @JvmField
    val text: String = real.text

    /** The span styles as ranges (f_2) of SpanStyle boxes (e0_2). */
    @JvmField
    val f: List<f_2> = real.spanStyles.map { f_2.of(it) }

    constructor(text: String) : this(AnnotatedString(text))

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = e
}
