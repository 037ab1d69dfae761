@file:JvmName("LabeledTextInput")

package algebra

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import composebridge.ComposerBridge

/**
 * CoordinateField (SolverWidgets.kt) in the compiled form the Java screens call it by, as AppHelpers.labeledTextInput:
 * (value, label, startPadding, focusRequester, readOnly, imeAction, onNext, onDone, composer, changed, defaults).
 * A defaulted startPadding (mask bit 4) is 0 and a defaulted readOnly (bit 16) is false, as the Kotlin callers pass
 * them; the focus requester comes under either of the code's names (ui.lambdas.FocusAction, ui.lambdas.u_2).
 */
@Suppress("UNCHECKED_CAST")
fun labeledTextInput(
    value: Any, label: String, startPadding: Float, focusRequester: Any?, readOnly: Boolean, imeAction: Int,
    onNext: Any, onDone: Any, composer: Any, changed: Int, defaults: Int
) {
    val requester = when (focusRequester) {
        is ui.lambdas.FocusAction -> focusRequester.real
        is ui.lambdas.u_2 -> focusRequester.requester
        is FocusRequester -> focusRequester
        else -> FocusRequester()
    }
    val action = imeActionOf(imeAction)
    ComposerBridge.runOnReal(composer) {
        CoordinateField(
            value as MutableState<String>, label, if (defaults and 4 != 0) 0f else startPadding, requester,
            if (defaults and 16 != 0) false else readOnly, action,
            { (onNext as () -> Any?)() }, { (onDone as () -> Any?)() }
        )
    }
}

/** ImeAction's values; a value class hashes as its int, the form the compiled callers pass. */
private val IME_ACTIONS = listOf(
    ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done
)

/** The ImeAction whose int a compiled caller passes (Default for any other int). */
internal fun imeActionOf(imeAction: Int) = IME_ACTIONS.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default
