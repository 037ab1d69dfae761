package ui;

import composebridge.ModBox;

/**
 * Modifier.Companion under the renamed name (INSTANCE, instance, Instance, Companion: the empty Modifier,
 * kept in ModifierCompanion variables); it holds the real Modifier.Companion.
 */
public final class ModifierCompanion extends ModBox {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
