package common

import androidx.compose.foundation.Image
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.PageHelp
import composebridge.ComposerBridge

/**
 * The help dialogs' body (what is new, how to buy, the licence and page helps): the header over the page's
 * help entries (app.ui.PageHelp) one under the other, each entry's header in bold over its text (its styled
 * text where the entry is styled) and its picture where it has one, on a rounded surface that scrolls when
 * they don't fit. The surface takes the theme's colours, which follow the dark-theme state already.
 */
object HelpDialogs {
    @JvmStatic
    fun MessageList(header: String, items: List<*>, isDarkTheme: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content(header, items) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerBridge.raw(composer), 0)
    }

    @Composable
    private fun Content(header: String, items: List<*>) {
        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                Text(header, fontWeight = FontWeight.Bold, fontSize = 18.sp)
                Spacer(Modifier.height(8.dp))
                for (item in items) {
                    item as PageHelp
                    if (item.header.isNotEmpty()) {
                        Text(item.header, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                    }
                    if (item.textStyled) {
                        Text(item.textAnnotated.real, fontSize = 14.sp)
                    } else {
                        Text(item.text, fontSize = 14.sp)
                    }
                    if (item.hasIcon && item.iconId != 0) {
                        Image(painterResource(item.iconId), null)
                    }
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    }
}
