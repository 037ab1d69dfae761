package t8;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx.coroutines' DispatchedContinuationKt under its shrunk name: h(value, continuation) = resumeCancellableWith. */
public final class a_2 {
    private a_2() {
    }

    /** continuation.resumeCancellableWith(Result.success(value)) (a success's boxed Result is the value itself) */
    public static void h(Object value, Object continuation) {
        DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation<Object>) continuation, value, null);
    }
}
