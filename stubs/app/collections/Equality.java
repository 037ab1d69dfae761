package app.collections;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics.areEqual, as the code calls it.
 */
public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
