package app.navigation

import kotlinx.coroutines.flow.FlowCollector

/**
 * NavHost's collector of predictive back events (CoroutineLambda case 0): each event's progress goes to the
 * progress state and marks the back gesture in progress. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object.
 */
class BackProgressCollector(
    private val backStack: Any?,
    private val inPredictiveBack: Any?,
    private val progress: runtime.MutableFloatValue,
    private val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (((backStack as androidx.compose.runtime.State<*>).value as List<*>).size > 1) {
            (inPredictiveBack as androidx.compose.runtime.MutableState<Any?>).value = true
            progress.setFloat((value as androidx.activity.BackEventCompat).progress)
        }
    }
}
