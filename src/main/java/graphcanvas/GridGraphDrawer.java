/*
 * A composable body that hands fixed axis settings to AppHelpers.graphAxesLayout. These are the
 * four range states, the tick list, a state, the grid data, the from/to range and two offsets.
 * Invoke takes the Composer, checks that the second argument is an Integer, and ORs bit 1 into the
 * stored flags before converting them for the call. The layout draws from fresh state values,
 * since the states themselves, not their current values, are passed on.
 */
package graphcanvas;

import app.function.Function2;

import app.collections.Intrinsics;

import algebra.AppHelpers;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import base.Unit;

import graph.GraphGridData;

import java.util.List;

public final class GridGraphDrawer implements Function2 {
    public final MutableState minX;
    public final MutableState maxX;
    public final MutableState minY;
    public final MutableState maxY;
    public final List ticks;
    public final MutableState state;
    public final GraphGridData gridData;
    public final int from;
    public final int to;
    public final float offsetX;
    public final float offsetY;
    public final int changedFlags;

    public GridGraphDrawer(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, List list, MutableState mutableState5, GraphGridData graphGridData, int i, int i2, float f, float f2, int i3) {
        this.minX = mutableState;
        this.maxX = mutableState2;
        this.minY = mutableState3;
        this.maxY = mutableState4;
        this.ticks = list;
        this.state = mutableState5;
        this.gridData = graphGridData;
        this.from = i;
        this.to = i2;
        this.offsetX = f;
        this.offsetY = f2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        GraphGridData graphGridData = this.gridData;
        Intrinsics.checkNotNullParameter(graphGridData, "$graphGridData");
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        AppHelpers.graphAxesLayout(this.minX, this.maxX, this.minY, this.maxY, this.ticks, this.state, graphGridData, this.from, this.to, this.offsetX, this.offsetY, composer, flags);
        return Unit.INSTANCE;
    }
}
