package h0

import androidx.compose.material3.darkColorScheme

/**
 * material3's ColorDarkTokens under its shrunk name: the dark scheme's default colours (packed Color longs)
 * that the app's dark theme does not set itself, taken from the real darkColorScheme(). The fields follow the
 * token names in alphabetical order.
 */
object b_2 {
    private val dark = darkColorScheme()

    @JvmField val a: Long = dark.error.value.toLong()
    @JvmField val b: Long = dark.errorContainer.value.toLong()
    @JvmField val c: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val d: Long = dark.inversePrimary.value.toLong()
    @JvmField val e: Long = dark.inverseSurface.value.toLong()
    @JvmField val f: Long = dark.onError.value.toLong()
    @JvmField val g: Long = dark.onErrorContainer.value.toLong()
    @JvmField val h: Long = dark.onPrimaryContainer.value.toLong()
    @JvmField val i: Long = dark.onSecondary.value.toLong()
    @JvmField val j: Long = dark.onSecondaryContainer.value.toLong()
    @JvmField val k: Long = dark.onTertiary.value.toLong()
    @JvmField val l: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val m: Long = dark.outline.value.toLong()
    @JvmField val n: Long = dark.outlineVariant.value.toLong()
    @JvmField val o: Long = dark.scrim.value.toLong()
    @JvmField val p: Long = dark.secondaryContainer.value.toLong()
    @JvmField val q: Long = dark.surfaceBright.value.toLong()
    @JvmField val r: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val s: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val t: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val u: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val v: Long = dark.surfaceDim.value.toLong()
    @JvmField val w: Long = dark.tertiary.value.toLong()
    @JvmField val x: Long = dark.tertiaryContainer.value.toLong()
}
