package q

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composebridge.ComposerBridge
import composebridge.ModBox

/** SpacerKt under its shrunk name, in compiled form: a(composer, modifier) is Spacer(modifier). */
class c_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(composer: Composer, modifier: Any) {
            onReal(composer) { Spacer(ModBox.raw(modifier)) }
        }

        private fun onReal(composer: Composer, body: @Composable () -> Unit) =
            ComposerBridge.runOnReal(composer, body)
    }
}
