package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** ui-graphics' SolidColor (a brush of one packed colour) under its shrunk name. */
class l0_2(color: Long) : composebridge.Wrapped {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun real(): Any = real
}
