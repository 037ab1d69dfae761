package material;

/** material3's RadioButton under the code's name material.OptionRadio (see materialbridge.Choices). */
public final class OptionRadio {
    private OptionRadio() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        materialbridge.Choices.radio(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
