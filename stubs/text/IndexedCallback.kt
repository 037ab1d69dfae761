package text

/** The recomposer's apply observer (CoroutineLambda case 2, kind 2). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class IndexedCallback(private val kind: Int, private val owner: Any?) : c8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("the recomposer's apply observer is not reachable from the app")
}
