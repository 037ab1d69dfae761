/*
 * Supplies the license dialog's icon and text content through one class whose fixed index picks
 * the branch run by h. Five public constants are the only instances created here, and the two
 * composables holder classes wrap them. Each call receives a composer and an integer of flags.
 * After the flag check, each branch either reuses earlier content or emits one item: a drawable,
 * the ja.i_2.b content, or one string resource passed to i6_2.b.
 */
package app.license.ui;

import f0.i6_2;
import f0.v0_2;
import f0.w1;
import f0.x0_2;

import i0.p_2;

import o7.y_2;

import q2.k_2;

import za.co.melnefen.fetmath.R;

public final class LicenseDialogLambdas implements c8.e_2 {
    public static final LicenseDialogLambdas HELP_ICON = new LicenseDialogLambdas(0);
    public static final LicenseDialogLambdas LICENSE_STATUS = new LicenseDialogLambdas(1);
    public static final LicenseDialogLambdas YOUR_NAME = new LicenseDialogLambdas(2);
    public static final LicenseDialogLambdas CONFIRM = new LicenseDialogLambdas(3);
    public static final LicenseDialogLambdas DEVICE_HAS_ACTIVE_LICENSE = new LicenseDialogLambdas(4);
    public final int index;

    public LicenseDialogLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3 and must equal 2, so flags 2 or 6 pass while 3
                // or 10 always emit content.
                p_2 composer = (p_2) obj;
                // nothing changed and the composer may skip: reuse the previous content
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The fourth argument is the q field of the v0_2 returned by
                    // composer.k(x0_2.a), read again on every call that is not skipped.
                    w1.a(m1.c_2.R(R.drawable.ic_baseline_help_outline_24, composer, 0), null, null,
                            ((v0_2) composer.k(x0_2.a)).q, composer, 56, 4);
                }
                return y_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // This branch only passes 0 and the composer on to ja.i_2.b.
                    ja.i_2.b(0, composer);
                }
                return y_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // This call alone passes a non-null seventh argument, new k_2(3), and its last
                    // argument is 130558 rather than the 131070 used by every other text call in
                    // this class.
                    i6_2.b(a.a_2.R(R.string.your_name, composer), null, 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 130558);
                }
                return y_2.a;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return y_2.a;
            }
            // Index 4 lands here, as would any index outside 0 to 3.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.device_has_active_license, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            }
        }
    }
}
