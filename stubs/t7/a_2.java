package t7;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the code
 * calls (t7.a_2). COROUTINE_SUSPENDED is Kotlin's own marker, so that code comparing against it and
 * code returning it meet the real coroutine machinery.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
