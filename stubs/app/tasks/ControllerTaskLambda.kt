package app.tasks

import app.refresh.RefreshController
import kotlinx.coroutines.CoroutineScope

/**
 * The merged suspend lambda that runs a RefreshController's work in a scope (app/screens/AsyncTaskLambda.kt
 * case 15 builds kind 3); only that kind is called.
 */
class ControllerTaskLambda(private val kind: Int, private val controller: RefreshController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        controller.refresh()
    }
}
