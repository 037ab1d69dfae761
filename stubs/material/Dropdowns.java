package material;

/** material3's dropdown menu parts under the code's name material.Dropdowns (see materialbridge.Menus). */
public final class Dropdowns {
    private Dropdowns() {
    }

    /**
     * Takes no border, unlike material3's DropdownMenu.
     */
    public static void menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        materialbridge.Menus.menu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
