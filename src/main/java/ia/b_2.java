package ia;

import app.algebra.NumberFormatter;

/** The app's number formatter under the shrunk name AppUtils calls; app.algebra.NumberFormatter does the work. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** format(value, maximumFractionDigits) with the default-argument mask (bit 2: two digits); LaTeX output. */
    public static String c(b_2 formatter, Number value, int maximumFractionDigits, int mask) {
        return NumberFormatter.formatDefault(NumberFormatter.INSTANCE, value, maximumFractionDigits, mask);
    }
}
