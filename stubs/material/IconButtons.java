package material;

/** material3's IconButton under the code's name material.IconButtons (see materialbridge.Buttons). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        materialbridge.Buttons.iconButton(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
