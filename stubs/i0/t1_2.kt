package i0

/** The dropWhile predicate of the sharing commands (it != START; LicenseCoroutine kind 9) under a shrunk name. */
class t1_2(private val arity: Int, completion: Any?, private val kind: Int) : c8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = p1 != kotlinx.coroutines.flow.SharingCommand.START
}
