package composables;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the renamed name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Takes no tracked flag, unlike compose runtime's.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return q0.i_2.remember(key, block, composer, ComposableLambdaImpl.class, ComposableLambdaImpl::new);
    }
}
