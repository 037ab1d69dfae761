package i0;

/**
 * Composer.Companion under its shrunk name: a is the empty-slot marker as the shrunk slot read M() answers
 * it (Composer.Empty; see t0_2).
 */
public final class k_2 {
    public static final t0_2 a = t0_2.EMPTY;

    private k_2() {
    }
}
