package app.lambda;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the renamed name app.lambda.ComposableLambdaKt; see q0.i_2.e. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static q0.c_2 composableLambda(int key, Object block, Composer composer) {
        return q0.i_2.e(key, block, composer);
    }
}
