@file:JvmName("SpanStyleBoxKt")

package f2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import composebridge.Wrapped

/**
 * SpanStyle under its shrunk name: holds the library's own (final) SpanStyle and shows its attributes under the
 * fields the code reads (a textForeground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis,
 * g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, l_3 background,
 * m textDecoration, n shadow; colours and text units as their packed longs).
 */
class e0_2(@JvmField val real: SpanStyle) : Wrapped {
    @JvmField val a: q2.o_2 = q2.o_2(real.color)
    @JvmField val b: Long = real.fontSize.packedValueOf()
    @JvmField val c: j2.k_2? = real.fontWeight?.let { j2.k_2(it) }
    @JvmField val d: j2.i_2? = real.fontStyle?.let { j2.i_2(it.value) }
    @JvmField val e: j2.j_2? = real.fontSynthesis?.let {
        j2.j_2(when (it) {
            FontSynthesis.None -> 0
            FontSynthesis.Weight -> 1
            FontSynthesis.Style -> 2
            else -> 0xffff
        })
    }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = real.letterSpacing.packedValueOf()
    @JvmField val i: q2.a_2? = real.baselineShift?.let { q2.a_2(it.multiplier) }
    @JvmField val j: q2.p_2? = real.textGeometricTransform?.let { q2.p_2(it.scaleX, it.skewX) }
    @JvmField val l_3: Long = real.background.value.toLong()
    @JvmField val m: q2.l_2? = real.textDecoration?.let { q2.l_2(it.mask) }
    @JvmField val n: c1.i0_2? = real.shadow?.let { c1.i0_2(it) }

    override fun real(): Any = real
}

/** AnnotatedString.Range under its shrunk name: a the item (a SpanStyle shown as e0_2), b start, c end. */
class f_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) {
    companion object {
        /** A real range, its SpanStyle item shown as an e0_2. */
        @JvmStatic
        fun of(range: AnnotatedString.Range<*>): f_2 {
            val item = range.item
            return f_2(if (item is SpanStyle) e0_2(item) else item, range.start, range.end)
        }
    }
}

/** The packed value of a TextUnit (the value class keeps it internal). */
private fun androidx.compose.ui.unit.TextUnit.packedValueOf(): Long =
    androidx.compose.ui.unit.TextUnit::class.java.getMethod("unbox-impl").invoke(this) as Long
