package pointer

/** The pointer input scope (PointerInputScope) CoroutineLambda case 7 detects gestures in: o1.w_2. */
typealias PointerHandler = o1.w_2
