package app.stats;

import android.content.Context;
import app.algebra.NumberFormatter;
import app.statistics.QuartileCalculator;
import chart.boxwhisker.BoxAndWhiskerData;
import java.util.List;
import za.co.melnefen.fetmath.R;

/**
 * The five-number summary of a data set for the box-and-whisker view: compute gives the working
 * (LaTeX in $ signs, first) and the five figures (second). app.statistics.QuartileCalculator
 * works out the figures.
 */
public final class StatsCalculator {
    private final Context context;

    public StatsCalculator(Context context) {
        this.context = context;
    }

    /** withData puts the ordered data set on the first line of the working. */
    public o7.i_2 compute(List numbers, boolean withData) {
        QuartileCalculator quartiles = new QuartileCalculator(context);
        quartiles.compute(numbers, false);
        BoxAndWhiskerData data = new BoxAndWhiskerData(quartiles.minimum, quartiles.maximum, quartiles.lowerQuartile,
                quartiles.upperQuartile, quartiles.median);
        StringBuilder steps = new StringBuilder("$ ");
        if (withData) {
            steps.append(QuartileCalculator.formatList(sorted(numbers))).append("  \\\\nl  ");
        }
        steps.append(line(R.string.stats_solver_fns_minimum, data.minimum)).append("  \\\\nl  ")
                .append(line(R.string.stats_solver_fns_lower_quartile, data.lowerQuartile)).append("  \\\\nl  ")
                .append(line(R.string.stats_solver_fns_median, data.median)).append("  \\\\nl  ")
                .append(line(R.string.stats_solver_fns_upper_quartile, data.upperQuartile)).append("  \\\\nl  ")
                .append(line(R.string.stats_solver_fns_maximum, data.maximum)).append(" $");
        return new o7.i_2(steps.toString(), data);
    }

    private String line(int labelId, float value) {
        return "\\\\text{" + context.getString(labelId) + "} = "
                + NumberFormatter.formatDefault(NumberFormatter.INSTANCE, value, 0, 6);
    }

    private static List<Float> sorted(List numbers) {
        List<Float> values = new java.util.ArrayList<>();
        for (Object value : numbers) {
            values.add(((Number) value).floatValue());
        }
        java.util.Collections.sort(values);
        return values;
    }
}
