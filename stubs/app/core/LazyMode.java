package app.core;

/**
 * Stand-in name for kotlin.LazyThreadSafetyMode: the mode the code names, as Kotlin's own value.
 */
public final class LazyMode {
    /** LazyThreadSafetyMode.PUBLICATION */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
