package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the renamed name lambdas.ComposableLambdas (create, remember, rememberLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return q0.i_2.remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return q0.i_2.remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return q0.i_2.remember(key, block, composer, ComposableLambda.class, ComposableLambda::new);
    }
}
