package app.material;

import materialbridge.Buttons;

/**
 * material3's buttons under the code's name app.material.ModalSheet: button is IconButton, show and
 * textButton are TextButton (see materialbridge.Buttons).
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * colors here, and shape, colors and elevation below, are dropped, unlike material3's buttons,
     * which apply them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        Buttons.iconButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
