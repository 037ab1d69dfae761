package app.runtime;

import composebridge.StateBox;

/** Compose runtime statics under another renamed name. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static <T> StateBox<T> mutableStateOf(T value) {
        return StateBox.of(value);
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }
}
