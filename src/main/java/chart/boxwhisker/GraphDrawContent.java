package chart.boxwhisker;

import android.content.Context;
import android.graphics.Paint;

/**
 * The box-and-whisker popup's content as PageContentKt.graphPopup names it: the same content as
 * BoxAndWhiskerChart (same arguments: offset, context, width, colour, text paint), which draws it.
 */
public final class GraphDrawContent implements c8.e_2 {
    public final BoxAndWhiskerChart chart;

    public GraphDrawContent(float padding, Context context, float width, long boxColor, Paint textPaint) {
        this.chart = new BoxAndWhiskerChart(padding, context, width, boxColor, textPaint);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return chart.h(composer, changed);
    }
}
