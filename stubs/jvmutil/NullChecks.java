package jvmutil;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics, under the names the code calls.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
