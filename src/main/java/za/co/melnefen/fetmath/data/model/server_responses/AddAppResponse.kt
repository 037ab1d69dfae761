/*
 * Server reply to adding an app; failed is false unless supplied.
 */
package za.co.melnefen.fetmath.data.model.server_responses

data class AddAppResponse(
    val failed: Boolean = false,
    val errorCode: String,
    val appID: String,
    val isAuthorized: Boolean,
    val left: Int,
    val supportID: String
)
