package app.constants;

/** kotlin.math under a shrunk merged name: W is log(x, base), the finance solver's periods n = log_base(growth). */
public final class b_2 {
    private b_2() {
    }

    /** log(x, base) (kotlin.math.MathKt.log) */
    public static double W(double x, double base) {
        return kotlin.math.MathKt.log(x, base);
    }
}
