package app.navigation

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.ui.onRealComposer
import za.co.melnefen.fetmath.R

/**
 * The confirm button of the progress page's dialog ("Yes"): closes the dialog and opens the practice page, where
 * the learner practises what the list marked as not yet mastered. kind tells the call sites apart.
 */
class ConfirmButton(
    private val showDialog: MutableState<Any?>,
    private val kind: Int,
    private val navController: z3.z_2
) : c8.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        onRealComposer(composer) {
            TextButton(onClick = {
                showDialog.value = false
                z3.z_2.navigate(navController, app.screens2.PracticeScreen.INSTANCE)
            }) { Text(stringResource(R.string.yes)) }
        }
        return o7.y_2.a
    }
}
