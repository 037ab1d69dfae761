package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the name lambdas.RestartableLambdas (composableLambda). */
public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
