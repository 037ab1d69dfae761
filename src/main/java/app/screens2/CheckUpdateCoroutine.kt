/*
 * Fetches the latest version from authSource and publishes it as Success. When the reply holds a
 * version number, name and release date, it saves the pause timestamp, calls startSessionTimer(0),
 * and stores or clears the update. Any other outcome calls startSessionTimer with the current
 * time.
 */
package app.screens2

import androidx.lifecycle.viewModelScope
import constants.AppHelpers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import app.database.migrations.ApiError
import app.database.migrations.Success
import app.settings.DatabaseProvider
import app.settings.updateBoolean
import app.ui.ConnectionState
import za.co.melnefen.fetmath.data.model.server_data.CheckUpdateData
import za.co.melnefen.fetmath.data.model.server_responses.CheckUpdateResponse

suspend fun clearUpdateFlag(
    viewModel: MathSolverViewModel
) {
    val repo = viewModel.licenseSource
    repo.updateBoolean(DatabaseProvider.C_IS_UPDATED_SUCCESS, false)
}

suspend fun checkUpdate(
    viewModel: MathSolverViewModel
) {
    var versionDto =
        viewModel.authSource.checkUpdate(CheckUpdateData())  // call api

    // Published before any check, so it appears even when the payload turns out to be unusable.
    viewModel._licenseState.value = Success(versionDto)
    val timestamp = System.currentTimeMillis()
    try {
        if (versionDto.a.f == 200) {
            // A payload of another type throws here, and the catch then starts the timer with
            // timestamp.
            val data = versionDto.b as CheckUpdateResponse?
            val versionCode = data?.latestVersionNumber
            val versionName = data?.versionName
            val releaseDate = data?.releaseDate
            if (versionCode != null && versionName != null && releaseDate != null) {
                // These launches run in viewModelScope, outside this call, so a timeout in
                // retryCheckUpdate does not cancel them.
                viewModel.viewModelScope.launch {
                    saveSessionPauseTimestamp(viewModel,timestamp)
                }
                viewModel.startSessionTimer(0)
                // Only a version number above 20 is stored as an available update
                if (20 < versionCode) {
                    viewModel.viewModelScope.launch {
                        applyUpdate(viewModel,releaseDate,versionName,versionCode)
                    }
                }else{
                    // Reached for 20 or below: versionCode 20 sets the flag to false, while 21
                    // stores the update.
                    viewModel.viewModelScope.launch {
                        clearUpdateFlag(viewModel)
                    }
                }

            } else{
                viewModel.startSessionTimer(timestamp)
                return
            }

        } else {
            viewModel.startSessionTimer(timestamp)
        }
    }catch (e: Exception) {
        viewModel.startSessionTimer(timestamp)
    }
}

suspend fun retryCheckUpdate(
    viewModel: MathSolverViewModel
) {
    try {
        if (AppHelpers.isNetworkAvailable(viewModel.application)) {
            // Give up on the update check after 30 seconds
            withTimeout(30000L) {
                checkUpdate(viewModel)
            }

        }else{
            viewModel._licenseState.value = ApiError(connectionState = ConnectionState.OFFLINE)
        }

    }catch (e: Exception) {
        // A timeout while waiting on the API call throws out of withTimeout and also becomes an
        // ApiError here.
        viewModel._licenseState.value = ApiError(e.message.toString(), e)
    }
}
