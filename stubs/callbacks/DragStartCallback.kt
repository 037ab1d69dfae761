package callbacks

/** draggable's onDragStarted block (CoroutineLambda case 6, kind 8). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class DragStartCallback(
    private val node: Any?,
    private val job: kotlinx.coroutines.Job,
    private val scope: Any?,
    private val kind: Int
) : c8.c_2 {
    override fun j(p1: Any?): Any? = throw UnsupportedOperationException("draggable's start callback is not reachable from the app")
}
