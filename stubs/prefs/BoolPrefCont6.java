package prefs;

/**
 * Stand-in name for the outlined pair of kotlin.jvm.internal.Intrinsics parameter checks that also unboxes the
 * changed flags of a composable lambda (checks.ParamChecks does the work), as app.solver.ScreenContentLambda calls it.
 */
public final class BoolPrefCont6 {
    private BoolPrefCont6() {
    }

    public static int checkParameters(Integer changed, Object first, String firstName, Object second, String secondName) {
        return checks.ParamChecks.checkParams(changed, first, firstName, second, secondName);
    }
}
