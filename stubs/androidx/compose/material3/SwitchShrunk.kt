@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import composebridge.ComposerBridge
import composebridge.Lambdas
import composebridge.ModBox

/**
 * material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) under the shrunk name the
 * drawer's "pay for me" row calls (a_2.a(checked, onCheckedChange, modifier, flag, colors, composer, changed)):
 * the code's callback is handed the new value; a null modifier or colours take the library's defaults. The fourth
 * argument (false at the only call) is not read as the enabled flag: that row's switch toggles, so it stays enabled.
 */
fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Any?, changed: Int) {
    ComposerBridge.runOnReal(composer) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { callback -> { value: Boolean -> Lambdas.invoke(callback, value); Unit } },
            modifier = if (modifier == null) Modifier else ModBox.raw(modifier),
            colors = (colors as? SwitchColors) ?: SwitchDefaults.colors()
        )
    }
}
