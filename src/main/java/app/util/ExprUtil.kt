package app.util

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The expression keyboard's edits under the name the bracket keys call (app.actions.ShowDialogAction).
 */
object ExprUtil {
    /**
     * Puts the characters of text from index from on into the expression's characters at the caret and gives the
     * caret after them; l.k_2.y does the work.
     */
    @JvmStatic
    fun insertAt(text: String, from: Int, chars: MutableList<*>, caret: Int, state: Any?): Int =
        l.k_2.y(text, from, chars, caret, state)

    /** Writes the characters to a field that holds a TextFieldValue: the text they spell, the caret at caret. */
    @JvmStatic
    fun writeText(state: MutableState<Any?>, chars: List<*>, caret: Int) {
        state.value = TextFieldValue(chars.joinToString(""), TextRange(caret))
    }
}
