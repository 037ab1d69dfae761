/*
 * Canvas draw callback that plots a cubic y = a·x³ + b·x² + c·x + d together with a list of given
 * points. It places the graph origin at the centre of the canvas. It scales each axis from the
 * grid's column or row count and step, turning graph units into canvas offsets. The points become
 * a point list, and the curve becomes a polyline of samples between from and to. The four
 * coefficients are read from mutable state on every draw, so each redraw picks up edited
 * coefficients.
 */
package graphcanvas;

import app.function.Function1;

import app.collections.Intrinsics;

import drawing.DrawScope;

import runtime.MutableState;

import base.Pair;
import base.Unit;

import graph.GraphGridData;

import points.OffsetListKt;

import geometry.PackedFloatPair;

import algebra.SolverUi;

import java.util.ArrayList;
import java.util.List;

public final class GraphPathDrawer implements Function1 {
    public final GraphGridData gridData;
    public final List points;
    public final int from;
    public final int to;
    public final MutableState coefCubic;
    public final MutableState coefQuad;
    public final MutableState coefLinear;
    public final MutableState coefConst;
    public final long lineColor;
    public final long pointColor;

    public GraphPathDrawer(GraphGridData graphGridData, List list, int i, int i2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, long j, long j2) {
        this.gridData = graphGridData;
        this.points = list;
        this.from = i;
        this.to = i2;
        this.coefCubic = mutableState;
        this.coefQuad = mutableState2;
        this.coefLinear = mutableState3;
        this.coefConst = mutableState4;
        this.lineColor = j;
        this.pointColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        GraphGridData graphGridData = this.gridData;
        Intrinsics.checkNotNullParameter(graphGridData, "$graphGridData");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // The canvas size is packed in a long, with the width's float bits in the high 32 bits and
        // the height's in the low 32 bits. Halving each gives the centre, which is used as the
        // graph origin.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / (float) 2;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / (float) 2;
        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / graphGridData.columns;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / graphGridData.rows;
        // Canvas length per graph unit: the cell width divided by the units per column. For
        // example, width 400 with 10 columns and a column step of 1 gives 40, so x = 2 lands at
        // 200 + 2·40 = 280.
        float f = intBitsToFloat3 / graphGridData.columnStep;
        float f2 = intBitsToFloat4 / graphGridData.rowStep;
        for (Pair pair : (List<Pair>) this.points) {
            float f3 = (f * ((Number) pair.first).floatValue()) + intBitsToFloat;
            long j = ((long) Float.floatToRawIntBits(f3)) << 32;
            // Y is subtracted from the centre, so larger graph values are drawn higher on the
            // canvas. The two coordinates are packed back into one long, x high and y low.
            long floatToRawIntBits = j | (((long) Float.floatToRawIntBits(intBitsToFloat2 - (f2 * ((Number) pair.second).floatValue()))) & 4294967295L);
            OffsetListKt.addOffset(floatToRawIntBits, arrayList2);
        }
        // Sample the cubic curve every quarter unit between from and to.
        for (float x = this.from; x <= this.to; x += 0.25f) {
            float floatValue = ((Number) this.coefCubic.getValue()).floatValue();
            double d = (double) x;
            float cubic = floatValue * ((float) Math.pow(d, 3));
            float quadratic = (((Number) this.coefQuad.getValue()).floatValue() * ((float) Math.pow(d, 2))) + cubic;
            float linear = (((Number) this.coefLinear.getValue()).floatValue() * x) + quadratic;
            float y = ((Number) this.coefConst.getValue()).floatValue() + linear;
            long j2 = ((long) Float.floatToRawIntBits((x * f) + intBitsToFloat)) << 32;
            arrayList.add(new PackedFloatPair(j2 | (((long) Float.floatToRawIntBits(intBitsToFloat2 - (y * f2))) & 4294967295L)));
        }
        // The polyline is drawn first and the points after it, so the points appear on top of the
        // curve.
        SolverUi.drawPolyline(drawScope, arrayList, this.lineColor);
        long j3 = this.pointColor;
        drawScope.drawPoints(j3, arrayList2);
        return Unit.INSTANCE;
    }
}
