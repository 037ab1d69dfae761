package app.solver.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposerBridge

/*
 * Pages that app.solver.ui.SectionContentLambda restarts and app.solver.SectionContent shows, which no file holds and
 * no file shows the content of (nothing builds either class): each is the plainest page its arguments allow.
 */

/** A section page known only by its name and arguments: its title (the section's label, or a figure's name). */
fun plainSectionPage(title: String, composer: Any?) = ComposerBridge.runOnReal(composer) { PlainTitle(title) }

/** The plainest page: its title only (also app.ui.common.SolverComposables' one-state pages). */
@Composable
fun PlainTitle(title: String) = Text(title, Modifier.padding(16.dp))

/** The body text and, when there is one, the optional section under it (SectionContent's two states). */
fun bodyWithOptionalSection(bodyText: Any?, optionalSection: Any?, composer: Any?) = ComposerBridge.runOnReal(composer) {
    Column(Modifier.padding(16.dp)) {
        Text((bodyText as State<*>).value?.toString().orEmpty())
        val section = (optionalSection as State<*>).value?.toString()
        if (!section.isNullOrBlank()) {
            Text(section)
        }
    }
}
