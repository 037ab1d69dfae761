package app.compose.runtime;

import composebridge.StateBox;

/** Compose runtime statics under the renamed name app.compose.runtime.RuntimeFunctions (mutableStateOf, updateChangedFlags). */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** mutableStateOf(value) */
    public static <T> StateBox<T> mutableStateOf(T value) {
        return StateBox.of(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }
}
