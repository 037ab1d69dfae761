/*
 * Two stateless composable pieces held as shared fields: each draws one Text from a string
 * resource through onRealComposer, and since they capture nothing, one object serves every drawing
 * of the dialog.
 */
package app.help

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.onRealComposer
import za.co.melnefen.fetmath.R

/** The fixed parts of the progress page's dialog: its title and its text. */
object ProgressComposables {
    @JvmField
    val dialogTitle: c8.e_2 = object : c8.e_2 {
        override fun h(composer: Any?, changed: Any?): Any? {
            onRealComposer(composer) { Text(stringResource(R.string.progress_practice_title)) }
            return o7.y_2.a
        }
    }

    @JvmField
    val dialogText: c8.e_2 = object : c8.e_2 {
        override fun h(composer: Any?, changed: Any?): Any? {
            onRealComposer(composer) { Text(stringResource(R.string.progress_practice_text)) }
            return o7.y_2.a
        }
    }
}
