/*
 * Minimal reply shape; failed and success are nullable, and errorCode has a default.
 */
package za.co.melnefen.fetmath.data.model.server_responses

data class GenericResponse(
    val errorCode: String? = "",
    val failed: Boolean?,
    val success: Boolean?
)
