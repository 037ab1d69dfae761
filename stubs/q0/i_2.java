package q0;

import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;

/** rememberComposableLambda under its shrunk name: e(key, block, composer). */
public final class i_2 {
    private i_2() {
    }

    /** A factory for one of the ComposableLambda names: new T(key, block, tracked). */
    public interface Maker<T extends c_2> {
        T make(int key, Object block, boolean tracked);
    }

    /** Made as composable.ComposableLambda, the name the theme toggle's restart block casts its content to. */
    public static c_2 e(int key, Object block, Composer composer) {
        return remember(key, block, composer, c_2.class, composable.ComposableLambda::new);
    }

    /**
     * rememberComposableLambda for any of the ComposableLambda names: the lambda is kept in the composer's
     * next slot and given the new block on each later composition.
     */
    public static <T extends c_2> T remember(int key, Object block, Composer composer, Class<T> type, Maker<T> maker) {
        Composer raw = ComposerBridge.raw(composer);
        Object remembered = raw.rememberedValue();
        if (type.isInstance(remembered)) {
            T lambda = type.cast(remembered);
            lambda.update(block);
            return lambda;
        }
        T lambda = maker.make(key, block, true);
        raw.updateRememberedValue(lambda);
        return lambda;
    }
}
