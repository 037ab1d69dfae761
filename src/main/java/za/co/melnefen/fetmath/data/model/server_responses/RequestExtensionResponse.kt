/*
 * Extension request reply; GenericResponse's fields plus ref, with errorCode and ref defaulted.
 */
package za.co.melnefen.fetmath.data.model.server_responses

data class RequestExtensionResponse(
    val errorCode: String? = "",
    val failed: Boolean?,
    val success: Boolean?,
    val ref: String? = ""
)
