/*
 * Holds the fields of a restore-license reply; expired, months and left default to false, 0 and -1
 * when not passed.
 */
package za.co.melnefen.fetmath.data.model.server_responses

data class RestoreLicenseResponse(
    val failed: Boolean,
    val success: Boolean,
    val errorCode: String,
    val paymentID: String?,
    val userID: String?,
    val appID: String?,
    val expired: Boolean = false,
    val months: Int = 0,
    val endDate: String?,
    val left: Int = -1,
    val supportID : String,
    val shapID : String
) {
}
