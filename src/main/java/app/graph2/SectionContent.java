/*
 * One restartable Compose lambda class that serves three section composables, chosen by which
 * constructor built it. All three variants share the same five captured fields with different
 * meanings: variant 2 keeps a float array in $aValueRange and the states it calls showDialog and
 * isDark in $aRange and $aSliderValue. Each call casts the fields back to the types its variant
 * expects. It then re-calls the matching composable with the stored changed flags, with the lowest
 * bit set and passed through updateChangedFlags.
 */
package app.graph2;

import algebra.LogarithmicUi;
import algebra.MathUiUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ranges.FloatValueRange;

import app.collections3.PaymentScreens;

public final class SectionContent implements Function2 {
    // Selects which section composable this lambda renders.
    public final int variant;
    public final MutableState $aRange;
    /**
     * Typed as Object because it holds a FloatValueRange for variants 0 and 1 but a float array
     * for variant 2. Each branch casts it for its own variant, so a value of the wrong type ends
     * in a ClassCastException.
     */
    public final Object $aValueRange;
    public final MutableState $aSliderValue;
    public final String $section;
    public final int $$changed;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                ((Integer) arg2).intValue();
                // Variant 0 passes the fields straight to showLogarithmicFields without null
                // checks.
                LogarithmicUi.showLogarithmicFields(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (Composer) arg1, this.$aRange, this.$aSliderValue, (FloatValueRange) this.$aValueRange, this.$section);
                break;
            }
            case 1: {
                ((Integer) arg2).intValue();
                MutableState aRange = this.$aRange;
                // Variant 1 null-checks every field before calling rangeSliderSection, so a null
                // value fails here and names the field.
                Intrinsics.checkNotNullParameter(aRange, "$aRange");
                FloatValueRange aValueRange = (FloatValueRange) this.$aValueRange;
                Intrinsics.checkNotNullParameter(aValueRange, "$aValueRange");
                MutableState aSliderValue = this.$aSliderValue;
                Intrinsics.checkNotNullParameter(aSliderValue, "$aSliderValue");
                String section = this.$section;
                Intrinsics.checkNotNullParameter(section, "$section");
                PaymentScreens.rangeSliderSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (Composer) arg1, aRange, aSliderValue, aValueRange, section);
                break;
            }
            default: {
                ((Integer) arg2).intValue();
                String section = this.$section;
                Intrinsics.checkNotNullParameter(section, "$section");
                // The third constructor stored the sequence array here, so this is read back with
                // a cast to float[].
                float[] sequence = (float[]) this.$aValueRange;
                Intrinsics.checkNotNullParameter(sequence, "$sequence");
                // The states stored by the third constructor are read back from $aRange and
                // $aSliderValue under their variant-2 names.
                MutableState showDialog = this.$aRange;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                MutableState isDark = this.$aSliderValue;
                Intrinsics.checkNotNullParameter(isDark, "$isDark");
                MathUiUtils.sequenceSectionContent(section, sequence, showDialog, isDark, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0, which renders the logarithmic fields.
     */
    public SectionContent(MutableState aRange, String section, MutableState aSliderValue, FloatValueRange aValueRange, int changed) {
        this.variant = 0;
        this.$aRange = aRange;
        this.$section = section;
        this.$aSliderValue = aSliderValue;
        this.$aValueRange = aValueRange;
        this.$$changed = changed;
    }

    /**
     * Builds variant 1, the range slider section. The String and FloatValueRange sit in swapped
     * positions compared with the first constructor, and that swap is what lets Java tell the two
     * overloads apart.
     */
    public SectionContent(MutableState aRange, FloatValueRange aValueRange, MutableState aSliderValue, String section, int changed) {
        this.variant = 1;
        this.$aRange = aRange;
        this.$aValueRange = aValueRange;
        this.$aSliderValue = aSliderValue;
        this.$section = section;
        this.$$changed = changed;
    }

    /**
     * Builds variant 2 and stores the sequence in $aValueRange and the two states in $aRange and
     * $aSliderValue.
     */
    public SectionContent(String section, float[] sequence, MutableState showDialog, MutableState isDark, int changed) {
        this.variant = 2;
        this.$section = section;
        this.$aValueRange = sequence;
        this.$aRange = showDialog;
        this.$aSliderValue = isDark;
        this.$$changed = changed;
    }
}
