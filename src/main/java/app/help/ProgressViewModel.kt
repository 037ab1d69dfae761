package app.help

/** The my-progress page's view model, under the name the Kotlin progress page uses. */
typealias ProgressViewModel = LicenseRepository
