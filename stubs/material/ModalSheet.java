package material;

import androidx.compose.material3.DividerKt;

import materialbridge.Buttons;
import materialbridge.Real;
import materialbridge.Slots;
import materialbridge.Theme;

/**
 * A merged holder of material3 parts under the code's name material.ModalSheet: the buttons (show,
 * showSheet, BottomSheet and TextButton are TextButton, IconButton is Button, NavigationIcon is
 * IconButton; see materialbridge.Buttons), HorizontalDivider, and MaterialTheme.colorScheme.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * Shape, colors and elevation are dropped here and in showSheet and BottomSheet; TextButton
     * also drops border and contentPadding.
     */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void showSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void BottomSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        Buttons.textButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    /**
     * Calls a plain Button, not material3's IconButton, and drops shape, colors, elevation and
     * border.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, content, composer, changed, mask);
    }

    /**
     * colors is dropped, unlike material3's IconButton.
     */
    public static void NavigationIcon(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        Buttons.iconButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color); the code passes no mask. */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed) {
        Real.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Slots.mod(modifier), thickness, color,
                Slots.raw(composer), changed, modifier == null ? 1 : 0);
    }

    /** MaterialTheme.colorScheme. */
    public static f0.v0_2 currentTheme(Object composer) {
        return Slots.raw(composer).consume(Theme.COLORS);
    }
}
