@file:JvmName("ContentScaleBoxKt")

package s1

import androidx.compose.ui.layout.ContentScale
import composebridge.Wrapped

/** compose-ui's ContentScale under its shrunk name. */
interface m0_2 : ContentScale

/** A real ContentScale shown as s1.m0_2 (it scales as the real one does). */
class ContentScaleBox(@JvmField val real: ContentScale) : m0_2, ContentScale by real, Wrapped {
    override fun real(): Any = real
}

/** ContentScale's companion under a shrunk name: a is ContentScale.Fit. */
class i_2 private constructor() {
    companion object {
        @JvmField
        val a: m0_2 = ContentScaleBox(ContentScale.Fit)
    }
}
