package gestures

/** The drag's tracker as CoroutineLambda case 6 drives it: the start value, and track(onStart, onEnd). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface DragTracker {
    var startValue: Any?

    fun track(onStart: Any?, onEnd: Any?)
}
