package app.runtime;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;

/** Compose runtime statics under the renamed name app.runtime.Updaters (Updater.set). */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter) on the current node */
    public static void set(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }
}
