package app.navigation

import android.content.Context
import androidx.compose.runtime.State
import app.screens2.ScaffoldState
import app.state2.UpdateCheckState
import kotlinx.coroutines.CoroutineScope
import za.co.melnefen.fetmath.R

/**
 * The update notice as the math solver's start-up routine launches it (AppStartupCheck.kt, kind 3, once a
 * day while the update check has found a newer version): a snackbar naming the version and its release
 * date. Kind 3 is the only kind launched.
 */
class AppTaskCoroutine(
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val updateCheckState: State<UpdateCheckState>,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val update = updateCheckState.value
        scaffoldState.snackbarHostState.state.showSnackbar(
            context.getString(R.string.new_version_available, update.latestAvailableVersion, update.releaseDate)
        )
    }
}
