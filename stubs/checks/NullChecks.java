package checks;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics null checks, under the names the code calls.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
