package s7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the obfuscated name the code calls. */
public final class d_2 {
    /** ContinuationInterceptor.Key */
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
