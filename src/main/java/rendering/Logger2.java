package rendering;

import app.chart.Asymptotes;

import drawscope.DrawScope;

import foundation.ComposeReconciler;

/**
 * The curve drawers' asymptote lines: where the graph shows its asymptotes, a dashed line across the whole
 * canvas at x = xValue (vertical) and at y = yValue (horizontal), in graph units scaled about the canvas centre.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void drawAxes(Asymptotes asymptotes, long color, DrawScope drawScope, float centerY, float yScale, float centerX, float xScale) {
        if (asymptotes == null || !asymptotes.showAsymptotes) {
            return;
        }
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        Object dashes = androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(new float[]{10.0f, 10.0f}, 0.0f);
        if (asymptotes.xValue != null) {
            float x = centerX + asymptotes.xValue * xScale;
            ComposeReconciler.drawLine(drawScope, color, pack(x, 0.0f), pack(x, height), 2.0f, 0, dashes, 16);
        }
        if (asymptotes.yValue != null) {
            float y = centerY - asymptotes.yValue * yScale;
            ComposeReconciler.drawLine(drawScope, color, pack(0.0f, y), pack(width, y), 2.0f, 0, dashes, 16);
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
