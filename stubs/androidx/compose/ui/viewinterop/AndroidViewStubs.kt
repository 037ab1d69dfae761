@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composebridge.ComposerBridge
import composebridge.Lambdas
import composebridge.ModBox

// AndroidView under its shrunk merged name (viewinterop.a_2), as the code calls it in compiled form:
// b(factory, modifier, update, composer, changed, mask); a set bit of mask (modifier = 2, update = 4)
// leaves that parameter at its default. The project's factory and update lambdas are called by Lambdas.

fun b(factory: Any, modifier: Any?, update: Any?, composer: Composer, changed: Int, mask: Int) {
    val realModifier = if (mask and 2 != 0 || modifier == null) Modifier else ModBox.raw(modifier)
    val onUpdate: (View) -> Unit =
        if (mask and 4 != 0 || update == null) { _ -> } else { view -> Lambdas.invoke(update, view) }
    @Suppress("UNCHECKED_CAST")
    val body: @Composable () -> Unit = {
        AndroidView(factory = { context: Context -> Lambdas.invoke(factory, context) as View }, modifier = realModifier, update = onUpdate)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerBridge.raw(composer), 0)
}
