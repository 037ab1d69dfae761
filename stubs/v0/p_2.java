package v0;

import composebridge.ModBox;

/** Modifier.Companion under its shrunk name: a is the empty Modifier. */
public final class p_2 {
    public static final ModBox a = new ModBox(androidx.compose.ui.Modifier.Companion);

    private p_2() {
    }
}
