package app.actions

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test

/** The expression keyboard's bracket keys: a bracket goes in at the caret, and the caret moves past it. */
class ShowDialogActionTest {
    @Test
    fun closingBracketGoesInAtTheCaret() {
        val field = mutableStateOf<Any?>(TextFieldValue("2(x+1", TextRange(5)))
        ShowDialogAction(field, 0).get2()
        assertEquals(TextFieldValue("2(x+1)", TextRange(6)), field.value)
    }
}
