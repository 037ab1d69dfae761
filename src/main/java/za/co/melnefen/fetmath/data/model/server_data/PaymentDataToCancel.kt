/*
 * Holds the user ID and current payment ID, both empty by default, with a required AppData.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class PaymentDataToCancel(
    val userID: String = "",
    val currentPaymentId: String = "",
    val appData: AppData
)
