package s7;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name the code calls. */
public final class j_2 {
    /** EmptyCoroutineContext, under the context name the code casts to. */
    public static final i_2 d = new i_2.Adapter(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
