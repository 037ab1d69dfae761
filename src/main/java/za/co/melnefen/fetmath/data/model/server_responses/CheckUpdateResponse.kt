/*
 * Update check reply: an Int latestVersionNumber plus versionName and releaseDate strings.
 */
package za.co.melnefen.fetmath.data.model.server_responses

data class CheckUpdateResponse(
    val latestVersionNumber: Int,
    val versionName: String,
    val releaseDate: String
)
