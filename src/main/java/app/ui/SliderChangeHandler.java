/*
 * Writes each new slider position into sliderValue and an adjusted copy into effectSliderValue.
 */
package app.ui;

public final class SliderChangeHandler implements c8.c_2 {

    public final boolean hasSteps;
    public final boolean isDiscrete;
    public final float offset;

    public final i0.y0_2 effectSliderValue;

    public final i0.y0_2 sliderValue;

    /**
     * The constructor names differ from the fields: isSingleStep is stored as hasSteps and
     * isZeroStart as isDiscrete.
     */
    public SliderChangeHandler(i0.y0_2 sliderValue, boolean isSingleStep, boolean isZeroStart, i0.y0_2 effectSliderValue, float xOffset) {
        this.sliderValue=sliderValue;
        this.hasSteps = isSingleStep;
        this.isDiscrete = isZeroStart;
        this.offset = xOffset;
        this.effectSliderValue = effectSliderValue;
    }

    @Override
    public final Object j(Object param1) {
        float p0 = (Float) param1;
        d8.l_2.f(sliderValue, "$sliderValue");
        d8.l_2.f(effectSliderValue, "$effectSliderValue");
        sliderValue.setValue(p0);
        // Either flag passes the raw value through; otherwise offset is subtracted, so with an
        // offset of 1.0 a position of 3.5 stores 3.5 and 2.5.
        if (hasSteps || isDiscrete) {
            effectSliderValue.setValue(p0);
        } else {
            effectSliderValue.setValue(p0 - offset);
        }
        return o7.y_2.a;
    }
}
