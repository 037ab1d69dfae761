package f0;

/** material3's RadioButton under its shrunk name (see materialbridge.Choices). */
public final class m3_2 {
    private m3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        materialbridge.Choices.radio(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
