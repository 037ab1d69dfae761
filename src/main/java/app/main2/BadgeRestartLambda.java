/*
 * Calls badgeText again with the text and colour it captured, the composer it is handed and the
 * captured changed flags, then returns the unit value o7.y_2.a.
 */
package app.main2;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of PageContentKt.badgeText: the same text and colour.
 */
public final class BadgeRestartLambda implements c8.e_2 {
    public final int changed;
    public final long textColor;
    public final String text;

    public BadgeRestartLambda(int changed, long textColor, String text) {
        this.changed = changed;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before b_2.C gets them.
        int flags = b_2.C(this.changed | 1);
        PageContentKtKt.badgeText(this.text, this.textColor, (p_2) composer, flags);
        return o7.y_2.a;
    }
}
