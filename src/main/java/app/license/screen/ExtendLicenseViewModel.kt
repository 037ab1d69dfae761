package app.license.screen

/** The licence screen's view model, which holds the extension request's result, under the name SessionWorker kind 3 takes. */
typealias ExtendLicenseViewModel = LicenseViewModel
