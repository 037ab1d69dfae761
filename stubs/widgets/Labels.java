package widgets;

import materialbridge.Texts;

/** material3's Text under the symbol buttons' name widgets.Labels (see materialbridge.Texts for the argument order). */
public final class Labels {
    private Labels() {
    }

    public static void label(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
