package graphics

import androidx.compose.ui.graphics.Color as RealColor

/**
 * Compose's graphics Color (a value class packed into a Long) as the copied context-menu colours call its
 * compiled members: equalsImpl0, toStringImpl, and the class's stability marker (stable, the compiler's
 * $stable: 0, stable), each on the real Color.
 */
object Color {
    @JvmField
    val stable: Int = 0

    @JvmStatic
    fun equalsImpl0(a: Long, b: Long): Boolean = RealColor(a.toULong()) == RealColor(b.toULong())

    @JvmStatic
    fun toStringImpl(packed: Long): String = RealColor(packed.toULong()).toString()
}
