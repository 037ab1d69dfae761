package app.license

/** The main screen's view model, which runs the silent licence check, under the name LicenseCoroutine kind 2 takes. */
typealias LicenseViewModel = app.screens2.MathSolverViewModel
