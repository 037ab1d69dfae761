package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposerBridge

/** Runs a composable body on the real composer behind any of the code's composer names. */
internal fun onRealComposer(composer: Any?, body: @Composable () -> Unit) =
    ComposerBridge.runOnReal(composer, body)

/** A page's help text on a card across the width (the help shown under a screen's selectors). */
@Composable
internal fun PageHelpCard(text: String) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text, Modifier.padding(16.dp))
    }
}

/**
 * The practice screen's loading panel (shown while questions load): the loading text over a bar filled to the
 * progress, a percentage (0 to 100).
 */
class LoadingContent(private val loadingText: State<*>, private val loadingProgress: MutableIntState) : c8.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        onRealComposer(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(loadingText.value.toString())
                LinearProgressIndicator(progress = { loadingProgress.intValue / 100f }, modifier = Modifier.fillMaxWidth())
            }
        }
        return o7.y_2.a
    }
}

/** A sheet's list of options, one per row; a tap picks that option. */
@Composable
internal fun OptionRows(options: List<String>, onPick: (String) -> Unit) {
    androidx.compose.foundation.lazy.LazyColumn {
        items(options.size) { index ->
            Text(
                options[index],
                Modifier.fillMaxWidth().clickable { onPick(options[index]) }.padding(horizontal = 24.dp, vertical = 14.dp)
            )
        }
    }
}

/** Runs an option sheet's column content (ja.i_2.d's content: scope, composer, changed) on the real composer. */
abstract class OptionSheet(private val options: Array<String>) : c8.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        onRealComposer(composer) { OptionRows(options.toList()) { pick(it) } }
        return o7.y_2.a
    }

    /** What picking option does. */
    protected abstract fun pick(option: String)
}
