package ui.theme

import androidx.compose.ui.graphics.Color

/** The app's accent: titles and headings on the home and start pages. */
val AccentColor = Color(0xFF008C8C)
