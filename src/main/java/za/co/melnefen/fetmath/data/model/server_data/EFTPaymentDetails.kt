/*
 * Groups five required bank transfer strings; none have defaults, so callers must supply every
 * one.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class EFTPaymentDetails(
    val bankName: String,
    val accountHolderName: String,
    val accountNumber: String,
    val branchCode: String,
    val paymentReference: String
)
