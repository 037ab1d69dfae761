package algebra

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The page-help modal as app.ui.OptionsModalHost restarts it (its kinds other than 0): no file held its body.
 */
object SolverPreferences {
    /** The content (the code's composable lambda) in a dialog while showModal is set; dismissing it clears showModal. */
    @JvmStatic
    @Composable
    fun PageHelpDialog(showModal: MutableState<Boolean>, content: Any) {
        val body = materialbridge.Slots.slot<@Composable () -> Unit>(content)
        if (showModal.value) {
            Dialog(onDismissRequest = { showModal.value = false }) {
                Surface(shape = RoundedCornerShape(8.dp)) {
                    body()
                }
            }
        }
    }
}
