package materialbridge;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldKt;

/**
 * material3's OutlinedTextField and TextField as the code calls them (String value). The real functions
 * take 23 values; the code passes fewer, in the real order, and the real default mask (one bit per real
 * parameter) says which it set:
 * <ul>
 * <li>outlined (14 values): value, onValueChange, modifier, enabled, textStyle, label, placeholder,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors;</li>
 * <li>filled (16 values): value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon,
 * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, colors.</li>
 * </ul>
 * What the code leaves out takes its default.
 */
public final class Fields {
    private static final int OUTLINED_LEFT_OUT = bits(4, 8, 9, 10, 11, 12, 13, 14, 21);
    private static final int FILLED_LEFT_OUT = bits(4, 6, 10, 11, 12, 13, 21);

    private Fields() {
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(text(value), Slots.fn1(onValueChange), Slots.mod(modifier), enabled,
                false, Slots.real(textStyle), Slots.slot(label), Slots.slot(placeholder), null, null, null, null, null,
                false, null, Slots.real(keyboardOptions), Slots.real(keyboardActions), singleLine, maxLines, minLines,
                Slots.real(interactionSource), null, Slots.real(colors), Slots.raw(composer), changed, changed1, 0,
                nulls(Slots.modMask(mask, 2, modifier), textStyle, keyboardOptions, keyboardActions, colors) | OUTLINED_LEFT_OUT);
    }

    public static void filled(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1, int mask) {
        TextFieldKt.TextField(text(value), Slots.fn1(onValueChange), Slots.mod(modifier), enabled, false,
                Slots.real(textStyle), null, Slots.slot(placeholder), Slots.slot(leadingIcon), Slots.slot(trailingIcon),
                null, null, null, false, Slots.real(visualTransformation), Slots.real(keyboardOptions),
                Slots.real(keyboardActions), singleLine, maxLines, minLines, Slots.real(interactionSource), null,
                Slots.real(colors), Slots.raw(composer), changed, changed1, 0, nulls(Slots.modMask(mask, 2, modifier), textStyle, keyboardOptions, keyboardActions, colors) | FILLED_LEFT_OUT);
    }

    /** Values the code left null although the mask keeps them (textStyle, keyboardOptions, keyboardActions, colors) take their defaults. */
    private static int nulls(int mask, Object textStyle, Object keyboardOptions, Object keyboardActions, Object colors) {
        if (textStyle == null) mask |= 1 << 5;
        if (keyboardOptions == null) mask |= 1 << 15;
        if (keyboardActions == null) mask |= 1 << 16;
        if (colors == null) mask |= 1 << 22;
        return mask;
    }

    private static String text(Object value) {
        Object v = Slots.real(value);
        return v == null ? "" : v.toString();
    }

    private static int bits(int... positions) {
        int mask = 0;
        for (int p : positions) mask |= 1 << p;
        return mask;
    }
}
