/*
 * Asks the user, through a snackbar, whether to recheck the licence at once, then either reloads
 * auth data or counts a warning and reruns the check loop. A second function fills three UI states
 * from the first stored value of each settings flow, using caller-supplied text where only a
 * default was stored.
 */
package app.licence.ui

import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.state2.LicenseCheckState
import app.screens2.MathSolverViewModel
import app.screens2.ScaffoldState
import app.security.KeyStoreWrapper
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import kotlinx.coroutines.flow.first
import za.co.melnefen.fetmath.R

suspend fun showLicenseCheckFailed(
    scaffoldState: ScaffoldState, context: android.content.Context, licenseCheckVisible: MutableState<Boolean>,
    viewModel: MathSolverViewModel, appLicenseData: State<AppLicenseData>, appAuthData: State<AppAuthData>,
    folderName: String, licenseCheckState: MutableState<LicenseCheckState>, keyStorage: KeyStoreWrapper,
    pending: MutableState<Boolean>, settings: DatabaseProvider
) {
    // showSnackbar suspends until the snackbar closes, so the result tells whether the action was
    // pressed or the snackbar was dismissed.
    val result = scaffoldState.snackbarHostState
        .showSnackbar(context.getString(R.string.license_check_failed), context.getString(R.string.check_now))

    when {
        // The user chose to check again right away
        result == SnackbarResult.ActionPerformed -> {
            licenseCheckVisible.value = false
            viewModel.loadAuthData(appLicenseData.value, appAuthData.value, folderName)
        }
        // Otherwise count the warning and go on with the license check
        else -> {
            // The warning count lives inside the current LicenseCheckState object and is raised
            // before the loop runs again.
            licenseCheckState.value.numLicenseCheckFailWarning = licenseCheckState.value.numLicenseCheckFailWarning + 1
            // Visibility is passed as its current Boolean, so later changes to licenseCheckVisible
            // do not reach this call.
            LicenseCheckLoop.run(
                keyStorage, licenseCheckState, context, licenseCheckVisible.value,
                pending, settings)
        }
    }
}

suspend fun loadRememberedDataInit(
    settings: app.settings.DatabaseProvider, lastOpen: MutableState<String>, initOpen: String,
    stepsDescription: MutableState<String>, initialDescription: String, solution: MutableState<String>,
    initFinal: String, fullSteps: String, partSteps: String
) {
    // The cast throws ClassCastException unless settings is an AppDatabase, and first() reads only
    // the current value of each flow.
    val lastOpened = (settings as AppDatabase).lastOpenedFlow.first()
    val description = settings.descriptionFlow.first()
    val solutionMode = settings.solutionFlow.first()

    // The stored defaults mean nothing was saved yet, so the initial values apply
    lastOpen.value = when (lastOpened) {
        "last_opened" -> initOpen
        else -> lastOpened
    }
    stepsDescription.value = when (description) {
        "" -> initialDescription
        else -> description
    }
    // The collector's default "STEPS_DESCRIPTION" matches neither branch, so an unsaved mode shows
    // partSteps.
    solution.value = when (solutionMode) {
        "FINAL_ANSWER" -> initFinal
        "SOLUTION_STEPS" -> fullSteps
        else -> partSteps
    }
}
