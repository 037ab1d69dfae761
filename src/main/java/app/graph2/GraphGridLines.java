/*
 * A draw lambda that plots a logarithmic curve and a set of sample points on a grid whose origin
 * is the canvas centre. Each call derives pixels-per-unit from the grid's column and row counts
 * and its step sizes. It converts every point and curve sample into a packed long offset, builds
 * the curve as short segments from minX to maxX, and draws the curve and then the points.
 */
package app.graph2;

import algebra.SolverUi;

import androidx.compose.runtime.MutableState;
import geometry.Offset;

import app.ui.common.CanvasScope;

import grid.GraphGridData;

import helpers.AppHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import platform.ValueKt;

public final class GraphGridLines implements Function1 {
    public final GraphGridData $graphGridData;
    public final List $points;
    public final float $minX;
    public final int $maxX;
    public final MutableState $sliderState;
    public final long $curveColor;
    public final long $surfaceColor;

    @Override
    public final Object invoke(Object arg13) {
        CanvasScope drawScope = (CanvasScope) arg13;
        GraphGridData graphData = this.$graphGridData;
        Intrinsics.checkNotNullParameter(graphData, "$graphGridData");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList coordinates = new ArrayList();
        ArrayList graphPoints = new ArrayList();
        // The canvas size is packed as two floats: width in the high bits, height in the low bits.
        float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0f;
        // One grid cell in pixels is the canvas width divided by the column count. unitSize2 is
        // the same along the height, using the row count.
        float unitSize = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / graphData.columnCount;
        float unitSize2 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / graphData.rowCount;
        // This is pixels per graph unit, because one cell spans xStep units. For example, a
        // 1000-pixel-wide canvas with 10 columns and an xStep of 2 gives 100-pixel cells and 50
        // pixels per unit.
        float pixelX = unitSize / graphData.xStep;
        float pixelY = unitSize2 / graphData.yStep;
        Iterator iterator = ((List<Pair>) $points).iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            float pointX = ((Number) pair.getFirst()).floatValue() * pixelX + centerX;
            // Y is subtracted from the centre because canvas y grows downward. With centerY 400
            // and pixelY 50, the value 2 lands at 300, above the middle.
            float pointY = centerY - ((Number) pair.getSecond()).floatValue() * pixelY;
            long linePoint = Float.floatToRawIntBits(pointX);
            // x goes into the high 32 bits and y into the low 32 bits, the same layout the canvas
            // size uses.
            ValueKt.addOffset((Float.floatToRawIntBits(pointY) & 0xffffffffL) | (linePoint << 32), graphPoints);
        }
        // The curve is sampled every 0.1 units from minX up to and including maxX. Each pass adds
        // two offsets, the start and end of one segment, so coordinates always holds them in
        // pairs.
        float m = $minX;
        for (; m <= $maxX; m += 0.1f) {
            MutableState sliderState = this.$sliderState;
            // The slider's current value is passed to AppHelpers.logBase along with m. It is read
            // again for the segment end, so both ends use the same state.
            double startY = AppHelpers.logBase(m, ((Number) sliderState.getValue()).floatValue());
            long linePoint2 = Float.floatToRawIntBits(m * pixelX + centerX);
            long linePoint3 = (Float.floatToRawIntBits(centerY - ((float) startY) * pixelY) & 0xffffffffL) | (linePoint2 << 32);
            coordinates.add(new Offset(linePoint3));
            double endY = AppHelpers.logBase(m + 0.1f, ((Number) sliderState.getValue()).floatValue());
            long linePoint4 = Float.floatToRawIntBits((m + 0.1f) * pixelX + centerX);
            ValueKt.addOffset((Float.floatToRawIntBits(centerY - ((float) endY) * pixelY) & 0xffffffffL) | (linePoint4 << 32), coordinates);
        }
        // The curve is drawn first, so the sample points are painted on top of it.
        SolverUi.drawCurve(drawScope, coordinates, $curveColor);
        drawScope.drawPoints($surfaceColor, graphPoints);
        return Unit.INSTANCE;
    }

    public GraphGridLines(GraphGridData graphData, List points, float minX, int maxX, MutableState sliderState, long curveColor, long surfaceColor) {
        this.$graphGridData = graphData;
        this.$points = points;
        this.$minX = minX;
        this.$maxX = maxX;
        this.$sliderState = sliderState;
        this.$curveColor = curveColor;
        this.$surfaceColor = surfaceColor;
    }
}
