package k

/** The per-frame block of an infinite animation loop (LicenseCoroutine kind 4) under a shrunk name. Stand-in with just the members the copy reads: no library code hands the app this object. */
class a_2(
    private val state: i0.y0_2<*>,
    private val controller: g0_2,
    private val scale: d8.t_2,
    private val scope: o8.x_2,
    private val kind: Int
) : c8.c_2 {
    override fun j(p1: Any?): Any? = throw UnsupportedOperationException("the frame loop's frame block is not reachable from the app")
}
