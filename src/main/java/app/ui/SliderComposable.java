/*
 * Keeps the arguments for AppUtils.EffectSlider and, when called with a composer, passes them on
 * in a fixed order; param2 is ignored.
 */
package app.ui;

import app.util2.AppUtils;

public final class SliderComposable implements c8.e_2 {

    public final i0.y0_2 sliderValue;
    public final String effectDescription;
    public final String title;
    public final i8.a_2 valueRange;
    public final i0.y0_2 effectSliderValue;
    public final boolean enabled;
    public final int minSteps;

    public final boolean active;
    /**
     * Passed to EffectSlider through i0.b_2.C with its lowest bit set, so 6 becomes 7.
     */
    public final int startIndex;

    /**
     * Passed unchanged as EffectSlider's last argument.
     */
    public final int endIndex;

    public SliderComposable(i0.y0_2 sliderValue, String effectDescription, String title, i8.a_2 valueRange, i0.y0_2 effectSliderValue, boolean enabled, int minSteps, boolean active, int startIndex, int endIndex) {
        this.sliderValue =sliderValue;
        this.effectDescription = effectDescription;
        this.title = title;
        this.valueRange = valueRange;
        this.effectSliderValue = effectSliderValue;
        this.enabled = enabled;
        this.minSteps = minSteps;
        this.active = active;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        i0.y0_2 sliderValue = this.sliderValue;
        d8.l_2.f(sliderValue, "$sliderValue");
         String effectDescription = this.effectDescription;
        d8.l_2.f(effectDescription, "$effectDescription");
         i8.a_2 valueRange = this.valueRange;
        d8.l_2.f(valueRange, "$valueRange");
       i0.y0_2 effectSliderValue= this.effectSliderValue;
        d8.l_2.f(effectSliderValue, "$effectSliderValue");
       // title, enabled, minSteps and active go through without the d8.l_2.f calls that the other
       // four fields get; the argument order must match EffectSlider's parameters.
       AppUtils.EffectSlider(sliderValue,effectDescription,title,valueRange,effectSliderValue,enabled,minSteps,active,composer,i0.b_2.C(startIndex |1), endIndex);
        return o7.y_2.a;
    }

}
