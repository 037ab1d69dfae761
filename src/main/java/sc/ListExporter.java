package sc;

import android.content.Context;

import app.stats.StatsCalculator;

import java.util.List;

/**
 * The statistics section's five-number summary under the name its solve action calls:
 * app.stats.StatsCalculator does the work, export gives its working as text and its figures as
 * data.
 */
public final class ListExporter {
    private final StatsCalculator calculator;

    public ListExporter(Context context) {
        this.calculator = new StatsCalculator(context);
    }

    public Export export(List numbers, boolean withData) {
        o7.i_2 result = this.calculator.compute(numbers, withData);
        return new Export(result.d, result.e);
    }

    /** The working (LaTeX text) and the five figures (chart.boxwhisker.BoxAndWhiskerData). */
    public static final class Export {
        public final Object text;
        public final Object data;

        public Export(Object text, Object data) {
            this.text = text;
            this.data = data;
        }
    }
}
