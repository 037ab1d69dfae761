package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The small rows that app.ui.compose.DialogContent restarts (AppScreens' infoCard, labelValueRow and settingRow):
 * no file held their bodies, so they show what their callers hand them and nothing more.
 */

/** A card: its heading in bold over the message. */
@Composable
internal fun InfoCard(head: String, message: String) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(head, fontWeight = FontWeight.Bold)
            Text(message)
        }
    }
}

/** A label and its value on one line. */
@Composable
internal fun LabelValueRow(label: String?, value: String?) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(label.orEmpty(), fontWeight = FontWeight.Bold, modifier = Modifier.padding(end = 8.dp))
        Text(value.orEmpty())
    }
}

/** A setting: its title over its current value. */
@Composable
internal fun SettingRow(title: String, value: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A help message in a card (app.ui.help.HelpMessageContent restarts it as AppScreens.helpRow and annotatedHelpRow):
 * an info icon before the text; tapping the card runs helpOnClick while enabled. mode is passed on by the callers
 * with no file telling its values, so every mode shows the same.
 */
@Composable
internal fun HelpRow(message: androidx.compose.ui.text.AnnotatedString, helpOnClick: () -> Unit, enabled: Boolean) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp).clickable(enabled = enabled) { helpOnClick() }) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
            Icon(Icons.Filled.Info, contentDescription = null)
            Text(text = message, fontSize = 14.sp, modifier = Modifier.padding(start = 8.dp))
        }
    }
}
