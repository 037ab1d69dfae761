package b1

/** ui-geometry's Rect under the shrunk package app.accountflow.TaskQueue imports it from. */
typealias Rect = androidx.compose.ui.geometry.Rect
