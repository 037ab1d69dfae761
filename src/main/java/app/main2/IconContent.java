/*
 * Draws one icon from the drawable resource id stored at construction, as a two-argument
 * composable lambda. m1.c_2.R loads the icon and w1.a draws it, using b_2.i(v0.p_2.a, 10) and the
 * q field read through $composer.k(x0_2.a).
 */
package app.main2;

import f0.v0_2;
import f0.w1;
import f0.x0_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int iconResId;

    public IconContent(int iconResId) {
        this.iconResId = iconResId;
    }

    @Override public final Object invoke(Object composer, Object changed) {
        p_2 $composer = (p_2) composer;
        int $changed = ((Number) changed).intValue();
        if ((($changed & 0xb)
        == 0x2) && $composer.C())
        $composer.S();
        else
        w1.a(m1.c_2.R(iconResId, $composer, 0), null, androidx.compose.foundation.layout.b_2.i(v0.p_2.a, 10), ((v0_2) $composer.k(x0_2.a)).q, $composer, 0x1b8, 0);
        return Unit.INSTANCE;
    }
}
