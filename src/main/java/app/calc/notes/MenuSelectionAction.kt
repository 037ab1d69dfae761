/*
 * Handles a dropdown item choice: records the chosen text, closes the menu, and runs the continue
 * callback only when the parameter-effects item is picked.
 */
package app.calc.notes

import androidx.compose.runtime.MutableState

class MenuSelectionAction(private val menuSelectedText: MutableState<String>,
                          private val item: String,
                          private val menuExpanded: MutableState<Boolean>,
                          private val parameterEffects: String,
                          private val continueButtonOnclick: () -> Unit) : () -> Unit {

    override fun invoke() {
        // This is written before the callback runs, so the callback reads the new choice.
        menuSelectedText.value = item
        menuExpanded.value = false
        // Choosing the parameter-effects entry continues straight away
        if (item == parameterEffects) continueButtonOnclick()
    }
}
