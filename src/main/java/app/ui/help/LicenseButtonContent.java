/*
 * Supplies the text of two license buttons as a three-argument composable lambda. Kind 0 shows
 * lic_info_restore inside an OutlinedButton scope, and any other kind shows lic_info_buy inside a
 * Button scope. Each branch either skips or passes the resolved string to i6_2.b.
 */
package app.ui.help;

import f0.i6_2;

import i0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import q.q0_2;

import za.co.melnefen.fetmath.R;

public final class LicenseButtonContent implements Function3 {
    public static final LicenseButtonContent restoreInstance = new LicenseButtonContent(0);
    public static final LicenseButtonContent buyInstance = new LicenseButtonContent(1);
    /**
     * Chosen once in the constructor; restoreInstance uses 0 and buyInstance 1.
     */
    public final int kind;

    public LicenseButtonContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object composer, Object intrr) {
        switch (this.kind) {
            case 0:
                // The receiver is cast to q0_2 and checked for null before any drawing.
                q0_2 OutlinedButton = (q0_2) obj;
                p_2 composer2 = (p_2) composer;
                int intValue = ((Number) intrr).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 81) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.lic_info_restore, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q0_2 Button = (q0_2) obj;
                p_2 composer3 = (p_2) composer;
                int intValue2 = ((Number) intrr).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Same mask as the restore branch: S() is called instead of drawing only when bit
                // 16 is set, bits 1 and 64 are clear and C() is true.
                if ((intValue2 & 81) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.lic_info_buy, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
