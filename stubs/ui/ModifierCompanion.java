package ui;

/** Modifier.Companion under the renamed name (INSTANCE, instance, Instance: the empty Modifier). */
public final class ModifierCompanion {
    public static final Modifier INSTANCE = v0.p_2.a;
    public static final Modifier instance = INSTANCE;
    public static final Modifier Instance = INSTANCE;

    private ModifierCompanion() {
    }
}
