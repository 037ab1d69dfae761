package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the renamed name lambdas.LambdaFactory (see q0.i_2). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static q0.c_2 remember(int key, Object block, Composer composer) {
        return q0.i_2.e(key, block, composer);
    }
}
