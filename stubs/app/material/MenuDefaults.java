package app.material;

import materialbridge.Real;
import materialbridge.Slots;

/** material3's MenuDefaults under the code's name: itemColors with the text colour set, the rest default. */
public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static Object itemColors(long textColor, Object composer) {
        return Real.get(androidx.compose.material3.MenuDefaults.INSTANCE, "itemColors-5tl4gsc", textColor, 0L, 0L, 0L,
                0L, 0L, Slots.raw(composer), 0, 0x3e);
    }
}
