package app.draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** ui's CacheDrawScope (final) under the code's name: a view of the real scope; cacheParams.getSize() is its packed size. */
class DrawCacheScope(@JvmField val real: CacheDrawScope) {
    @JvmField
    val cacheParams = Params()

    inner class Params {
        fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** onDrawWithContent: the code's block (a Function1 of the content scope) draws. */
    fun onDrawWithContent(block: Any): DrawResult = real.onDrawWithContent { composebridge.Lambdas.invoke(block, this) }
}
