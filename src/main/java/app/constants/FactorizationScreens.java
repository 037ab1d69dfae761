package app.constants;

/** The prime factors page under the name app.solver.ContentLambda (kind 2) restarts it by; app/numbers/FactorPages.kt draws it. */
public final class FactorizationScreens {
    private FactorizationScreens() {
    }

    public static void PrimeFactorizationSection(Object isDark, Object showFeedbackDialog, Object composer, int changed) {
        app.numbers.FactorPagesKt.primeFactorizationSection(isDark, showFeedbackDialog, composer);
    }
}
