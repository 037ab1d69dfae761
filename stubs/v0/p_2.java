package v0;

import composebridge.ModBox;

/**
 * Modifier.Companion under its shrunk name: the class of the empty Modifier (the code keeps it in p_2
 * variables) and a, its one object; it holds the real Modifier.Companion.
 */
public final class p_2 extends ModBox {
    public static final p_2 a = new p_2();

    private p_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
