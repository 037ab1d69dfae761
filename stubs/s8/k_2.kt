package s8

/** ChannelFlowTransformLatest (transformLatest / collectLatest) under a shrunk name (LicenseCoroutine kind 9). Stand-in with just the members the copy reads: no library code hands the app this object. */
class k_2(
    private val transform: Any?,
    private val upstream: Any?,
    private val context: Any?,
    private val capacity: Int,
    private val onBufferOverflow: Int
) : r8.e_2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("stateIn's sharing loop is not reachable from the app")
}
