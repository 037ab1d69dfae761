/*
 * Draws the ic_baseline_help_outline_24 drawable through w1.a as a composable lambda, skipping
 * when the changed flags and the composer allow it. Both kinds run identical code, so
 * defaultInstance and alternateInstance draw the same icon.
 */
package app.ui.help;

import f0.w1;

import i0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import za.co.melnefen.fetmath.R;

public final class HelpIconContent implements Function2 {
    public static final HelpIconContent defaultInstance = new HelpIconContent(0);
    public static final HelpIconContent alternateInstance = new HelpIconContent(1);
    /**
     * Picks the switch branch: 0 takes the first case and any other value the default.
     */
    public final int kind;

    public HelpIconContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object arg) {
        switch (this.kind) {
            case 0:
                p_2 composer2 = (p_2) composer;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) arg).intValue() & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // The drawable is loaded through the composer, then passed to w1.a with an
                    // empty string and the fixed values 56 and 12.
                    w1.a(m1.c_2.R(R.drawable.ic_baseline_help_outline_24, composer2, 0), "", null, 0L, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composer;
                // Same test as kind 0: skip only when bit 2 is set, bits 1 and 8 are clear and C()
                // is true.
                if ((((Number) arg).intValue() & 11) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    w1.a(m1.c_2.R(R.drawable.ic_baseline_help_outline_24, composer3, 0), "", null, 0L, composer3, 56, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
