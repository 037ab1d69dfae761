package materialbridge;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * material3's Text as the code calls it under all its names: thirteen values in the real order with
 * fontStyle, fontFamily, textDecoration and onTextLayout left out (the code never sets them), then the
 * composer, both change words and the real default mask (bits 0 to 16, one per real parameter).
 */
public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        // the four parameters the code leaves out take their defaults
        int realMask = Slots.modMask(mask, 1, modifier) | (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15)
                | (style == null ? 1 << 16 : 0);
        Object value = Slots.real(text);
        if (value instanceof String || value == null) {
            Real.call(TextKt.class, "Text--4IGK_g", value == null ? "" : value, Slots.mod(modifier), color, fontSize,
                    null, Slots.real(fontWeight), null, letterSpacing, null, Slots.real(textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, null, Slots.real(style), raw(composer), changed, changed1,
                    realMask);
        } else {
            // the AnnotatedString overload has inlineContent (position 15) before onTextLayout and style
            int annotatedMask = (realMask & 0x7fff) | (1 << 15) | (1 << 16) | ((realMask >> 16 & 1) << 17);
            Real.call(TextKt.class, "Text-IbK3jfQ", value, Slots.mod(modifier), color, fontSize, null,
                    Slots.real(fontWeight), null, letterSpacing, null, Slots.real(textAlign), lineHeight, overflow,
                    softWrap, maxLines, minLines, null, null, Slots.real(style), raw(composer), changed, 0, annotatedMask);
        }
    }

    /**
     * Text of an AnnotatedString in the form f0.i6_2.c takes: fontStyle, fontWeight, fontFamily and
     * textDecoration left out; one change word and the real default mask (bits 0 to 17).
     */
    public static void annotated(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int mask) {
        int realMask = Slots.modMask(mask, 1, modifier) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 8)
                | (style == null ? 1 << 17 : 0);
        Object value = Slots.real(text);
        if (value instanceof String) {
            text(value, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, style, composer, changed, 0, (realMask & 0x7fff) | ((realMask >> 17 & 1) << 16));
            return;
        }
        Real.call(TextKt.class, "Text-IbK3jfQ", value, Slots.mod(modifier), color, fontSize, null, null, null,
                letterSpacing, null, Slots.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, Slots.fn1(onTextLayout), Slots.real(style), raw(composer), changed, 0, realMask);
    }

    private static Composer raw(Object composer) {
        return Slots.raw(composer);
    }
}
