/*
 * Immutable value pairing a uid, dataType and value with an AppData, where code may be omitted.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class UserData(
    val uid: String,
    val dataType: String,
    val value: String,
    val appData: AppData,
    val code : String =""
)
