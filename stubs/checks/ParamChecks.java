package checks;

/**
 * Stand-in name for an outlined pair of kotlin.jvm.internal.Intrinsics parameter checks that also unboxes the
 * changed flags of a composable lambda, as the code calls it.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static int checkParams(Integer changed, Object first, String firstName, Object second, String secondName) {
        int flags = changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return flags;
    }
}
