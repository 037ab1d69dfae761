package f0;

import androidx.compose.material3.AppBarKt;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * material3's TopAppBar under its shrunk name, in the compiled form the code calls with the defaults dropped:
 * b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed); a null
 * modifier, a zero height and the left-out scroll behaviour take the library's defaults.
 */
public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        int mask = Slots.modMask(0, 1, modifier) | Slots.dflt(0, 2, navigationIcon == null)
                | Slots.dflt(0, 3, actions == null) | Slots.dflt(0, 4, expandedHeight == 0.0F)
                | Slots.dflt(0, 5, windowInsets == null) | Slots.dflt(0, 6, colors == null) | (1 << 7);
        Real.call(AppBarKt.class, "TopAppBar-GHTll3U", Slots.slot(title), Slots.mod(modifier), Slots.slot(navigationIcon),
                Slots.slot(actions), expandedHeight, Slots.real(windowInsets), Slots.real(colors), null, Slots.raw(composer),
                changed, mask);
    }
}
