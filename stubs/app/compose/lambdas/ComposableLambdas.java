package app.compose.lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the renamed name app.compose.lambdas.ComposableLambdas; see q0.i_2.e. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.c_2 composableLambda(int key, Object block, Composer composer) {
        return q0.i_2.e(key, block, composer);
    }
}
