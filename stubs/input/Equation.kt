package input

import androidx.compose.ui.text.input.TextFieldValue

/**
 * TextFieldValue under the name the expression keyboard's actions (app.actions.InsertTextAction,
 * app.solver.ExpressionEditAction, ExpressionStateUpdater) read it by: a thin subclass of k2.y_2 (which holds the
 * real value) and the superclass of app.input.Equation, so the value the solver writes passes both casts; content
 * and annotatedText are its annotated text (read as .text), selection its packed selection (start in the high 32
 * bits, end in the low ones). new Equation(mask, selection, text) is the compiled defaults constructor of k2.y_2.
 * Its superclass k2.TextFieldValue (the name the maths keyboard's "{1/2}" key, ModalDismissAction, reads) holds selection.
 */
open class Equation(real: TextFieldValue) : k2.TextFieldValue(real) {
    constructor(mask: Int, selection: Long, text: String?) : this(k2.y_2(mask, selection, text).real)

    @JvmField
    val content: f2.h_2 = a

    @JvmField
    val annotatedText: f2.h_2 = a
}
