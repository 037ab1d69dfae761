package q0;

import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;

/** rememberComposableLambda under its shrunk name: e(key, block, composer). */
public final class i_2 {
    private i_2() {
    }

    public static c_2 e(int key, Object block, Composer composer) {
        Composer raw = ComposerBridge.raw(composer);
        Object remembered = raw.rememberedValue();
        c_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, true);
            raw.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
