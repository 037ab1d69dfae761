package material;

import androidx.compose.material3.DividerDefaults;

import materialbridge.Real;
import materialbridge.Slots;

/** material3's DividerDefaults under the code's name: the thickness (in dp) and the colour. */
public final class DividerStyle {
    public static final float thickness = (Float) Real.get(DividerDefaults.INSTANCE, "getThickness-D9Ej5fM");

    private DividerStyle() {
    }

    public static long color(Object composer) {
        return DividerDefaults.INSTANCE.getColor(Slots.raw(composer), 6);
    }
}
