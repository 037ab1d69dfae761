package material;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerItemDefaults;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * material3's NavigationDrawerItemDefaults under the code's name. colors takes the three colours the
 * code sets (selectedContainerColor, selectedTextColor, unselectedTextColor: real positions 0, 4 and 5)
 * and the real default mask; the code passes no change word.
 */
public final class DrawerItemDefaults {
    private DrawerItemDefaults() {
    }

    public static DrawerItemColors colors(long selectedContainerColor, long selectedTextColor, long unselectedTextColor,
            Object composer, int mask) {
        return new DrawerItemColors((NavigationDrawerItemColors) Real.get(NavigationDrawerItemDefaults.INSTANCE,
                "colors-oq7We08", selectedContainerColor, 0L, 0L, 0L, selectedTextColor, unselectedTextColor, 0L, 0L,
                Slots.raw(composer), 0, mask));
    }
}
