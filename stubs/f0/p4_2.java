package f0;

import androidx.compose.material3.SliderKt;

import materialbridge.Slots;

/**
 * material3's Slider under its shrunk name, in the compiled form the code calls with the defaults dropped:
 * b(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, composer, changed);
 * the null or false placeholders (modifier, enabled, steps, onValueChangeFinished, colors, interaction
 * source) take the library's defaults.
 */
public final class p4_2 {
    private p4_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        int mask = Slots.modMask(0, 2, modifier) | (enabled ? 0 : 1 << 3) | (valueRange == null ? 1 << 4 : 0)
                | (1 << 5) | (onValueChangeFinished == null ? 1 << 6 : 0) | (colors == null ? 1 << 7 : 0) | (1 << 8);
        SliderKt.Slider(value, Slots.fn1(onValueChange), Slots.mod(modifier), enabled, Slots.real(valueRange), 0,
                Slots.fn0(onValueChangeFinished), Slots.real(colors), null, Slots.raw(composer), changed, mask);
    }
}
