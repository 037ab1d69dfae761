package collectors

import kotlinx.coroutines.flow.FlowCollector

/** The text field's collector of state changes (CoroutineLambda case 11, kind 2). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class FieldCollector(
    private val state: Any?,
    private val session: Any?,
    private val owner: Any?,
    private val options: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("the text field's input updates is not reachable from the app")
}
