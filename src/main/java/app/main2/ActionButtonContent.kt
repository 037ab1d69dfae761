package app.main2

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.onRealComposer

/** A page action button's content (the button's RowScope slot): the label of the string resource labelId. */
class ActionButtonContent(private val labelId: Int) : c8.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        onRealComposer(composer) { Text(stringResource(labelId)) }
        return o7.y_2.a
    }
}
