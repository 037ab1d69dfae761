/*
 * Draws one of two caption composables again with the text captured at construction, choosing
 * which by the stored kind and handing on the saved changed value with its low bit set.
 */
package app.ui;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of PageContentKt's one-text composables: kind 8 captionText, 7 centeredCaption.
 */
public final class TextRestartLambda implements c8.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        int flags = b_2.C(this.changed | 1);
        // Only kind 7 is tested, so kind 8 or any other value falls through to captionText.
        if (this.kind == 7) {
            PageContentKtKt.centeredCaption(this.text, (p_2) composer, flags);
        } else {
            PageContentKtKt.captionText(this.text, (p_2) composer, flags);
        }
        return o7.y_2.a;
    }
}
