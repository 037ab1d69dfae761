package app.graphics

import androidx.compose.ui.graphics.Color

/**
 * ui-graphics' Color companion under its shrunk name, colours as Compose's packed longs: d White, h Unspecified;
 * c(a, b) is Color equality.
 */
object r_2 {
    @JvmField val d: Long = Color.White.value.toLong()
    @JvmField val h: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
}
