package runtime;

/** Composer.Companion under the renamed name: Empty (also spelled empty) is Composer.Empty (see i0.t0_2). */
public final class ComposerCompanion {
    public static final i0.t0_2 Empty = i0.t0_2.EMPTY;
    public static final i0.t0_2 empty = Empty;

    private ComposerCompanion() {
    }
}
