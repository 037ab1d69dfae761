@file:JvmName("PageContent")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import composebridge.ComposerBridge

/**
 * One page name as NavHostContent's animated content shows it (its last kind; no body of it was written): the
 * name, bold while selected, and a tap makes it the state's page.
 */
fun show(page: String, state: runtime.MutableState<Any?>, selected: Boolean, composer: Any?, changed: Int) {
    ComposerBridge.runOnReal(composer) {
        Text(
            page,
            Modifier.fillMaxWidth().clickable { state.value = page }.padding(vertical = 12.dp),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
