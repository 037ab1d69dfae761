package i0;

import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;
import composebridge.Nodes;
import composebridge.StateBox;

/** Compose runtime statics under a shrunk merged name (only the members the code calls). */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) */
    public static <T> y0_2<T> v(T value) {
        return StateBox.of(value);
    }

    /** Updater.set(value, setter) on the current node */
    public static void z(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int q(Composer composer) {
        return ComposerBridge.raw(composer).getCompoundKeyHash();
    }

    /** invalidApplier */
    public static void t() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
