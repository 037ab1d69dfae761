package composeutil;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;
import composebridge.StateBox;

/** Compiled-form helpers under a renamed merged name (the members the code calls). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        Nodes.setKeyHash(hash, composer, setter);
    }

    public static <T> runtime.MutableState<T> mutableStateOf(T value) {
        return StateBox.of(value);
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }
}
