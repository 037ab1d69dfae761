package app.navigation

import kotlinx.coroutines.CoroutineScope

/** The recomposer's loop run in a child scope (CoroutineLambda case 2, kind 13). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class SuspendBlock(private val scope: runtime.RunnerScope, private val body: runtime.RunnerBody, private val kind: Int) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? = throw UnsupportedOperationException("the recomposer's loop is not reachable from the app")
}
