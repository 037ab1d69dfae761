package materialbridge;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;

/**
 * material3's RadioButton and Checkbox as the code calls them: (selected, onClick, modifier, enabled,
 * colors) and the composer with one change word, without the interactionSource and without a default
 * mask. The code fills what it leaves to the defaults with zeros (null, false), so those are defaults here.
 */
public final class Choices {
    private Choices() {
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        int mask = (modifier == null ? 1 << 2 : 0) | (enabled ? 0 : 1 << 3) | (colors == null ? 1 << 4 : 0) | (1 << 5);
        RadioButtonKt.RadioButton(selected, Slots.fn0(onClick), Slots.mod(modifier), enabled,
                (RadioButtonColors) Slots.real(colors), null, Slots.raw(composer), changed, mask);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        int mask = (modifier == null ? 1 << 2 : 0) | (enabled ? 0 : 1 << 3) | (colors == null ? 1 << 4 : 0) | (1 << 5);
        CheckboxKt.Checkbox(checked, Slots.fn1(onCheckedChange), Slots.mod(modifier), enabled,
                (CheckboxColors) Slots.real(colors), null, Slots.raw(composer), changed, mask);
    }
}
