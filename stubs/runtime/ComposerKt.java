package runtime;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;
import composebridge.StateBox;

/** Compose runtime statics under the renamed name (the members the code calls). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static <T> StateBox<T> mutableStateOf(T value) {
        return StateBox.of(value);
    }

    /** mutableStateOf(value), under the name createState. */
    public static <T> StateBox<T> createState(T value) {
        return StateBox.of(value);
    }

    /** mutableStateOf(value), under the name stateOf. */
    public static <T> StateBox<T> stateOf(T value) {
        return StateBox.of(value);
    }

    /** Updater.set(value, setter) on the current node */
    public static void updateNode(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }

    /** Updater.set(value, setter) on the current node, under the name a layout node's setup calls it by */
    public static void set(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }

    /** Updater.set(value, setter) on the current node, under the name the FAQ list's column calls it by */
    public static void update(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }

    /** updateChangedFlags under the name a content lambda passes its callee's flags by (LicenseNavigationAction) */
    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the hyperbola graph's restart block calls it by (app.graph.GraphContent) */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name a restart block calls it by */
    public static int withChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** DisposableEffect(key) { effect }, under the name the dialog host's content calls it by (effect: the code's Function1) */
    @SuppressWarnings("unchecked")
    public static void runEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (androidx.compose.runtime.DisposableEffectResult) composebridge.Lambdas.invoke(effect, scope),
                composebridge.ComposerBridge.raw(composer), 0);
    }
}
