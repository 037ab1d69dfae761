package f0;

import materialbridge.Texts;

/** material3's Text under its shrunk name: b for a String, c for an AnnotatedString (see materialbridge.Texts). */
public final class i6_2 {
    private i6_2() {
    }

    /**
     * Unlike material3's Text, this takes no fontStyle, fontFamily, textDecoration or
     * onTextLayout.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Unlike material3's Text, this takes no fontStyle, fontWeight, fontFamily or textDecoration.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int mask) {
        Texts.annotated(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, mask);
    }
}
