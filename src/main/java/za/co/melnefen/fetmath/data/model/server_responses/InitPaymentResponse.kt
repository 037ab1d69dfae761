/*
 * Payment start reply with IDs, pay-for-me fields and EFTPaymentDetails; all but failed are
 * nullable, and failed defaults to false.
 */
package za.co.melnefen.fetmath.data.model.server_responses

import za.co.melnefen.fetmath.data.model.server_data.EFTPaymentDetails

data class InitPaymentResponse(
    val errorCode: String? = "",
    val success: Boolean?,
    val paymentID: String?,
    val userID: String?,
    val isPayForMe: Boolean?,
    val payForMeName: String?,
    val payForMeCode: String?,
    val eftPaymentDetails: EFTPaymentDetails?,
    val shapID: String?,
    val failed: Boolean = false
)
