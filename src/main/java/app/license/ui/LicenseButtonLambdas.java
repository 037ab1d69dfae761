/*
 * Supplies the text content of four license buttons through one class, where a fixed index picks
 * which branch the shared g method runs. The four public constants are the only instances created
 * here, and both composables holder classes wrap them. Each call takes a receiver, a composer and
 * an integer of flags. It then either skips the content or passes one string resource, read
 * through a.a_2.R, to i6_2.b.
 */
package app.license.ui;

import app.collections.l_2;

import f0.i6_2;

import i0.p_2;

import o7.y_2;

import q.q0_2;

import za.co.melnefen.fetmath.R;

public final class LicenseButtonLambdas implements c8.f_2 {
    /**
     * Each constant fixes the index that g switches on: RESTORE_OUTLINED and BUY are wrapped by
     * LicenseDialogComposables, BUY_NEW and RESTORE by LicenseButtonComposables.
     */
    public static final LicenseButtonLambdas RESTORE_OUTLINED = new LicenseButtonLambdas(0);
    public static final LicenseButtonLambdas BUY = new LicenseButtonLambdas(1);
    public static final LicenseButtonLambdas BUY_NEW = new LicenseButtonLambdas(2);
    public static final LicenseButtonLambdas RESTORE = new LicenseButtonLambdas(3);
    public final int index;

    public LicenseButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                q0_2 rowScope = (q0_2) obj;
                p_2 composer = (p_2) obj2;
                // The mask 0x51 keeps bits 0, 4 and 6, and the test wants bit 4 alone, so flags 16
                // or 48 pass while 17 or 80 go straight to drawing; composer.C() is only asked
                // once that test passes.
                int iIntValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$OutlinedButton");
                // nothing changed and the composer may skip: reuse the previous content
                if ((iIntValue & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.lic_info_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            }
            case 1: {
                q0_2 rowScope = (q0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Case 1 differs from case 0 only in the receiver label given to l_2.f and in
                // reading lic_info_buy instead of lic_info_restore.
                l_2.f(rowScope, "$this$Button");
                if ((iIntValue2 & 0x51) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.lic_info_buy, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 0, 0, 131070);
                }
                return y_2.a;
            }
            case 2: {
                q0_2 rowScope = (q0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Cases 2 and 3 share the TextButton receiver label and differ only in the
                // resource, buy_new here and restore in the default branch.
                l_2.f(rowScope, "$this$TextButton");
                if ((iIntValue3 & 0x51) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.buy_new, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 0, 0, 131070);
                }
                return y_2.a;
            }
            // Index 3 lands here, as would any index outside 0 to 2.
            default: {
                q0_2 rowScope = (q0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$TextButton");
                if ((iIntValue4 & 0x51) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.restore, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer4, 0, 0, 131070);
                }
                return y_2.a;
            }
        }
    }
}
