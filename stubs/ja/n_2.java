package ja;

import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;
import composebridge.Lambdas;
import composebridge.StateBox;

/** rememberSaveable under a shrunk merged name (only the members the code calls). */
public final class n_2 {
    private n_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the project's init runs once; a state it makes is saved as the
     * real snapshot state inside its box (the runtime can save only its own states) and handed back boxed.
     */
    public static Object l0(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Composer raw = ComposerBridge.raw(composer);
        kotlin.jvm.functions.Function0<Object> realInit = () -> {
            Object value = Lambdas.invoke(init);
            return value instanceof StateBox ? ((StateBox<?>) value).real : value;
        };
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, ?> realSaver = (androidx.compose.runtime.saveable.Saver<Object, ?>) saver;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                realSaver, null, realInit, raw, 0, realSaver == null ? 6 : 4);
        if (!(value instanceof androidx.compose.runtime.MutableState) || value instanceof i0.y0_2) {
            return value;
        }
        // the same box for the same state, so that the code's remember keys see no change
        Object box = raw.rememberedValue();
        if (!(box instanceof StateBox) || ((StateBox<?>) box).real != value) {
            box = StateBox.wrap(value);
            raw.updateRememberedValue(box);
        }
        return box;
    }
}
