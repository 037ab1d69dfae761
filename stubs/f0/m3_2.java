package f0;

/** material3's RadioButton under its shrunk name (see materialbridge.Choices). */
public final class m3_2 {
    /** RadioButton's stroke width (2 dp). */
    public static final float c = 2f;

    private m3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        materialbridge.Choices.radio(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
