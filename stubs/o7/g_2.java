package o7;

/**
 * Stand-in name for kotlin.LazyThreadSafetyMode: the mode the code names, as Kotlin's own value.
 */
public final class g_2 {
    /** LazyThreadSafetyMode.PUBLICATION */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
