package modifiers;

/** Modifier.Companion under the name the overflow menu reads: INSTANCE is the one ui.ModifierCompanion. */
public final class ModifierRoot {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
