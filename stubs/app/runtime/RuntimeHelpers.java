package app.runtime;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;
import composebridge.StateBox;

/** Compose runtime statics under the renamed name app.runtime.RuntimeHelpers (mutableStateOf, Updater.set). */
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
}
