package animation

/** A Transition as CoroutineLambda case 3 seeks it (setTarget, setPlayTimeNanos). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface TransitionHost {
    fun setTarget(target: Any?)

    fun setPlayTimeNanos(playTimeNanos: Long)
}
