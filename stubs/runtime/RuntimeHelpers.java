package runtime;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;
import composebridge.StateBox;

/** Compose runtime statics under the renamed name runtime.RuntimeHelpers (mutableStateOf, Updater.set, updateChangedFlags). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value) */
    public static <T> StateBox<T> mutableStateOf(T value) {
        return StateBox.of(value);
    }

    /** Updater.set(value, setter) on the current node */
    public static void set(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
