package intrinsics;

/**
 * Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons as one naming scheme types its local:
 * the value is only read into a local and never compared or returned, so it is a marker of its own (Kotlin's
 * enum is final and cannot be shown under this name).
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED
}
