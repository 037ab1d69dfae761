package r8

/** dropWhile's flow (DropWhile) under a shrunk name (LicenseCoroutine kind 9). Stand-in with just the members the copy reads: no library code hands the app this object. */
class l_2(private val upstream: Any?, private val predicate: Any?) : e_2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("stateIn's sharing loop is not reachable from the app")
}
