/*
 * Canvas draw callback that plots a list of sample points and the curve y = value / (range + x) +
 * offset, built from the three MutableState values, then draws axes. Graph units map to pixels
 * around the canvas centre, with y flipped so larger values sit higher. The curve is sampled in
 * 0.01 steps from startX to endX and joined by line segments, filtered so the break at the
 * asymptote is not drawn.
 */
package app.graph;

import foundation.ComposeReconciler;

import geometry.Offset;

import app.function.Function1;

import app.collections.Intrinsics;

import drawscope.DrawScope;

import runtime.MutableState;

import app.chart.Asymptotes;

import rendering.Logger2;

import core.Pair;
import core.Unit;

import grid.GraphGridData;

import offsets.OffsetListKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GraphCurveDrawer implements Function1 {
    public final Asymptotes $axisStyle;
    public final float $endX;
    public final GraphGridData $graphGridData;
    public final long $lineColor;
    public final List $points;
    public final MutableState $qOffsetValue;
    public final MutableState $qRange;
    public final float $startX;
    public final MutableState $valueState;
    public final long axisColor;
    public final long color;

    public GraphCurveDrawer(GraphGridData graphGridData, float f, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, long j, float f2, long j2, Asymptotes asymptotes, long j3) {
        this.$graphGridData = graphGridData;
        this.$startX = f;
        this.$valueState = mutableState;
        this.$qRange = mutableState2;
        this.$qOffsetValue = mutableState3;
        this.$points = list;
        this.color = j;
        this.$endX = f2;
        this.$lineColor = j2;
        this.$axisStyle = asymptotes;
        this.axisColor = j3;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(this.$graphGridData, "$graphGridData");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long j = drawScope.getSize();
        // Canvas centre: half the width from the high 32 bits of the packed size, half the height
        // from the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / 2;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) / 2;
        GraphGridData graphGridData = this.$graphGridData;
        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / graphGridData.xSpan;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / graphGridData.ySpan;
        // Pixels per graph unit; for a 400-pixel width, xSpan 10 and xScale 2, f is 400 / 10 / 2 =
        // 20.
        float f = intBitsToFloat3 / graphGridData.xScale;
        float f2 = intBitsToFloat4 / graphGridData.yScale;
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        float valueAtStart = ((Number) this.$valueState.getValue()).floatValue();
        float rangeAtStart = ((Number) this.$qRange.getValue()).floatValue();
        float f9 = this.$startX;
        // If range plus startX is zero, this division gives an infinite or NaN y.
        float startY = ((Number) this.$qOffsetValue.getValue()).floatValue() + valueAtStart / (rangeAtStart + f9);
        // The curve starts with the point at startX; the sampling loop below adds it once more.
        arrayList3.add(new Offset((Float.floatToRawIntBits(intBitsToFloat2 - (startY * f2)) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat + (f9 * f)) << 32)));
        Iterator it = this.$points.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            float f3 = ((Number) pair.first).floatValue();
            float f4 = ((Number) pair.second).floatValue();
            // With centre (200, 150) and both scales 20, point (3, 1) maps to (260, 130).
            float f5 = intBitsToFloat + (f3 * f);
            float f6 = intBitsToFloat2 - (f4 * f2);
            // Packs x into the high 32 bits and y into the low 32 bits as raw float bits.
            OffsetListKt.addPackedOffset((Float.floatToRawIntBits(f6) & 4294967295L) | ((long) Float.floatToRawIntBits(f5) << 32), arrayList4);
        }
        // Sample points use color, while the curve below uses lineColor.
        drawScope.drawPoints(this.color, arrayList4);
        float f8 = this.$endX;
        // Each step reads all three states again; x grows by repeated 0.01 additions, so a range
        // from -5 to 5 gives about 1000 samples.
        for (; f9 <= f8; f9 += 0.01f) {
            float floatValue = ((Number) this.$valueState.getValue()).floatValue() / (((Number) this.$qRange.getValue()).floatValue() + f9) + ((Number) this.$qOffsetValue.getValue()).floatValue();
            float f10 = intBitsToFloat + (f9 * f);
            float f11 = intBitsToFloat2 - (floatValue * f2);
            arrayList3.add(new Offset((Float.floatToRawIntBits(f11) & 4294967295L) | ((long) Float.floatToRawIntBits(f10) << 32)));
        }
        // With value 1 and range 0, samples near x = -0.01 and 0.01 give y about -100 and 100, so
        // screen y falls from cy + 100·f2 to cy − 100·f2 and that segment is skipped; a value of
        // exactly 0 draws no segment.
        for (int i2 = 0; i2 < arrayList3.size() - 1; i2++) {
            float intBitsToFloat5 = Float.intBitsToFloat((int) (((Offset) arrayList3.get(i2)).packedValue & 4294967295L));
            float intBitsToFloat6 = Float.intBitsToFloat((int) (((Offset) arrayList3.get(i2 + 1)).packedValue & 4294967295L));
            // Only segments that follow the curve's direction are drawn, which skips the jump across the asymptote.
            if (intBitsToFloat5 < intBitsToFloat6 && ((Number) this.$valueState.getValue()).floatValue() > 0.0f || intBitsToFloat5 > intBitsToFloat6 && ((Number) this.$valueState.getValue()).floatValue() < 0.0f) {
                ComposeReconciler.drawLine(drawScope, this.$lineColor, ((Offset) arrayList3.get(i2)).packedValue, ((Offset) arrayList3.get(i2 + 1)).packedValue, 2.0f, 0, null, 496);
            }
        }
        // Axes are drawn last, on top of the curve, using the centre and pixel scales computed
        // above.
        Logger2.drawAxes(this.$axisStyle, this.axisColor, drawScope, intBitsToFloat2, f2, intBitsToFloat, f);
        return Unit.INSTANCE;
    }
}
