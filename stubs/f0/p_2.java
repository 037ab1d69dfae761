package f0;

import materialbridge.Menus;

/** material3's DropdownMenu (a) and DropdownMenuItem (b) under their shrunk holder (see materialbridge.Menus). */
public final class p_2 {
    private p_2() {
    }

    /**
     * Unlike material3's DropdownMenu, this takes no border.
     */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        Menus.menu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, mask);
    }

    /**
     * Unlike DropdownMenuItem, this takes no leadingIcon, trailingIcon or interactionSource.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        Menus.item(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, mask);
    }
}
