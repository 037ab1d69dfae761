package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composebridge.ComposerBridge

/**
 * One entry of a help sheet: an optional title over its text, given as plain text or as styled text, with an
 * optional picture (imageRes, 0 for none). Made with the default mask: a set bit leaves that part out
 * (1 title, 2 text, 4 styled text, 8 picture).
 */
open class HelpItem(
    @JvmField val title: String?,
    @JvmField val text: String?,
    @JvmField val styledText: f2.h_2?,
    @JvmField val imageRes: Int
) {
    constructor(title: String?, text: String?, styledText: f2.h_2?, imageRes: Int, mask: Int) : this(
        if (mask and 1 != 0) null else title,
        if (mask and 2 != 0) null else text,
        if (mask and 4 != 0) null else styledText,
        if (mask and 8 != 0) 0 else imageRes
    )
}

/**
 * A help sheet's content (the dialog body of the solver, info and theorems help): the items one under the other
 * on a rounded surface, scrolling when they don't fit; each title in bold. The surface takes the theme's colours,
 * which follow isDarkTheme already. kind tells the call sites apart.
 */
open class HelpItemsContent(private val items: List<*>, private val isDarkTheme: Any?, private val kind: Int) : c8.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            val body: @Composable () -> Unit = { Content() }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(ComposerBridge.raw(c), 0)
        }
        return o7.y_2.a
    }

    @Composable
    private fun Content() {
        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                for (item in items) {
                    item as HelpItem
                    item.title?.let { Text(it, fontWeight = FontWeight.Bold, fontSize = 16.sp) }
                    item.text?.let { Text(it, fontSize = 14.sp) }
                    item.styledText?.let { Text(it.real, fontSize = 14.sp) }
                    if (item.imageRes != 0) {
                        androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(item.imageRes), null)
                    }
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    }
}
