package app.state;

/** Composer.Companion under the renamed name app.state.ComposerCompanion: empty is Composer.Empty (see i0.t0_2). */
public final class ComposerCompanion {
    public static final i0.t0_2 empty = i0.t0_2.EMPTY;

    private ComposerCompanion() {
    }
}
