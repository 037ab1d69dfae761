package i0

/** Compose's MutableIntState under the code's name (app/help/LicenseSync.kt's font size). */
typealias MutableIntState = androidx.compose.runtime.MutableIntState
