package app.equation

import androidx.compose.ui.text.input.TextFieldValue

/**
 * TextFieldValue under the name the solver's equation-pick callback (app.nav.NavEntryCallback, variant 1) casts
 * it to (the same work as app.solver.ExpressionStateUpdater kinds 0-2 on input.Equation): a thin subclass of
 * input.Equation, whose content is its annotated text.
 */
class Equation(real: TextFieldValue) : input.Equation(real)
