package app.sequences;

import android.content.Context;
import java.math.BigDecimal;
import java.util.Random;
import za.co.melnefen.fetmath.R;

/**
 * Arithmetic sequences: the constant-difference test, the general term T_n = dn + (a - d) and its
 * working. The same class stands under sequences.*, sequence.*, arithmetic.* and
 * app.sequence.SequenceChecker (thin subclasses).
 */
public class ArithmeticSequence {
    private static final Random RANDOM = new Random();

    /** The common difference, set by isArithmetic (when asked to keep it) and by generalTerm. */
    public float difference;
    /** Terms as the solution screens write them out. */
    public String term1 = "";
    public String term2 = "";
    public String term3 = "";

    /**
     * True when every difference between neighbours is the same (worked in decimals, so 0.1, 0.2,
     * 0.3 counts); with keepDifference the first difference is kept in {@link #difference}.
     * Fewer than two values are not a sequence.
     */
    public boolean isArithmetic(float[] values, boolean keepDifference) {
        if (values.length < 2) {
            return false;
        }
        BigDecimal first = step(values, 0);
        if (keepDifference) {
            difference = first.floatValue();
        }
        for (int i = 1; i < values.length - 1; i++) {
            if (step(values, i).compareTo(first) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The general term in compact form ("3n-1", "1n+3", "-2n"; with prefix "T_n=3n-1"): the
     * coefficient is always written, the constant only when it is not 0.
     */
    public String generalTerm(float[] values, boolean withPrefix, Context context) {
        BigDecimal d = step(values, 0);
        difference = d.floatValue();
        BigDecimal constant = exact(values[0]).subtract(d);
        String text = plain(d) + "n";
        if (constant.signum() > 0) {
            text += "+" + plain(constant);
        } else if (constant.signum() < 0) {
            text += plain(constant);
        }
        return withPrefix ? "T_n=" + text : text;
    }

    /** The working from T_n = a + (n - 1)d to the general term, or the not-arithmetic message. */
    public String buildSolution(float[] values, boolean keepDifference, Context context) {
        if (!isArithmetic(values, keepDifference)) {
            return "$\\\\text{" + context.getString(R.string.not_arithmetic) + "}$";
        }
        BigDecimal a = exact(values[0]);
        BigDecimal d = step(values, 0);
        String dText = d.signum() < 0 ? "(" + plain(d) + ")" : plain(d);
        return "$ T_n = a + (n - 1)d  \\\\nl  a = " + plain(a) + "  \\\\nl  d = T_2 - T_1 = " + plain(exact(values[1])) + " - "
                + (a.signum() < 0 ? "(" + plain(a) + ")" : plain(a)) + " = " + plain(d) + "  \\\\nl  T_n = " + plain(a) + " + (n - 1)"
                + dText + "  \\\\nl  T_n = " + plain(a) + " + " + dText + "n - " + dText + "  \\\\nl  T_n = "
                + generalTerm(values, false, context).replace("n+", "n + ").replace("n-", "n - ") + " $";
    }

    /** Four terms of a random arithmetic sequence: a first term from -20 to 20 and a difference from -10 to 10, not 0. */
    public static float[] randomSequence() {
        int a = RANDOM.nextInt(41) - 20;
        int d = RANDOM.nextInt(20) - 10;
        if (d >= 0) {
            d++;
        }
        return new float[]{a, a + d, a + 2 * d, a + 3 * d};
    }

    private static BigDecimal step(float[] values, int i) {
        return exact(values[i + 1]).subtract(exact(values[i]));
    }

    private static BigDecimal exact(float value) {
        return new BigDecimal(String.valueOf(value));
    }

    private static String plain(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }
}
