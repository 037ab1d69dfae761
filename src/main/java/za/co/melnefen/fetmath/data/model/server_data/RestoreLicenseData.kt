/*
 * Immutable value grouping a uid, type, contact and code with an AppData.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class RestoreLicenseData(
    val uid : String,
    val type  : String,
    val contact  : String,
    val appData: AppData,
    val code: String
)
