package app.collections;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics parameter check, as the code calls it.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
