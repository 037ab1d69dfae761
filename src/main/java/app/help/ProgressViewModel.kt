package app.help

/** The "my progress" view model, under the name the Kotlin progress page uses. */
typealias ProgressViewModel = ui.progress.ProgressViewModel
