package k

/** The predicate a frame loop waits on (flow.first { ... }; LicenseCoroutine kind 4) under a shrunk name. Stand-in with just the members the copy reads: no library code hands the app this object. */
class f0_2(private val kind: Int, completion: Any?) : c8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("the frame loop's wait is not reachable from the app")
}
