/*
 * Captures every argument of ComposeHelpers.FunctionGraphSection and replays that call each time
 * it is invoked with a composer. The stored values are only forwarded; none is changed here.
 */
package app.graph.ui;

import grid.GraphGridData;

import app.screens3.ComposeHelpers;

import i0.b_2;

import i0.p_2;

import i0.y0_2;

import java.util.List;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class GraphPlotContent implements Function2 {
    public final y0_2 amplitude;
    public final y0_2 frequency;
    public final y0_2 phase;
    public final y0_2 offset;
    public final List points;
    public final y0_2 tangent;
    public final GraphGridData graphGridData;
    public final float scale;
    public final Pair range;
    public final String functionType;
    public final float strokeWidth;
    /**
     * Flags of the original call; invoke sets bit 1 and passes the result through b_2.C before
     * forwarding it.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument of FunctionGraphSection.
     */
    public final int index;

    public GraphPlotContent(y0_2 amplitude, y0_2 frequency, y0_2 phase, y0_2 offset, List points, y0_2 tangent, GraphGridData graphGridData, float scale, Pair range, String functionType, float strokeWidth, int i, int i2) {
        this.amplitude = amplitude;
        this.frequency = frequency;
        this.phase = phase;
        this.offset = offset;
        this.points = points;
        this.tangent = tangent;
        this.graphGridData = graphGridData;
        this.scale = scale;
        this.range = range;
        this.functionType = functionType;
        this.strokeWidth = strokeWidth;
        this.flags = i;
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object arg) {
        p_2 composer2 = (p_2) composer;
        ((Number) arg).intValue();
        GraphGridData graphGridData = this.graphGridData;
        // Null graph data or a null function type fails here, before FunctionGraphSection is
        // called.
        Intrinsics.checkNotNullParameter(graphGridData, "$graphGridData");
        String functionType = this.functionType;
        Intrinsics.checkNotNullParameter(functionType, "$functionType");
        int i = this.flags;
        int i2 = b_2.C(i | 1);
        ComposeHelpers.FunctionGraphSection(this.amplitude, this.frequency, this.phase, this.offset, this.points, this.tangent, graphGridData, this.scale, this.range, functionType, this.strokeWidth, composer2, i2, this.index);
        return Unit.INSTANCE;
    }
}
