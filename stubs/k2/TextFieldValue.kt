package k2

/**
 * TextFieldValue under the name the maths keyboard's "{1/2}" key (app.restore.ModalDismissAction, kinds other than 0)
 * reads it by: annotatedString is its annotated text (read as .text), selection its packed selection. Above
 * input.Equation, so the value the solver writes passes the cast.
 */
open class TextFieldValue(real: androidx.compose.ui.text.input.TextFieldValue) : y_2(real) {
    @JvmField
    val annotatedString: f2.h_2 = a

    @JvmField
    val selection: Long = b
}
