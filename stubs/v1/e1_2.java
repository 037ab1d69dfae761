package v1;

/** compose-ui's InfiniteAnimationPolicy under a shrunk name: g is its context key. */
public final class e1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> g = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    private e1_2() {
    }
}
