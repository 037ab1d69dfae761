/*
 * A two-argument callback that shows one of three hint strings chosen by id: restore_hint_code for
 * 0, lic_status_hint_mobile_number for 1, and lic_status_hint_email for any other value.
 * ComposableLambdas wraps the three shared instances. invoke casts its first argument to Composer
 * and reads the second as a Number flag value.
 */
package app.restore;

import app.function.Function2;

import f0.i6_2;

import i0.Composer;

import o7.Unit;

import za.co.melnefen.fetmath.R;

public final class HintTextContent implements Function2 {
    public static final HintTextContent restoreCodeHint = new HintTextContent(0);
    public static final HintTextContent mobileNumberHint = new HintTextContent(1);
    public static final HintTextContent emailHint = new HintTextContent(2);
    /**
     * Set once by the constructor, it selects the branch in invoke. Only 0 and 1 have their own
     * cases.
     */
    public final int id;

    public HintTextContent(int i) {
        this.id = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                // The flags are masked with 11. When the result is 2 and composer.C() returns
                // true, composer.S() runs instead of the text call. For example, flags 2 can take
                // this path, but flags 3 never do, since 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.restore_hint_code, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.lic_status_hint_mobile_number, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches every id other than 0 and 1, so an unexpected id still shows the email hint
            // rather than failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    i6_2.b(a.a_2.R(R.string.lic_status_hint_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
