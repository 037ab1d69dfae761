package f0;

/** material3's TextField under its shrunk name (see materialbridge.Fields.filled). */
public final class d6_2 {
    private d6_2() {
    }

    /**
     * Unlike material3's TextField, this takes no readOnly, label, prefix, suffix, supportingText,
     * isError or shape.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1, int mask) {
        materialbridge.Fields.filled(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, mask);
    }
}
