package app.payment

/** The payment screen's view model (payment start and cancel results) under the name LicenseCoroutine kind 11 takes. */
typealias PaymentViewModel = app.license.ui.LicenseViewModel
