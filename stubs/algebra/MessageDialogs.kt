package algebra

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import composebridge.ComposerBridge
import za.co.melnefen.fetmath.R

/**
 * The app's two plain dialogs as AppHelpers hands them on (written from their callers; library calls only):
 * a message with an OK button that runs the caller's dismiss action, and a failed server call's error, which
 * shows the call's message (or, when no request was made because the device was offline, the offline text)
 * and whose OK button runs the caller's action (it sets the call's state back, so the dialog goes). Each runs
 * on the real composer behind the code's.
 */
object MessageDialogs {
    @JvmStatic
    fun message(message: String, onDismiss: Any, composer: Composer) {
        val dismiss = action(onDismiss)
        onReal(composer) {
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = { TextButton(onClick = dismiss) { Text(stringResource(android.R.string.ok)) } },
                text = { Text(message) },
            )
        }
    }

    /** detail is the call's ConnectionState: OFFLINE means no request was made. */
    @JvmStatic
    fun error(message: String, detail: Any?, onRetry: Any, composer: Composer) {
        val retry = action(onRetry)
        onReal(composer) {
            val text = if ((detail as? Enum<*>)?.name == "OFFLINE") stringResource(R.string.no_internet_connection) else message
            AlertDialog(
                onDismissRequest = retry,
                confirmButton = { TextButton(onClick = retry) { Text(stringResource(android.R.string.ok)) } },
                text = { Text(text) },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun action(callback: Any): () -> Unit = { (callback as () -> Any?)() }

    private fun onReal(composer: Composer, body: @Composable () -> Unit) =
        ComposerBridge.runOnReal(composer, body)
}
