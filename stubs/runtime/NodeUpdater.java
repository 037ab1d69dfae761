package runtime;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;

/** Compose runtime statics under the renamed name runtime.NodeUpdater (Updater.set). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter) on the current node */
    public static void set(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }
}
