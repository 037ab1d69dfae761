package app.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.ui.onRealComposer
import za.co.melnefen.fetmath.R

/** A dialog's dismiss button ("No"): closes the dialog whose flag it holds. kind tells the call sites apart. */
class StateContent(private val showDialog: MutableState<Any?>, private val kind: Int) : c8.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        onRealComposer(composer) {
            TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.no)) }
        }
        return o7.y_2.a
    }
}
