package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** ui-graphics' ColorFilter.tint(color, blendMode) under the code's name, blend mode first (5 = SrcIn, the default): holds the real filter. */
class TintFilter(blendMode: Int, color: Long) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(Color(color.toULong()),
        if (blendMode == 5) BlendMode.SrcIn else error("no file tints with blend mode $blendMode"))
}
