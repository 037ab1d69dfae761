/*
 * One restart callback class shared by four slider composables, with classId choosing which one
 * invoke runs. Each branch passes the captured range state, value range and slider state, plus the
 * captured change bits with bit 0 set, to its target and returns Unit. The Composer arrives as the
 * first argument, and the second is cast to Number and dropped.
 */
package app.graph;

import app.function.Function2;

import app.collections.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import ranges.ValueRange;

import algebra.MathUiUtils;

import core.Unit;

import app.collections3.PaymentScreens;

public final class SliderRangeContent implements Function2 {
    public final int classId;
    public final int $$changed;
    public final ValueRange $qValueRange;
    public final MutableState $qRange;
    public final MutableState $qSliderValue;

    /**
     * The selector is the last constructor argument, after the change bits.
     */
    public SliderRangeContent(MutableState mutableState, ValueRange valueRange, MutableState mutableState2, int i, int i2) {
        this.classId = i2;
        this.$qRange = mutableState;
        this.$qValueRange = valueRange;
        this.$qSliderValue = mutableState2;
        this.$$changed = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        MutableState mutableState = this.$qSliderValue;
        int i2 = this.$$changed;
        ValueRange valueRange = this.$qValueRange;
        MutableState mutableState2 = this.$qRange;
        // Case 0 calls MathUiUtils.showHyperbolaA without null checks; cases 1 and 2 go to
        // VerticalShiftSlider and HorizontalShiftSlider.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MathUiUtils.showHyperbolaA(mutableState2, valueRange, mutableState, composer, ComposerKt.updateChanged(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // A null field throws here, before the slider is called.
                Intrinsics.checkNotNullParameter(mutableState2, "$qRange");
                Intrinsics.checkNotNullParameter(valueRange, "$qValueRange");
                Intrinsics.checkNotNullParameter(mutableState, "$qSliderValue");
                PaymentScreens.VerticalShiftSlider(mutableState2, valueRange, mutableState, composer2, ComposerKt.updateChanged(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // These labels and the default case's use other names, but all check the same
                // three fields, so only the message text differs.
                Intrinsics.checkNotNullParameter(mutableState2, "$pRange");
                Intrinsics.checkNotNullParameter(valueRange, "$pValueRange");
                Intrinsics.checkNotNullParameter(mutableState, "$pSliderValue");
                PaymentScreens.HorizontalShiftSlider(mutableState2, valueRange, mutableState, composer3, ComposerKt.updateChanged(i2 | 1));
                return Unit.INSTANCE;
            // Any classId other than 0, 1 or 2, such as 3 or -1, reaches PeriodSlider.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(mutableState2, "$bRange");
                Intrinsics.checkNotNullParameter(valueRange, "$bValueRange");
                Intrinsics.checkNotNullParameter(mutableState, "$bSliderValue");
                PaymentScreens.PeriodSlider(mutableState2, valueRange, mutableState, composer4, ComposerKt.updateChanged(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
