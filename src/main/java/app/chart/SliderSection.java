/*
 * Composable callback that calls ResultPanelKt.sliderSection again with values captured at
 * construction: a range state, scale, section name, title, equation, six slider states and grid
 * data. invoke takes the composer from its first argument and ignores its second. It runs the
 * not-null checks, then delegates and returns Unit.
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

public final class SliderSection implements Function2 {
    public final MutableState $aRange;
    public final float $scale;
    public final String $section;
    public final String $title;
    public final String $equation;
    public final MutableState $aSliderValue;
    public final MutableState $bSliderValue;
    public final MutableState $cSliderValue;
    public final MutableState $dSliderValue;
    public final MutableState $pSliderValue;
    public final MutableState $qSliderValue;
    public final GraphGridData $graphGridData;

    public SliderSection(MutableState aRange, float scale, String section, String title, String equation, MutableState aSliderValue, MutableState bSliderValue, MutableState cSliderValue, MutableState dSliderValue, MutableState pSliderValue, MutableState qSliderValue, GraphGridData graphGridData, int changed) {
        this.$aRange = aRange;
        this.$scale = scale;
        this.$section = section;
        this.$title = title;
        this.$equation = equation;
        this.$aSliderValue = aSliderValue;
        this.$bSliderValue = bSliderValue;
        this.$cSliderValue = cSliderValue;
        this.$dSliderValue = dSliderValue;
        this.$pSliderValue = pSliderValue;
        this.$qSliderValue = qSliderValue;
        this.$graphGridData = graphGridData;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String section = this.$section;
        MutableState aSliderValue = this.$aSliderValue;
        MutableState bSliderValue = this.$bSliderValue;
        MutableState cSliderValue = this.$cSliderValue;
        MutableState dSliderValue = this.$dSliderValue;
        MutableState pSliderValue = this.$pSliderValue;
        MutableState qSliderValue = this.$qSliderValue;
        GraphGridData graphGridData = this.$graphGridData;
        // section, the six slider states and graphGridData pass through the not-null check.
        // aRange, title, equation and scale go to sliderSection without it.
        Intrinsics.checkNotNullParameter(section, "$section");
        Intrinsics.checkNotNullParameter(aSliderValue, "$aSliderValue");
        Intrinsics.checkNotNullParameter(bSliderValue, "$bSliderValue");
        Intrinsics.checkNotNullParameter(cSliderValue, "$cSliderValue");
        Intrinsics.checkNotNullParameter(dSliderValue, "$dSliderValue");
        Intrinsics.checkNotNullParameter(pSliderValue, "$pSliderValue");
        Intrinsics.checkNotNullParameter(qSliderValue, "$qSliderValue");
        Intrinsics.checkNotNullParameter(graphGridData, "$graphGridData");
        // Fields are passed in constructor order, followed by the composer and flags. The flags
        // come from updateChangedFlags(1) on every call, so no stored flags are reused.
        ResultPanelKt.sliderSection(this.$aRange, this.$scale, this.$section, this.$title, this.$equation, this.$aSliderValue, this.$bSliderValue, this.$cSliderValue, this.$dSliderValue, this.$pSliderValue, this.$qSliderValue, this.$graphGridData, composer, RuntimeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
