package helpers;

/** The logarithm graph's helper (app.graph2.GraphGridLines). */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** log of x to the given base; NaN where it is undefined (x <= 0, base <= 0 or base 1). */
    public static double logBase(float x, float base) {
        return kotlin.math.MathKt.log(x, base);
    }
}
