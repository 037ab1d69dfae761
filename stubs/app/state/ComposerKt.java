package app.state;

import androidx.compose.runtime.Composer;

import composebridge.StateBox;

/**
 * The runtime's helpers under the merged name app.state.ComposerKt (the drawer's theme chooser): mutableStateOf,
 * Updater.set, rememberCoroutineScope's scope and LaunchedEffect, handed on to runtime.ComposerKt and i0.b_2.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static <T> StateBox<T> mutableStateOf(T value) {
        return runtime.ComposerKt.mutableStateOf(value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        runtime.ComposerKt.updateNode(setter, composer, value);
    }

    public static composebridge.CompositionScope rememberCoroutineScope(Composer composer) {
        return i0.b_2.m(composer);
    }

    /** LaunchedEffect(key, block), the block first as the code passes it. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        i0.b_2.f(block, composer, key);
    }
}
