package app.quadratic;

import android.content.Context;
import java.math.BigDecimal;
import kotlin.Pair;

/** The general term of a quadratic sequence, T_n = an^2 + bn + c, from its first three terms. */
public final class QuadraticSequences {
    private QuadraticSequences() {
    }

    /**
     * From 2a = second difference, 3a + b = T_2 - T_1 and a + b + c = T_1. First: the working
     * (LaTeX lines); second: the term with every coefficient and sign written, e.g. for 2, 5, 10
     * "T_n = 1n^2 + 0n + 1" (with spaces, which the callers remove).
     */
    public static Pair<String, String> generalTerm(float[] terms, Context context) {
        BigDecimal t1 = exact(terms[0]);
        BigDecimal firstDiff = exact(terms[1]).subtract(t1);
        BigDecimal secondDiff = exact(terms[2]).subtract(exact(terms[1])).subtract(firstDiff);
        BigDecimal a = secondDiff.divide(BigDecimal.valueOf(2));
        BigDecimal b = firstDiff.subtract(a.multiply(BigDecimal.valueOf(3)));
        BigDecimal c = t1.subtract(a).subtract(b);
        String formula = "T_n = " + plain(a) + "n^2 " + signed(b) + "n " + signed(c);
        String steps = "2a = " + plain(secondDiff) + "  \\\\nl  a = " + plain(a) + "  \\\\nl  3a + b = " + plain(firstDiff)
                + "  \\\\nl  b = " + plain(b) + "  \\\\nl  a + b + c = " + plain(t1) + "  \\\\nl  c = " + plain(c) + "  \\\\nl  "
                + formula;
        return new Pair<>(steps, formula);
    }

    private static String signed(BigDecimal value) {
        return value.signum() < 0 ? "- " + plain(value.negate()) : "+ " + plain(value);
    }

    private static BigDecimal exact(float value) {
        return new BigDecimal(String.valueOf(value));
    }

    private static String plain(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }
}
