package runtime;

import composebridge.StateBox;

/** Compose runtime statics under the renamed name runtime.StateFactory (mutableStateOf). */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static <T> StateBox<T> mutableStateOf(T value) {
        return StateBox.of(value);
    }

    /** mutableStateOf(value), under the name createState. */
    public static <T> StateBox<T> createState(T value) {
        return StateBox.of(value);
    }
}
