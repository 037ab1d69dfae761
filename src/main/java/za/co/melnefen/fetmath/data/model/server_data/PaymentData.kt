/*
 * Carries the details of a payment request along with its AppData.
 */
package za.co.melnefen.fetmath.data.model.server_data

/**
 * Only appData must be passed; licenseDuration defaults to zero and both booleans to false.
 */
data class PaymentData(
    val licenseDuration: Int = 0,
    val paymentOption: String = "",
    val userID: String = "",
    val payForMe: Boolean = false,
    val payForMeName: String = "",
    val currentPaymentId: String = "",
    val buyNew: Boolean = false,
    val appData: AppData
)
