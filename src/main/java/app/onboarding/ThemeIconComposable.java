/*
 * Renders the theme-choice icon as a stateless two-argument function shared through INSTANCE,
 * using a drawable and a localized description. When the flags masked with 11 equal 2 and
 * composer.C() returns true, composer.S() runs instead. For example, flags 2 or 6 mask to 2, while
 * flags 3 always draw.
 */
package app.onboarding;

import app.util.AppUtils;

import f0.w1;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import za.co.melnefen.fetmath.R;

public final class ThemeIconComposable implements Function2 {
    public static final ThemeIconComposable INSTANCE = new ThemeIconComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            w1.a(m1.c_2.R(R.drawable.ic_baseline_brightness_4_24, composer, 0), AppUtils.stringResource(R.string.desc_choose_theme_icon, composer), null, 0L, composer, 8, 12);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
