/*
 * Holds one version string that falls back to a fixed default when omitted.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class CheckUpdateData(
    val version: String = "0.10.0",
)
