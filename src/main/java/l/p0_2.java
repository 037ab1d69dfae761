/*
 * Stores the painter, modifier, alignment, content scale, alpha and change flags once, and each
 * call of h reruns AppUtils.image on them with the composer it is handed.
 */
package l;

import app.util2.AppUtils;

/** Restart block of foundation Image (AppUtils.image): calls it again with the captured arguments. */
public final class p0_2 implements c8.e_2 {
    public final h1.b_2 painter;
    public final v0.s_2 modifier;
    public final v0.f_2 alignment;
    public final s1.m0_2 contentScale;
    public final float alpha;
    public final int changed;

    public p0_2(h1.b_2 painter, v0.s_2 modifier, v0.f_2 alignment, s1.m0_2 contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        // Bit 0 is set on the stored flags, so changed = 4 is passed as i0.b_2.C(5); the second
        // argument is never read.
        AppUtils.image(painter, modifier, alignment, contentScale, alpha, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
