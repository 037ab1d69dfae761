package ma;

/**
 * The effect slider's onValueChange: the slider keeps the raw value; the effect value is the raw value when
 * the slider shows it raw or keeps it raw, otherwise the value relative to the middle of the range (half).
 */
public final class c0 implements c8.c_2 {
    public final i0.y0_2 sliderValue;
    public final boolean showRawValue;
    public final boolean keepRawValue;
    public final i0.y0_2 effectSliderValue;
    public final float half;

    public c0(i0.y0_2 sliderValue, boolean showRawValue, boolean keepRawValue, i0.y0_2 effectSliderValue, float half) {
        this.sliderValue = sliderValue;
        this.showRawValue = showRawValue;
        this.keepRawValue = keepRawValue;
        this.effectSliderValue = effectSliderValue;
        this.half = half;
    }

    @Override
    public Object j(Object value) {
        float raw = ((Number) value).floatValue();
        sliderValue.setValue(raw);
        effectSliderValue.setValue(showRawValue || keepRawValue ? raw : raw - half);
        return o7.y_2.a;
    }
}
