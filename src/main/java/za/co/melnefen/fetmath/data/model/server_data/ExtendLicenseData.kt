/*
 * Same shape as CheckLicenseData: empty-default payment and user IDs with a required AppData.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class ExtendLicenseData(
    val paymentID: String = "",
    val userID: String = "",
    val appData: AppData
)
