/*
 * License status reply; its five fields are non-null, with no defaults.
 */
package za.co.melnefen.fetmath.data.model.server_responses

data class CheckLicenseStatusResponse(
    val errorCode: String,
    val success: Boolean,
    val licenseStatusCode: String,
    val endDate: String,
    val isPayForMe: Boolean
)
