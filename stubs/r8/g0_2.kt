package r8

/** The block that turns a SharingStarted and the subscription count into commands (started.command), under a shrunk name (LicenseCoroutine kind 9). Stand-in with just the members the copy reads: no library code hands the app this object. */
class g0_2(private val block: Any?, completion: Any?) : c8.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("stateIn's sharing loop is not reachable from the app")
}
