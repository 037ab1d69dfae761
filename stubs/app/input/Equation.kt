package app.input

import androidx.compose.ui.text.input.TextFieldValue

/**
 * TextFieldValue under the name the solver's function-insert actions (DialogFlagSetter 26-28) read it by:
 * a thin subclass of input.Equation (below it k2.y_2, which holds the real value); expression is its annotated text (read as
 * expression.tokens), cursor its packed selection (start in the high 32 bits, end in the low ones).
 */
class Equation(real: TextFieldValue) : input.Equation(real) {
    @JvmField
    val expression: f2.h_2 = a

    @JvmField
    val cursor: Long = b
}
