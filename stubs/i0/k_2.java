package i0;

/** Composer.Companion under its shrunk name: a is Composer.Empty, the slot-is-empty marker. */
public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
