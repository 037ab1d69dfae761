package u1

import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates under the name SessionWorker kind 0 (bringChildIntoView's child coordinates) casts them to. */
interface DelayUtils : LayoutCoordinates
