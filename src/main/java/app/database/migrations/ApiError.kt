package app.database.migrations

import app.ui.ConnectionState

/**
 * A failed API call: the exception and its message, or the connection state when the device was
 * offline (no request made).
 */
open class ApiError @JvmOverloads constructor(
    message: String? = null,
    error: Exception? = null,
    connectionState: ConnectionState? = null,
) : Result(null, message, connectionState, error) {

    /**
     * The form the compiled callers use: [code] 11 is "offline, no request made"; any other code
     * (6: the call threw) keeps the message and exception.
     */
    constructor(message: String?, error: Exception?, code: Int) :
        this(message, error, if (code == OFFLINE) ConnectionState.OFFLINE else null)

    companion object {
        const val OFFLINE = 11
    }
}
