package app.payment

/**
 * The licence status page's view model under the name LicenseCoroutine kind 11 (the payment cancellation) takes: the
 * page (s2.AppScreens.LicenseScreen) starts the cancellation with its own view model and reads the answer as its payment
 * result (a GenericResponse), which HomeViewModel holds as cancelResult.
 */
typealias PaymentViewModel = app.main2.HomeViewModel
