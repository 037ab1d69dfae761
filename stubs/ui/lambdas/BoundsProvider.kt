package ui.lambdas

import androidx.compose.ui.geometry.Rect

/** bringIntoView's boundsProvider (a () -> Rect?) under the name SessionWorker kind 0 casts it to. */
fun interface BoundsProvider : () -> Rect?
