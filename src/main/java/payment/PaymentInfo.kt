package payment

/** The purchase record (record "app_2": user, payment, pay-for-me code, option, months, end date) under the name CoroutineLambda case 1 reads. */
typealias PaymentInfo = app.state2.AppLicenseData
