@file:JvmName("SpanStyleBoxKt")

package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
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
    /**
     * SpanStyle(...) made with the library's default mask: a set bit leaves that parameter at its default (bit 0
     * color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 11 background); the other parameters are always left
     * out where the code makes one and take their defaults.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
    ) : this(SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (mask and 4 != 0) null else Wrapped.unwrap(fontWeight) as androidx.compose.ui.text.font.FontWeight?,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong())
    ))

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

/** A packed TextUnit value (unit type in the high bits, the float's bits in the low 32) as the library's TextUnit. */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xff00000000L) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}
