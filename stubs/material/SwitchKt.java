package material;

/** material3's dropdown menu parts under the code's name material.SwitchKt (see materialbridge.Menus). */
public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * No leadingIcon or trailingIcon, unlike material3's DropdownMenuItem; Item, show and
     * showToggle make the same call.
     */
    public static void Item(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        materialbridge.Menus.item(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, mask);
    }

    public static void show(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        materialbridge.Menus.item(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, mask);
    }

    public static void showToggle(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        materialbridge.Menus.item(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, mask);
    }
}
