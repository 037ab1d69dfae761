package gestures

/** The gesture detector's state CoroutineLambda case 7 hands its block. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface GestureState
