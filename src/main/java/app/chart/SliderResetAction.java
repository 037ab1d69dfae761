/*
 * Restores a graph's ranges and sliders to values captured when the action was built. When get
 * runs, it writes each stored value back into its state in a fixed order. First come the a and b
 * ranges, then the zoom range, the d range, and the p and q ranges. Next the a, b and c sliders
 * are set, and finally the d, p and q sliders are set to zero. The zoom state and the c slider
 * target are read through holders at call time, so whatever those holders contain then is what
 * gets applied.
 */
package app.chart;

import app.collections.FloatRef;
import app.collections.Intrinsics;
import app.collections.ValueHolder;
import app.function.ValueProvider;
import lang.Unit;
import runtime.MutableState;
import runtime.SnapshotFloatState;

public final class SliderResetAction implements ValueProvider {
    public final MutableState $aRange;
    public final float $aValue;
    public final MutableState $bRange;
    public final float $bValue;
    /**
     * A holder whose element is cast to MutableState only inside get. If the element is replaced
     * after construction, the newer state receives the zoom value, and an element of another type
     * fails the cast at that point.
     */
    public final ValueHolder $zoomRange;
    public final float $zoomValue;
    public final MutableState $dRange;
    public final float $dValue;
    public final SnapshotFloatState $pRange;
    public final float $pValue;
    public final SnapshotFloatState $qRange;
    public final float $qValue;
    public final MutableState $aSliderValue;
    public final float $aSliderTarget;
    public final MutableState $bSliderValue;
    public final float $bSliderTarget;
    public final MutableState $cSliderValue;
    /**
     * A mutable float box read inside get, so a target changed after construction is the one
     * written to the c slider.
     */
    public final FloatRef $cSliderTarget;
    public final MutableState $dSliderValue;
    public final MutableState $pSliderValue;
    public final MutableState $qSliderValue;

    public SliderResetAction(MutableState aRange, float aValue, MutableState bRange, float bValue, ValueHolder zoomRange, float zoomValue, MutableState dRange, float dValue, SnapshotFloatState pRange, float pValue, SnapshotFloatState qRange, float qValue, MutableState aSliderValue, float aSliderTarget, MutableState bSliderValue, float bSliderTarget, MutableState cSliderValue, FloatRef cSliderTarget, MutableState dSliderValue, MutableState pSliderValue, MutableState qSliderValue) {
        this.$aRange = aRange;
        this.$aValue = aValue;
        this.$bRange = bRange;
        this.$bValue = bValue;
        this.$zoomRange = zoomRange;
        this.$zoomValue = zoomValue;
        this.$dRange = dRange;
        this.$dValue = dValue;
        this.$pRange = pRange;
        this.$pValue = pValue;
        this.$qRange = qRange;
        this.$qValue = qValue;
        this.$aSliderValue = aSliderValue;
        this.$aSliderTarget = aSliderTarget;
        this.$bSliderValue = bSliderValue;
        this.$bSliderTarget = bSliderTarget;
        this.$cSliderValue = cSliderValue;
        this.$cSliderTarget = cSliderTarget;
        this.$dSliderValue = dSliderValue;
        this.$pSliderValue = pSliderValue;
        this.$qSliderValue = qSliderValue;
    }

    @Override // app.function.ValueProvider
    public final Object get() {
        // Every state except the zoom holder passes the not-null check, and all of these checks
        // come before the first write.
        MutableState aRange = this.$aRange;
        Intrinsics.checkNotNullParameter(aRange, "$aRange");
        MutableState bRange = this.$bRange;
        Intrinsics.checkNotNullParameter(bRange, "$bRange");
        MutableState dRange = this.$dRange;
        Intrinsics.checkNotNullParameter(dRange, "$dRange");
        SnapshotFloatState pRange = this.$pRange;
        Intrinsics.checkNotNullParameter(pRange, "$pRange");
        SnapshotFloatState qRange = this.$qRange;
        Intrinsics.checkNotNullParameter(qRange, "$qRange");
        MutableState aSliderValue = this.$aSliderValue;
        Intrinsics.checkNotNullParameter(aSliderValue, "$aSliderValue");
        MutableState bSliderValue = this.$bSliderValue;
        Intrinsics.checkNotNullParameter(bSliderValue, "$bSliderValue");
        MutableState cSliderValue = this.$cSliderValue;
        Intrinsics.checkNotNullParameter(cSliderValue, "$cSliderValue");
        MutableState dSliderValue = this.$dSliderValue;
        Intrinsics.checkNotNullParameter(dSliderValue, "$dSliderValue");
        MutableState pSliderValue = this.$pSliderValue;
        Intrinsics.checkNotNullParameter(pSliderValue, "$pSliderValue");
        MutableState qSliderValue = this.$qSliderValue;
        Intrinsics.checkNotNullParameter(qSliderValue, "$qSliderValue");
        // One boxed zero is shared by the three sliders cleared at the end.
        Float zero = 0.0f;
        // Ranges are written before slider values. With aValue 10 and aSliderTarget 2, the a range
        // becomes 10 and then the a slider becomes 2.
        aRange.setValue(Float.valueOf(this.$aValue));
        bRange.setValue(Float.valueOf(this.$bValue));
        ((MutableState) this.$zoomRange.element).setValue(Float.valueOf(this.$zoomValue));
        dRange.setValue(Float.valueOf(this.$dValue));
        // pRange and qRange are float states, so they take raw floats through setFloatValue
        // instead of boxed values.
        pRange.setFloatValue(this.$pValue);
        qRange.setFloatValue(this.$qValue);
        aSliderValue.setValue(Float.valueOf(this.$aSliderTarget));
        bSliderValue.setValue(Float.valueOf(this.$bSliderTarget));
        cSliderValue.setValue(Float.valueOf(this.$cSliderTarget.element));
        // The d, p and q sliders are always reset to 0; no stored targets exist for them.
        dSliderValue.setValue(zero);
        pSliderValue.setValue(zero);
        qSliderValue.setValue(zero);
        return Unit.INSTANCE;
    }
}
