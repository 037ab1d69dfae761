package runtime

/** draggable's onDragStopped block (CoroutineLambda case 6, kind 1). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class DragEndCallback(
    private val node: Any?,
    private val tracker: Any?,
    private val event: Any?,
    private val kind: Int
) : c8.c_2 {
    override fun j(p1: Any?): Any? = throw UnsupportedOperationException("draggable's stop callback is not reachable from the app")
}
