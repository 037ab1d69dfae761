/*
 * Immutable value of license details in which every field except appData has a default, so only
 * appData must be passed and licenseDuration falls back to 0.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class UserLicenseDetailsData(
    val uid: String ="",
    val examNumber: String = "",
    val primaryEmail: String = "",
    val mobileNumber: String = "",
    val email: String = "",
    val licenseDuration: Int = 0,
    val paymentOption: String = "",
    val appData: AppData
)
