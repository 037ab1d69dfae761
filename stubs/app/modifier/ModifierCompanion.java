package app.modifier;

import composebridge.ModBox;

/** Modifier.Companion under the renamed name app.modifier.ModifierCompanion (INSTANCE, instance: the empty Modifier); it holds the real one. */
public final class ModifierCompanion extends ModBox {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
