package runtime;

/** Composer.Companion under another renamed name: EMPTY is Composer.Empty (see i0.t0_2). */
public final class ComposerSlots {
    public static final i0.t0_2 EMPTY = i0.t0_2.EMPTY;

    private ComposerSlots() {
    }
}
