package app.main2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import app.ui.onRealComposer

/**
 * A page action button's content (PageContentKt.actionButton's icon button slot): the icon of the drawable labelId;
 * every caller (the licence page's sync and help buttons) hands a drawable.
 */
class ActionButtonContent(private val labelId: Int) : c8.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        onRealComposer(composer) { Icon(painterResource(labelId), contentDescription = null) }
        return o7.y_2.a
    }
}
