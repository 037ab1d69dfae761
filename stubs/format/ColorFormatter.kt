package format

import androidx.compose.ui.graphics.Color

/** The compiler's outlined toString step of a class with Color fields: the colour's text, then the next label. */
object ColorFormatter {
    @JvmStatic
    fun appendString(color: Long, sb: StringBuilder, next: String) {
        sb.append(Color(color.toULong()).toString())
        sb.append(next)
    }
}
