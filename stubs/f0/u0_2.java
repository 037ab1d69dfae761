package f0;

/** material3's Checkbox under its shrunk name (see materialbridge.Choices). */
public final class u0_2 {
    private u0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        materialbridge.Choices.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
