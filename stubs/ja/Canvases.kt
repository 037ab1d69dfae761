package ja

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composebridge.ComposerBridge
import composebridge.Lambdas
import composebridge.ModBox

/**
 * foundation's Canvas(modifier, onDraw) as ja.i_2.a hands it on: onDraw gets the DrawScope, under the code's
 * scope name (app.graphics.drawscope.DrawScope, an e1.d_2) where onDraw is a lambda of the shrunk names (c8.c_2,
 * the box-and-whisker drawer), the real one otherwise.
 */
object Canvases {
    @JvmStatic
    fun canvas(modifier: Any?, onDraw: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        ((@Composable { Canvas(ModBox.raw(modifier)) { Lambdas.invoke(onDraw, scopeFor(onDraw, this)) } }) as (Composer, Int) -> Unit)(
            ComposerBridge.raw(composer), 0)
    }

    private fun scopeFor(onDraw: Any, scope: androidx.compose.ui.graphics.drawscope.DrawScope): Any =
        if (onDraw is c8.c_2) app.graphics.drawscope.DrawScope(scope) else scope
}
