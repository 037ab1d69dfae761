/*
 * Draws a quadratic curve and a set of marker points on a canvas. Graph units are mapped to pixels
 * with the origin at the canvas centre and y growing upward. Markers come from the captured list
 * of number pairs. The curve is sampled every 0.01 units from xStart to xEnd, using one of three
 * formulas chosen by graphType, with coefficients read from the captured states at draw time. Each
 * position is packed into one long, x float bits high and y float bits low, before
 * SolverUi.drawCurve and drawPointList render it.
 */
package app.graph3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import app.draw.CanvasScope;

import kotlin.jvm.functions.Function1;

import app.geometry.OffsetListKt;
import app.geometry.PackedFloatPair;

import app.grid.GraphGridData;

import algebra.SolverUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class QuadraticCurveDrawer implements Function1 {
    public final /* synthetic */ MutableState $a;
    public final /* synthetic */ MutableState $b;
    public final /* synthetic */ MutableState $c;
    public final /* synthetic */ GraphGridData $graphGridData;
    public final /* synthetic */ String $graphType;
    public final /* synthetic */ List $points;
    /**
     * Colour handed to SolverUi.drawCurve for the curve.
     */
    public final /* synthetic */ long $primaryColor;
    /**
     * Passed to drawPointList together with the marker list.
     */
    public final /* synthetic */ long $strokeWidth;
    public final /* synthetic */ int $xEnd;
    public final /* synthetic */ int $xStart;
    public final /* synthetic */ MutableState $xValue;
    public final /* synthetic */ MutableState $yValue;

    public /* synthetic */ QuadraticCurveDrawer(GraphGridData graphGridData, List points, int xStart, String graphType, MutableState a, MutableState b, MutableState c, MutableState xValue, MutableState yValue, int xEnd, long primaryColor, long strokeWidth) {
        this.$graphGridData = graphGridData;
        this.$points = points;
        this.$xStart = xStart;
        this.$graphType = graphType;
        this.$a = a;
        this.$b = b;
        this.$c = c;
        this.$xValue = xValue;
        this.$yValue = yValue;
        this.$xEnd = xEnd;
        this.$primaryColor = primaryColor;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        GraphGridData graphGridData = this.$graphGridData;
        Intrinsics.checkNotNullParameter(graphGridData, "$graphGridData");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList curve = new ArrayList();
        ArrayList markers = new ArrayList();
        // Graph units are scaled to canvas pixels with the origin at the canvas centre.
        float two = 2;
        // The packed canvas size holds the width's float bits in the high 32 bits and the height's
        // in the low 32; halving each gives the centre. Example: an 800 by 600 canvas gives a
        // centre of (400, 300).
        float centerX = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)) / two;
        float centerY = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)) / two;
        float cellWidth = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)) / ((float) graphGridData.horizontalCells);
        float cellHeight = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)) / ((float) graphGridData.verticalCells);
        // Pixels per graph unit. With width 800, 20 horizontal cells and 1 unit per cell,
        // cellWidth and xScale are both 40, so x = 2 maps to 400 + 80 = 480. Zero cells or zero
        // units per cell gives an infinite or NaN scale.
        float xScale = cellWidth / ((float) graphGridData.xUnitsPerCell);
        float yScale = cellHeight / ((float) graphGridData.yUnitsPerCell);
        // Each element must be a kotlin Pair of Numbers, otherwise a ClassCastException is thrown.
        // The y term is subtracted because canvas y grows downward.
        for (Pair pair : (List<Pair>) this.$points) {
            float pointX = (((Number) pair.getFirst()).floatValue() * xScale) + centerX;
            float pointY = centerY - (((Number) pair.getSecond()).floatValue() * yScale);
            // Same packing as the canvas size. y's bits are masked to the low half so that a
            // negative int does not fill the high half, and with it x, with ones.
            long packedPointX = ((long) Float.floatToRawIntBits(pointX)) << 32;
            OffsetListKt.addOffset((((long) Float.floatToRawIntBits(pointY)) & 4294967295L) | packedPointX, markers);
        }
        float xStart = (float) this.$xStart;
        String graphType = this.$graphType;
        // There are three forms. standardQuadraticFunction is a·x² + b·x + c, and
        // quadraticFunctionTP is a·(x + xValue)² + yValue. Any other type is a·x² + yValue.
        // Example: a = 1, b = 0, c = -4 at x = 3 gives 5.
        boolean isStandard = graphType.equals("standardQuadraticFunction");
        MutableState a = this.$a;
        MutableState b = this.$b;
        MutableState c = this.$c;
        MutableState xValue = this.$xValue;
        MutableState yValue = this.$yValue;
        // Value at xStart, used to seed the curve list before the loop; b is read as a float while
        // a, c and yValue are read as doubles.
        double startValue = isStandard ? (((Number) a.getValue()).doubleValue() * Math.pow((double) xStart, 2.0d)) + (((Number) b.getValue()).floatValue() * xStart) + ((Number) c.getValue()).doubleValue() : graphType.equals("quadraticFunctionTP") ? (((Number) a.getValue()).doubleValue() * Math.pow((double) (xStart + ((Number) xValue.getValue()).floatValue()), 2.0d)) + ((Number) yValue.getValue()).doubleValue() : (((Number) a.getValue()).doubleValue() * Math.pow((double) xStart, 2.0d)) + ((Number) yValue.getValue()).doubleValue();
        // With centerY 300 and yScale 40, a value of 5 lands at pixel y 300 - 200 = 100.
        float startY = centerY - (yScale * ((float) startValue));
        long packedStartX = ((long) Float.floatToRawIntBits(centerX + (xStart * xScale))) << 32;
        OffsetListKt.addOffset((((long) Float.floatToRawIntBits(startY)) & 4294967295L) | packedStartX, curve);
        // Samples every 0.01 units, so a range of -5 to 5 gives about 1000 points. The running
        // float sum drifts, so the last sample may fall just short of xEnd. If xEnd is below
        // xStart the loop does not run and only the seed point is in the curve.
        for (float x = xStart; x <= ((float) this.$xEnd); x += 0.01f) {
            // graphType and the coefficient states are read again for every sample, so the curve
            // uses the state values current during this draw.
            double value = graphType.equals("standardQuadraticFunction") ? (((Number) a.getValue()).doubleValue() * Math.pow((double) x, 2.0d)) + (((Number) b.getValue()).floatValue() * x) + ((Number) c.getValue()).doubleValue() : graphType.equals("quadraticFunctionTP") ? (((Number) a.getValue()).doubleValue() * Math.pow((double) (x + ((Number) xValue.getValue()).floatValue()), 2.0d)) + ((Number) yValue.getValue()).doubleValue() : (((Number) a.getValue()).doubleValue() * Math.pow((double) x, 2.0d)) + ((Number) yValue.getValue()).doubleValue();
            float y = centerY - (yScale * ((float) value));
            long packedX = ((long) Float.floatToRawIntBits(centerX + (x * xScale))) << 32;
            curve.add(new PackedFloatPair((((long) Float.floatToRawIntBits(y)) & 4294967295L) | packedX));
        }
        // The curve is drawn first, so the markers are painted over it.
        SolverUi.drawCurve(drawScope, curve, this.$primaryColor);
        drawScope.drawPointList(this.$strokeWidth, markers);
        return Unit.INSTANCE;
    }
}
