package app.selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

/** foundation's TextSelectionColors under the code's name: handleColor is the real one's, packed. */
class HandleColors(real: TextSelectionColors) {
    @JvmField
    val handleColor: Long = real.handleColor.value.toLong()
}

/** foundation's LocalTextSelectionColors under the code's name: its value is shown as HandleColors. */
object HandleColorLocals {
    @JvmField
    val localHandleColors = i0.p2_2(LocalTextSelectionColors) { value: TextSelectionColors -> HandleColors(value) }
}
