package a0

/**
 * The value block that snapshotFlow reads each time (LicenseCoroutine kind 4: the frame loop's "is the scale 0"
 * check) under a shrunk name. Stand-in with just the members the copy reads: no library code hands the app this object.
 */
class i_2(private val kind: Int, private val scope: Any?) : c8.a_2 {
    override fun b(): Any? = throw UnsupportedOperationException("the frame loop's value block is not reachable from the app")
}
