package material;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;

import materialbridge.Slots;

/**
 * material3's NavigationDrawerItem under the code's name: (label, selected, onClick, modifier, icon,
 * badge, colors) with shape and interactionSource (real positions 6 and 8) left out.
 */
public final class DrawerItemButton {
    private DrawerItemButton() {
    }

    public static void Item(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object colors, Object composer, int changed, int mask) {
        NavigationDrawerKt.NavigationDrawerItem(Slots.slot(label), selected, Slots.fn0(onClick), Slots.mod(modifier),
                Slots.slot(icon), Slots.slot(badge), null, (NavigationDrawerItemColors) Slots.real(colors), null,
                Slots.raw(composer), changed, Slots.modMask(mask, 3, modifier) | (1 << 6) | (1 << 8));
    }
}
