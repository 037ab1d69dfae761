/*
 * Holds a payment ID and user ID, both empty by default, plus a required AppData.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class CheckLicenseData(
    val paymentID: String = "",
    val userID: String = "",
    val appData: AppData
)
