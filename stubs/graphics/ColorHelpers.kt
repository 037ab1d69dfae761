@file:JvmName("ColorHelpers")

package graphics

import androidx.compose.ui.graphics.Color

// Color helpers under the merged name the drawer reads (colours as Compose's packed longs): disabled is the
// light sheet's background (White), withAlpha is Color.copy(alpha = ...).

@JvmField
val disabled: Long = Color.White.value.toLong()

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
