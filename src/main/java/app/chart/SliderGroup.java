/*
 * Composable callback that calls ResultPanelKt.sliderGroup again with values captured at
 * construction: two slider states, a range string, a scale, a section name and grid data. invoke
 * takes the composer from its first argument and ignores its second. It reuses the stored change
 * flags in place of the second argument.
 */
package app.chart;

import app.collections.Intrinsics;
import app.function.Function2;
import grid.GraphGridData;
import lang.Unit;
import panels.ResultPanelKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.RuntimeHelpers;

public final class SliderGroup implements Function2 {
    public final MutableState $aSliderValue;
    public final MutableState $bSliderValue;
    public final String $aRange;
    public final float $scale;
    public final String $section;
    public final GraphGridData $graphGridData;
    public final int $$changed;

    public SliderGroup(MutableState aSliderValue, MutableState bSliderValue, String aRange, float scale, String section, GraphGridData graphGridData, int changed) {
        this.$aSliderValue = aSliderValue;
        this.$bSliderValue = bSliderValue;
        this.$aRange = aRange;
        this.$scale = scale;
        this.$section = section;
        this.$graphGridData = graphGridData;
        // Stored so that every later invocation passes the flags of the call that created this
        // callback.
        this.$$changed = changed;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String section = this.$section;
        Intrinsics.checkNotNullParameter(section, "$section");
        // The stored flags get bit 1 set before updateChangedFlags. For example, 6 becomes 7, and
        // 7 stays 7.
        ResultPanelKt.sliderGroup(this.$aSliderValue, this.$bSliderValue, this.$aRange, this.$scale, this.$section, this.$graphGridData, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
