/*
 * Draws a function graph onto a canvas scope. It maps the user's (x, y) points, plus a curve for
 * the selected sine, cosine or tangent function sampled once per whole degree, into screen offsets
 * around the canvas centre. The canvas size comes packed in one long from d(), with the width in
 * the high and the height in the low 32 bits. A grid cell is that length divided by the grid's
 * division count. The curve is drawn first, sine and cosine as one polyline and tangent as
 * separate segments, then the points are passed to the canvas with pointColor.
 */
package app.graph.ui;

import a0.f_2;

import algebra.SolverUi;

import grid.GraphGridData;

import b1.b_2;

import e1.d_2;

import i0.y0_2;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import v1.z_2;

public final class GraphCanvasDrawer implements Function1 {
    public final GraphGridData graphGridData;
    public final List points;
    public final String functionType;
    public final String sinName;
    /**
     * Inclusive first and last degree of the sampled curve; both are read as Numbers and truncated
     * with intValue.
     */
    public final Pair range;
    /**
     * Amplitude, frequency, phase and offset are read through getValue on every sample rather than
     * once per draw.
     */
    public final y0_2 amplitude;
    public final y0_2 frequency;
    public final y0_2 phase;
    public final y0_2 offset;
    public final long color;
    public final String cosName;
    public final String tanName;
    public final long pointColor;

    public GraphCanvasDrawer(GraphGridData graphGridData, List points, String functionType, String str, Pair range, y0_2 amplitude, y0_2 frequency, y0_2 phase, y0_2 offset, long j, String str2, String str3, long j2) {
        this.graphGridData = graphGridData;
        this.points = points;
        this.functionType = functionType;
        this.sinName = str;
        this.range = range;
        this.amplitude = amplitude;
        this.frequency = frequency;
        this.phase = phase;
        this.offset = offset;
        this.color = j;
        this.cosName = str2;
        this.tanName = str3;
        this.pointColor = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawScope) {
        d_2 Canvas = (d_2) drawScope;
        // Each of these checks throws at once if the captured value is null, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(this.graphGridData, "$graphGridData");
        Intrinsics.checkNotNullParameter(this.functionType, "$functionType");
        Intrinsics.checkNotNullParameter(this.sinName, "$sin");
        Object rangeEnd = this.range.getSecond();
        Object rangeStart = this.range.getFirst();
        Intrinsics.checkNotNullParameter(this.cosName, "$cos");
        Intrinsics.checkNotNullParameter(this.tanName, "$tan");
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        float f = 2;
        // Half the width and half the height give the canvas centre, which is the graph origin;
        // e.g. an 800 by 600 canvas puts it at (400, 300).
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.d() >> 32)) / f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) / f;
        float cellWidth = Float.intBitsToFloat((int) (Canvas.d() >> 32)) / this.graphGridData.xDivisions;
        float cellHeight = Float.intBitsToFloat((int) (Canvas.d() & 4294967295L)) / this.graphGridData.yDivisions;
        // Points are measured in xScale and yScale units: with a 100-pixel cell and xScale 2, one
        // x unit is 50 pixels.
        float size = cellWidth / this.graphGridData.xScale;
        float size2 = cellHeight / this.graphGridData.yScale;
        // One grid cell spans 90 degrees on the x axis
        float f2 = 90;
        float size3 = cellWidth / f2;
        Iterator it = this.points.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Pair pair = (Pair) it.next();
            float floatValue = (((Number) pair.getFirst()).floatValue() * size) + intBitsToFloat;
            // Screen y grows downward, so the scaled value is subtracted from the centre to plot
            // positive values upward.
            float floatValue2 = intBitsToFloat2 - (((Number) pair.getSecond()).floatValue() * size2);
            // Offsets are packed with x in the high and y in the low 32 bits
            z_2.h((((long) Float.floatToRawIntBits(floatValue)) << 32) | (Float.floatToRawIntBits(floatValue2) & 4294967295L), arrayList2);
        }
        String str = this.functionType;
        // The function type is matched against the sine, cosine and tangent names in that order;
        // if none matches, no curve is drawn and only the points are.
        if (str.equals(this.sinName)) {
            int intValue = ((Number) rangeStart).intValue();
            int intValue2 = ((Number) rangeEnd).intValue();
            // If the start exceeds the end nothing is sampled, and drawPolyline still gets the
            // empty list.
            if (intValue <= intValue2) {
                int i = intValue;
                while (true) {
                    // Degrees become radians through pi / 180; e.g. amplitude 1, frequency 1,
                    // phase 0 and offset 0 at i = 90 give sin(90°) = 1.
                    double doubleValue = ((Number) this.amplitude.getValue()).doubleValue() * Math.sin(((((Number) this.frequency.getValue()).floatValue() * i) + ((Number) this.phase.getValue()).floatValue()) * 3.141592653589793d / 180) + ((Number) this.offset.getValue()).doubleValue();
                    // With an 800-pixel width and 8 x divisions a cell is 100 pixels, so i = 90
                    // lands at 400 + 100 = 500.
                    float intBitsToFloat3 = (i * size3) + intBitsToFloat;
                    // The curve value is scaled by cellHeight, not by yScale, so a value of 1 sits
                    // one cell above the centre.
                    float floatValue3 = (float) (intBitsToFloat2 - (doubleValue * cellHeight));
                    z_2.h((((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32) | (Float.floatToRawIntBits(floatValue3) & 4294967295L), arrayList);
                    // Testing for the end before incrementing stops on the last value without
                    // stepping past it, even when the end is Integer.MAX_VALUE.
                    if (i == intValue2) {
                        break;
                    }
                    i++;
                }
            }
            SolverUi.drawPolyline(Canvas, arrayList, this.color);
        } else if (str.equals(this.cosName)) {
            int intValue = ((Number) rangeStart).intValue();
            int intValue2 = ((Number) rangeEnd).intValue();
            if (intValue <= intValue2) {
                int i2 = intValue;
                while (true) {
                    // Same sampling as the sine branch but with cosine; at i = 0 with phase 0 the
                    // value is amplitude + offset.
                    double doubleValue2 = ((Number) this.amplitude.getValue()).doubleValue() * Math.cos(((((Number) this.frequency.getValue()).floatValue() * i2) + ((Number) this.phase.getValue()).floatValue()) * 3.141592653589793d / 180) + ((Number) this.offset.getValue()).doubleValue();
                    float intBitsToFloat4 = (i2 * size3) + intBitsToFloat;
                    float floatValue4 = (float) (intBitsToFloat2 - (doubleValue2 * cellHeight));
                    z_2.h((((long) Float.floatToRawIntBits(intBitsToFloat4)) << 32) | (Float.floatToRawIntBits(floatValue4) & 4294967295L), arrayList);
                    if (i2 == intValue2) {
                        break;
                    }
                    i2++;
                }
            }
            SolverUi.drawPolyline(Canvas, arrayList, this.color);
        } else if (str.equals(this.tanName)) {
            int intValue = ((Number) rangeStart).intValue();
            int intValue2 = ((Number) rangeEnd).intValue();
            if (intValue <= intValue2) {
                int i3 = intValue;
                while (true) {
                    // Same sampling with tangent; near 90° plus any multiple of 180° the value
                    // grows without bound in either sign.
                    double doubleValue3 = ((Number) this.amplitude.getValue()).doubleValue() * Math.tan(((((Number) this.frequency.getValue()).floatValue() * i3) + ((Number) this.phase.getValue()).floatValue()) * 3.141592653589793d / 180) + ((Number) this.offset.getValue()).doubleValue();
                    float intBitsToFloat5 = (i3 * size3) + intBitsToFloat;
                    float floatValue5 = (float) (intBitsToFloat2 - (doubleValue3 * cellHeight));
                    z_2.h((((long) Float.floatToRawIntBits(intBitsToFloat5)) << 32) | (Float.floatToRawIntBits(floatValue5) & 4294967295L), arrayList);
                    if (i3 == intValue2) {
                        break;
                    }
                    i3++;
                }
            }
            // Connect neighbouring samples only where they move in the curve's direction,
            // so jumps across the asymptotes are not drawn
            int size4 = arrayList.size() - 1;
            for (int i4 = 0; i4 < size4; i4++) {
                int i5 = i4 + 1;
                // The low 32 bits of each packed offset hold the screen y, here of the next sample
                // and of the current one.
                float intBitsToFloat6 = Float.intBitsToFloat((int) (((b_2) arrayList.get(i5)).a_3 & 4294967295L));
                float intBitsToFloat7 = Float.intBitsToFloat((int) (((b_2) arrayList.get(i4)).a_3 & 4294967295L));
                // With amplitude and frequency both positive the tangent rises, so screen y must
                // fall between samples: 100 then 80 is drawn, while 5 then 900 across an asymptote
                // is skipped. A negative amplitude or a negative frequency reverses the required
                // direction, and both negative restore it. If either is zero, no segment is drawn.
                if ((intBitsToFloat7 < intBitsToFloat6 && ((Number) this.amplitude.getValue()).floatValue() < 0.0f && ((Number) this.frequency.getValue()).floatValue() > 0.0f) || ((intBitsToFloat7 > intBitsToFloat6 && ((Number) this.amplitude.getValue()).floatValue() > 0.0f && ((Number) this.frequency.getValue()).floatValue() > 0.0f) || ((intBitsToFloat7 > intBitsToFloat6 && ((Number) this.amplitude.getValue()).floatValue() < 0.0f && ((Number) this.frequency.getValue()).floatValue() < 0.0f) || (intBitsToFloat7 < intBitsToFloat6 && ((Number) this.amplitude.getValue()).floatValue() > 0.0f && ((Number) this.frequency.getValue()).floatValue() < 0.0f)))) {
                    long j = ((b_2) arrayList.get(i4)).a_3;
                    // Each kept segment joins the two packed offsets in the curve colour with
                    // stroke width 2.
                    f_2.j(Canvas, this.color, j, ((b_2) arrayList.get(i5)).a_3, 2.0f, 0, null, 496);
                }
            }
        }
        // Reached after every branch, so the mapped points go to Canvas.h last, whatever the
        // function type.
        Canvas.h(this.pointColor, arrayList2);
        return Unit.INSTANCE;
    }
}
