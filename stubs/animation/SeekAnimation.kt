package animation

/** SeekableTransitionState's SeekingAnimationState (internal) as CoroutineLambda case 3 sets it up. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class SeekAnimation {
    var spec: Spec? = null
    var isComplete = false
    var startFraction = 0f
    var durationNanos = 0L
    var playTimeNanos = 0L
    var remainingNanos = 0L
    var initialVelocity: FloatVector? = null
    val startVector = FloatVector(0f)

    /** The vectorized spec: the velocity at a play time. */
    interface Spec {
        fun velocityAt(playTimeNanos: Long, start: FloatVector, end: FloatVector, initialVelocity: FloatVector): Any
    }
}
