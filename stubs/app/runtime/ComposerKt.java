package app.runtime;

import composebridge.StateBox;

/** Compose runtime statics under another renamed name. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static <T> StateBox<T> mutableStateOf(T value) {
        return StateBox.of(value);
    }

    /** Updater.set(value, setter) on the current node (see composebridge.Nodes.set). */
    public static void setNodeProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composebridge.Nodes.set(composer, value, setter);
    }

    /** setNodeProperty under the name setNodeValue (the expired-licence page's nodes). */
    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composebridge.Nodes.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }
}
