package app.runtime;

/** Composer.Companion under another renamed name: Empty is Composer.Empty (see i0.t0_2). */
public final class ComposerCompanion {
    public static final i0.t0_2 Empty = i0.t0_2.EMPTY;

    private ComposerCompanion() {
    }
}
