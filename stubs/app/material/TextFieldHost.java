package app.material;

/** material3's OutlinedTextField under the code's name app.material.TextFieldHost (see materialbridge.Fields). */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int mask) {
        materialbridge.Fields.outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, mask);
    }
}
