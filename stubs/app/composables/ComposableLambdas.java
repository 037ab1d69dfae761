package app.composables;

/** rememberComposableLambda under one more name (rememberLambda): hands on to composable.ComposableLambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.c_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
