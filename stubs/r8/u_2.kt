package r8

/** The "a subscriber came" predicate of SharingStarted.Lazily (LicenseCoroutine kind 9) under a shrunk name. */
class u_2(private val kind: Int, completion: Any?) : c8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (p1 as Int) > 0
}
