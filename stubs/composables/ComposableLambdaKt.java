package composables;

import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;

/** rememberComposableLambda under the renamed name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Composer raw = ComposerBridge.raw(composer);
        Object remembered = raw.rememberedValue();
        if (remembered instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) remembered).update(block);
            return (ComposableLambdaImpl) remembered;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        raw.updateRememberedValue(lambda);
        return lambda;
    }
}
