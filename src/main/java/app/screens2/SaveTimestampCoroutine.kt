/*
 * Each function writes the given Long to one licenseSource key, replacing the earlier value. The
 * keys are C_LAST_ACTIVITY_TIMESTAMP, C_SESSION_PAUSE_TIMESTAMP and
 * C_SESSION_LAST_ACTIVITY_TIMESTAMP.
 */
package app.screens2

import app.settings.DatabaseProvider
import app.settings.updateLong

suspend fun saveTimestamp(
    viewModel: MathSolverViewModel,
    currentTime: Long
) {
    val repo = viewModel.licenseSource
    repo.updateLong(DatabaseProvider.C_LAST_ACTIVITY_TIMESTAMP, currentTime)

}

/**
 * checkUpdate calls this with the System.currentTimeMillis value it took before checking the
 * reply.
 */
suspend fun saveSessionPauseTimestamp(
    viewModel: MathSolverViewModel,
    timestamp: Long
) {
    val repo = viewModel.licenseSource
    repo.updateLong(DatabaseProvider.C_SESSION_PAUSE_TIMESTAMP, timestamp)

}

suspend fun saveSessionLastActivityTimestamp(
    viewModel: MathSolverViewModel,
    currentTime: Long
) {
    val repo = viewModel.licenseSource
    repo.updateLong(DatabaseProvider.C_SESSION_LAST_ACTIVITY_TIMESTAMP, currentTime)
}
