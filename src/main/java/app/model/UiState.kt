package app.model

import app.database.migrations.ApiError
import app.ui.ConnectionState

/**
 * ApiError under the name the stats screen's update check (AsyncTaskLambda case 9) gives it: the message
 * and exception of a failed check, or the connection state when the device was offline.
 */
class UiState(message: String? = null, error: Exception? = null, connection: ConnectionState? = null) :
    ApiError(message, error, connection)
