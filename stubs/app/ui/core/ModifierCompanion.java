package app.ui.core;

import composebridge.ModBox;

/** Modifier.Companion under the renamed name app.ui.core.ModifierCompanion (INSTANCE, instance: the empty Modifier); it holds the real one. */
public final class ModifierCompanion extends ModBox {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
