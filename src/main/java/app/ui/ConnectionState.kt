package app.ui

/** Why an API call was not made: the device had no network. */
enum class ConnectionState {
    OFFLINE,
}
