/*
 * Passes all eighteen arguments, composer and change masks included, unchanged to
 * materialbridge.Fields.outlined.
 */
package f0;

/** material3's OutlinedTextField under its shrunk name (see materialbridge.Fields.outlined). */
public final class b3_2 {
    /** The outlined field's label cut-out padding (OutlinedTextFieldInnerPadding, 4 dp). */
    public static final float a = 4f;

    private b3_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int mask) {
        materialbridge.Fields.outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, mask);
    }
}
