/*
 * Repeats PageContentKtKt.simpleLayout with the stored modifier and content, casting h's first
 * argument to the composer.
 */
package f0;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of PageContentKt.simpleLayout (kind 8): the same modifier and content.
 */
public final class x4_2 implements c8.e_2 {
    public final v0.s_2 modifier;
    public final c8.e_2 content;
    public final int changed;
    public final int kind;

    public x4_2(v0.s_2 modifier, c8.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Forcing the lowest bit on means an even changed such as 8 arrives as 9, while an odd one
        // is kept as is.
        int flags = b_2.C(this.changed | 1);
        PageContentKtKt.simpleLayout(this.modifier, this.content, (p_2) composer, flags);
        return o7.y_2.a;
    }
}
