package sa;

import za.co.melnefen.fetmath.R;

/** The help page's contact button label (s2.AppScreens.HelpScreen: the button shows the contact-us message). */
public final class b_2 {
    public static final q0.c_2 a = new q0.c_2(-1629355211, new ContactLabel(), false);

    private b_2() {
    }
}

/** The label's body (here, where the package a of stringResource is not hidden by the field a). */
final class ContactLabel implements c8.f_2 {
    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) flags).intValue() & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            f0.i6_2.b(a.a_2.R(R.string.contact_us, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return o7.y_2.a;
    }
}
