package app.statistics;

import android.content.Context;
import app.algebra.NumberFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Median and quartiles of a data set. The median of the ordered values is Q2; Q1 and Q3 are the
 * medians of the lower and upper halves, leaving the middle value out when the count is odd
 * (for 1, 3, 5, 7, 9: Q1 = 2, Q2 = 5, Q3 = 8).
 */
public final class QuartileCalculator {
    public Float minimum;
    public Float lowerQuartile;
    public Float median;
    public Float upperQuartile;
    public Float maximum;

    /** The context is not needed for the numbers; the solver screen passes it. */
    public QuartileCalculator(Context context) {
    }

    /** Works out the five-number summary of the numbers (a list of Numbers); sorted says they are in order already. */
    public void compute(List numbers, boolean sorted) {
        List<Float> values = ordered(numbers, sorted);
        if (values.isEmpty()) {
            throw new IllegalArgumentException("empty data set");
        }
        int n = values.size();
        minimum = values.get(0);
        maximum = values.get(n - 1);
        median = medianOf(values, 0, n);
        lowerQuartile = n == 1 ? median : medianOf(values, 0, n / 2);
        upperQuartile = n == 1 ? median : medianOf(values, (n + 1) / 2, n);
    }

    /** The values in order, as LaTeX: "1 ; \; 3 ; \; 7". */
    public static String formatList(List numbers) {
        StringBuilder text = new StringBuilder();
        for (Object value : numbers) {
            if (text.length() > 0) {
                text.append(" ; \\\\; ");
            }
            text.append(format(((Number) value).floatValue()));
        }
        return text.toString();
    }

    /**
     * The working for the median (LaTeX in $ signs): the ordered values when withData is set, the
     * position (n + 1) / 2 and the median (the mean of the two middle values for an even count).
     */
    public static String formatMedian(List numbers, boolean withData) {
        List<Float> values = ordered(numbers, false);
        if (values.isEmpty()) {
            return "";
        }
        int n = values.size();
        StringBuilder steps = new StringBuilder("$ ");
        if (withData) {
            steps.append(formatList(values)).append("  \\\\nl  ");
        }
        steps.append("\\\\text{position} = \\\\dfrac{n + 1}{2} = \\\\dfrac{").append(n).append(" + 1}{2} = ")
                .append(format((n + 1) / 2f)).append("  \\\\nl  ");
        float median = medianOf(values, 0, n);
        if (n % 2 == 0) {
            steps.append("\\\\text{median} = \\\\dfrac{").append(format(values.get(n / 2 - 1))).append(" + ")
                    .append(format(values.get(n / 2))).append("}{2} = ");
        } else {
            steps.append("\\\\text{median} = ");
        }
        return steps.append(format(median)).append(" $").toString();
    }

    private static List<Float> ordered(List numbers, boolean sorted) {
        List<Float> values = new ArrayList<>();
        for (Object value : numbers) {
            values.add(((Number) value).floatValue());
        }
        if (!sorted) {
            Collections.sort(values);
        }
        return values;
    }

    /** Median of values[from, to). */
    private static float medianOf(List<Float> values, int from, int to) {
        int n = to - from;
        int mid = from + n / 2;
        return n % 2 == 1 ? values.get(mid) : (values.get(mid - 1) + values.get(mid)) / 2;
    }

    private static String format(float value) {
        return NumberFormatter.formatDefault(NumberFormatter.INSTANCE, value, 0, 6);
    }
}
