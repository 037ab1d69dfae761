/*
 * Restart callback that runs AppHelpers.graphEffectPanel again with the arguments captured at
 * creation, taking the Composer as its first argument. The four MutableState fields are passed on
 * as the same state objects, not as their current values, so the panel works on shared state.
 */
package app.graph;

import app.function.Function2;

import app.collections.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import app.chart.Asymptotes;

import algebra.AppHelpers;

import core.Unit;

import grid.GraphGridData;

import java.util.List;

public final class GraphContent implements Function2 {
    public final Asymptotes $axisStyle;
    public final int $$changed;
    public final int $$default;
    public final GraphGridData $graphGridData;
    public final float $height;
    public final float $left;
    public final List $points;
    public final MutableState $qOffsetValue;
    public final MutableState $qRange;
    public final MutableState $qSliderValue;
    public final MutableState $qValueRange;
    public final float $top;
    public final float $width;

    public GraphContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, GraphGridData graphGridData, float f, float f2, float f3, float f4, Asymptotes asymptotes, int i, int i2) {
        this.$qRange = mutableState;
        this.$qValueRange = mutableState2;
        this.$qSliderValue = mutableState3;
        this.$points = list;
        this.$qOffsetValue = mutableState4;
        this.$graphGridData = graphGridData;
        this.$width = f;
        this.$height = f2;
        this.$left = f3;
        this.$top = f4;
        this.$axisStyle = asymptotes;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Throws if the captured grid data is null, before the panel is called.
        Intrinsics.checkNotNullParameter(this.$graphGridData, "$graphGridData");
        // Sets bit 0 of the captured change bits through updateChanged; the default mask is passed
        // on unchanged.
        int updateChanged = ComposerKt.updateChanged(this.$$changed | 1);
        int i = this.$$default;
        AppHelpers.graphEffectPanel(this.$qRange, this.$qValueRange, this.$qSliderValue, this.$points, this.$qOffsetValue, this.$graphGridData, this.$width, this.$height, this.$left, this.$top, this.$axisStyle, composer, updateChanged, i);
        // Returns Unit because the function type needs a result.
        return Unit.INSTANCE;
    }
}
