package app.ui.components;

/** material3's DropdownMenuItem under the renamed name app.ui.components.MenuItems; f0.p_2.b does the work. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        f0.p_2.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, mask);
    }
}
