package app.graphics

import androidx.compose.ui.graphics.AndroidPath

/**
 * Compose-ui's Path (an AndroidPath) under the name app.graphics.Path: internalPath is the platform path, and
 * every Path member hands on to the AndroidPath over it.
 */
open class Path(@JvmField val internalPath: android.graphics.Path = android.graphics.Path()) :
    androidx.compose.ui.graphics.Path by AndroidPath(internalPath)
