package gestures

/** The drag scope (DragScope / AnchoredDragScope) CoroutineLambda case 6 receives. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface DragScope
