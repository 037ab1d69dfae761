package app.material;

/** material3's dropdown menu parts under the code's name app.material.DropdownMenuItemKt (see materialbridge.Menus). */
public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        materialbridge.Menus.item(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, mask);
    }
}
