package app.compose;

import composebridge.StateBox;

/** Compose runtime's mutableStateOf under the name app.compose.ComposerKt.createState. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static <T> MutableLiveState<T> createState(T value) {
        return StateBox.of(value);
    }
}
