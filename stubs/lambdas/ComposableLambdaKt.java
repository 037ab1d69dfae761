package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the renamed name lambdas.ComposableLambdaKt (composableLambda, rememberComposableLambda). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * No tracked flag here, unlike Compose's composableLambda, which takes one.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return q0.i_2.remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return q0.i_2.remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }
}
