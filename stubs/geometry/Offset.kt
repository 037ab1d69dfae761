package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

/**
 * Compose's geometry Offset (a value class packed into a Long) as the copied context-menu status calls its
 * compiled static members: equalsImpl0, hashCodeImpl, toStringImpl, each on the real Offset.
 */
object Offset {
    private fun real(packed: Long) =
        RealOffset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

    @JvmStatic
    fun equalsImpl0(a: Long, b: Long): Boolean = real(a) == real(b)

    @JvmStatic
    fun hashCodeImpl(packed: Long): Int = real(packed).hashCode()

    @JvmStatic
    fun toStringImpl(packed: Long): String = real(packed).toString()
}
