/*
 * The card is drawn with Compose Material 3 inside the app's own call interface. h casts its first
 * argument to a Compose Composer, then onReal runs the column's composable lambda against the
 * composer that ComposerBridge.raw gives back.
 */
package ab

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposerBridge
import composebridge.Wrapped

/**
 * The messages card's content (AppUtils.messagesCard): the title, then each message, in a column that scrolls
 * with scrollState (the code's ScrollState box) inside padding dp.
 */
class f_2(
    @JvmField val scrollState: Any,
    @JvmField val padding: Float,
    @JvmField val title: String?,
    @JvmField val messages: List<*>,
) : c8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        onReal(p1 as Composer) {
            // scrollState is held as Any and unwrapped on every call, so the cast fails if
            // Wrapped.unwrap does not yield a ScrollState.
            Column(Modifier.verticalScroll(Wrapped.unwrap(scrollState) as ScrollState).padding(padding.dp)) {
                // A null title draws no heading, so the column starts straight with the first
                // message.
                if (title != null) Text(text = title, style = MaterialTheme.typography.titleMedium)
                // Entries are shown through toString, so any element type can be listed. An empty
                // list leaves only the title.
                messages.forEach { Text(text = it.toString(), modifier = Modifier.padding(top = 4.dp)) }
            }
        }
        return o7.y_2.a
    }

    /**
     * A composable lambda is invoked with a composer and an int of changed flags. The unchecked
     * cast calls body in that form, with flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun onReal(composer: Composer, body: @Composable () -> Unit) =
        (body as (Composer, Int) -> Unit)(ComposerBridge.raw(composer), 0)
}
