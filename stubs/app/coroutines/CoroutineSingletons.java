package app.coroutines;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed form; see t7.a_2. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = t7.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
