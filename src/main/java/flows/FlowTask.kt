package flows

import kotlinx.coroutines.CoroutineScope

/**
 * The blocks CoroutineLambda launches (kind 9: the settings view model's refresh; kind 19: the text input
 * connector's request loop). Stand-in: neither is reachable from the app's screens yet.
 */
class FlowTask(private val first: Any?, private val second: Any?, private val kind: Int) {
    constructor(first: Any?, kind: Int) : this(first, null, kind)

    suspend operator fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("no block of kind $kind is reachable from the app")
}
