package app.screens2

import app.compose.MutableLiveState
import kotlinx.coroutines.CoroutineScope

/**
 * The update check's result under the name the update check writes it by: the view model's licenseState, which
 * the start-up check reads as the update result.
 */
@Suppress("UNCHECKED_CAST")
internal val MathSolverViewModel._licenseState: MutableLiveState<Any?>
    get() = licenseState as MutableLiveState<Any?>

/**
 * The timestamp saves as the coroutines the view model and the start-up check launch, in the order of
 * SaveTimestampCoroutine.kt: kind 0 the last activity, 1 the session pause, any other the session's last activity.
 */
class SaveTimestampCoroutine(
    private val viewModel: MathSolverViewModel,
    private val time: Long,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> saveTimestamp(viewModel, time)
            1 -> saveSessionPauseTimestamp(viewModel, time)
            else -> saveSessionLastActivityTimestamp(viewModel, time)
        }
    }
}

/**
 * The update check's steps as launched coroutines, in the order of CheckUpdateCoroutine.kt: kind 0 clears the
 * update flag, 1 checks once, any other checks with the time limit and the network test (the silent check).
 */
class CheckUpdateCoroutine(
    private val viewModel: MathSolverViewModel,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> clearUpdateFlag(viewModel)
            1 -> checkUpdate(viewModel)
            else -> retryCheckUpdate(viewModel)
        }
    }
}
