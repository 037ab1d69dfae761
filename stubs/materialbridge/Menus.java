package materialbridge;

import androidx.compose.material3.AndroidMenu_androidKt;

/**
 * material3's DropdownMenu and DropdownMenuItem as the code calls them. DropdownMenu comes with eleven
 * values (border, real position 10, left out) and one change word; DropdownMenuItem with six values
 * (text, onClick, modifier, enabled, colors, contentPadding: leadingIcon, trailingIcon and
 * interactionSource left out). The masks count every real parameter.
 */
public final class Menus {
    private Menus() {
    }

    public static void menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        Real.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, Slots.fn0(onDismiss),
                Slots.mod(modifier), offset, Slots.real(scrollState), Slots.real(properties), Slots.real(shape),
                containerColor, tonalElevation, shadowElevation, null, Slots.slot(content), Slots.raw(composer),
                changed, 0, Slots.modMask(mask, 2, modifier) | (1 << 10));
    }

    public static void item(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem(Slots.slot(text), Slots.fn0(onClick), Slots.mod(modifier), null, null,
                enabled, Slots.real(colors), Slots.real(contentPadding), null, Slots.raw(composer), changed,
                Slots.modMask(mask, 2, modifier) | (1 << 3) | (1 << 4) | (1 << 8));
    }
}
