package checks;

/**
 * Stand-in name for an outlined pair of kotlin.jvm.internal.Intrinsics parameter checks, as a restart block
 * (app.solver.ContentLambda) calls it on its two captured states: the changed flags come first and are not read.
 */
public final class CaptureChecks {
    private CaptureChecks() {
    }

    public static void checkCaptures(int changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
