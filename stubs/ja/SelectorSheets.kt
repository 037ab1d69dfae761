package ja

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import composebridge.ComposerBridge
import composebridge.Lambdas

/**
 * The screens' selector and its sheet, as ja.i_2 d, e and f hand them on: a selector shows the chosen text with a
 * drop-down arrow and opens its sheet when tapped; the sheet is a modal bottom sheet showing its content
 * (a column's content), and closing it sets its flag false. Each runs on the real composer behind the code's.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SelectorSheets {
    @JvmStatic
    fun sheet(show: Any, content: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val state = show as MutableState<Any?>
        onReal(composer) {
            ModalBottomSheet(onDismissRequest = { state.value = false }) {
                Lambdas.invoke(content, this, ComposerBridge.of(currentComposer), 0)
            }
        }
    }

    @JvmStatic
    fun selector(show: Any, selected: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val showState = show as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val text = (selected as MutableState<Any?>).value.toString()
        onReal(composer) {
            OutlinedButton(onClick = { showState.value = true }) {
                Text(text)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onReal(composer: Composer, body: @Composable () -> Unit) =
        (body as (Composer, Int) -> Unit)(ComposerBridge.raw(composer), 0)
}
