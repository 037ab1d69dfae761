package runtime;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;

/** Compose runtime statics under the renamed name runtime.Updater (Updater.set). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter) on the current node */
    public static void set(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }
}
