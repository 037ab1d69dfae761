/*
 * Bundles a uid, MessageType, message text and AppData, all required with no defaults.
 */
package za.co.melnefen.fetmath.data.model.server_data

data class Message(
    val uid: String,
    val messageType: MessageType,
    val message: String,
    val appData: AppData
)
