package app.main2

/** The start screen's view model, which holds the licence check, under the name the licence helpers take. */
typealias LicenseViewModel = HomeViewModel
