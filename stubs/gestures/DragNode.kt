package gestures

/** draggable's node (DragGestureNode) as CoroutineLambda case 6 reads it. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface DragNode {
    companion object {
        /** The value a drag starts from, for the event. */
        @JvmStatic
        fun valueFor(node: DragNode, event: DragEvent): Any? = throw UnsupportedOperationException("draggable's start value is not reachable from the app")
    }
}
