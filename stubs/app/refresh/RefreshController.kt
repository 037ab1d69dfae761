package app.refresh

/**
 * A pull-to-refresh state whose work app.tasks.ControllerTaskLambda (kind 3) runs inside a coroutine scope
 * (app/screens/AsyncTaskLambda.kt case 15); the real state keeps it internal, so this holds the work.
 */
open class RefreshController(val refresh: suspend () -> Unit = {})
