package app.draw

import androidx.compose.ui.draw.drawWithCache
import composebridge.ModBox

/** ui's Modifier.drawWithCache(onBuildDrawCache): the code's block gets the real CacheDrawScope as a DrawCacheScope. */
object DrawModifierKt {
    @JvmStatic
    fun drawWithCache(modifier: Any?, onBuildDrawCache: Any): ModBox =
        ModBox(ModBox.raw(modifier).drawWithCache { composebridge.Lambdas.invoke(onBuildDrawCache, DrawCacheScope(this)) as androidx.compose.ui.draw.DrawResult })
}
