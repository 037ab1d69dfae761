/*
 * Writes the update's release date, version name and version number to licenseSource, then sets
 * C_IS_UPDATED_SUCCESS to true.
 */
package app.screens2

import app.settings.DatabaseProvider
import app.settings.updateBoolean
import app.settings.updateInt
import app.settings.updateString

suspend fun applyUpdate(
    viewModel: MathSolverViewModel,
    releaseDate: String,
    versionName: String,
    latestVersionNumber: Int
) {
    val repo = viewModel.licenseSource
    repo.updateString(DatabaseProvider.C_UPDATE_RELEASE_DATE, releaseDate)
    repo.updateString(DatabaseProvider.C_UPDATE_VERSION_NAME, versionName)
    repo.updateInt(DatabaseProvider.C_UPDATE_VERSION_NUMBER, latestVersionNumber)

    // Written last, so the flag becomes true only after all three earlier writes have returned.
    repo.updateBoolean(DatabaseProvider.C_IS_UPDATED_SUCCESS,true)
}
