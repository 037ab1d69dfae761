package ja

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composebridge.ComposerBridge
import composebridge.Lambdas
import composebridge.ModBox

/** foundation's Canvas(modifier, onDraw) as ja.i_2.a hands it on: onDraw gets the DrawScope. */
object Canvases {
    @JvmStatic
    fun canvas(modifier: Any?, onDraw: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        ((@Composable { Canvas(ModBox.raw(modifier)) { Lambdas.invoke(onDraw, this) } }) as (Composer, Int) -> Unit)(
            ComposerBridge.raw(composer), 0)
    }
}
