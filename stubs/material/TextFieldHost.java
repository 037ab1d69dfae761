package material;

/**
 * material3's OutlinedTextField under the code's name material.TextFieldHost (see materialbridge.Fields);
 * this form has one change word.
 */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int mask) {
        // The second change word is always 0 here, unlike material3's OutlinedTextField, which
        // receives it from its caller.
        materialbridge.Fields.outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, 0, mask);
    }
}
