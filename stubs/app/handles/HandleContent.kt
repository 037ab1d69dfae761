package app.handles

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import composebridge.ComposerBridge
import composebridge.ModBox

/**
 * An R8-merged popup content lambda under its shrunk name. Kind 2, the only one a file makes, is foundation's
 * CursorHandle content: with a specified minimum touch size (packed DpSize) a Box of at least that size, aligned
 * to the top centre, around the default handle; otherwise the default handle with the semantics modifier
 * (app.compose2.ContentDefaults.drawPaddedBox is DefaultCursorHandle).
 */
class HandleContent(private val kind: Int, private val minSize: Long, private val modifier: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        check(kind == 2) { "no file makes popup content kind $kind" }
        if (minSize == 0x7FC000007FC00000L) { // DpSize.Unspecified, packed
            app.compose2.ContentDefaults.drawPaddedBox(modifier as app.ui.Modifier, ComposerBridge.of(composer), 0, 0)
            return
        }
        ComposerBridge.runOnReal(composer) @androidx.compose.runtime.Composable {
            val width = Dp(Float.fromBits((minSize shr 32).toInt()))
            val height = Dp(Float.fromBits(minSize.toInt()))
            Box(ModBox.raw(modifier).requiredSizeIn(minWidth = width, minHeight = height), contentAlignment = Alignment.TopCenter) {
                app.compose2.ContentDefaults.drawPaddedBox(null, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0, 1)
            }
        }
    }
}
