package uc;

import za.co.melnefen.fetmath.R;

/**
 * The exam number confirm dialog's confirm button (s2.AppScreens.LicenseScreen): a text button, confirm, whose click
 * closes the dialog and sends the exam number (app.talreza.TalreZaLambda's exam number kind, same arguments).
 */
public final class k_2 implements c8.e_2 {
    /** A TalreZaLambda, made by name (composebridge.AppCalls) while it is out of the build with s2.AppScreens. */
    private final kotlin.jvm.functions.Function0 onConfirm;

    public k_2(i0.y0_2 examNumber, ya.n_2 viewModel, android.content.ContentResolver contentResolver,
            i0.o2 appLicenseDataState, i0.o2 appAuthDataState, i0.y0_2 showConfirm, i0.y0_2 firebaseToken) {
        this.onConfirm = (kotlin.jvm.functions.Function0) composebridge.AppCalls.make("app.talreza.TalreZaLambda", examNumber,
                viewModel, contentResolver, appLicenseDataState, appAuthDataState, showConfirm, firebaseToken);
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            f0.o3.j(new c8.a_2() {
                @Override
                public Object b() {
                    return onConfirm.invoke();
                }
            }, null, true, null, null, null, q0.i_2.e(-1212420413, new Label(), composer), composer, 805306368, 510);
        }
        return o7.y_2.a;
    }

    /** The button's label. */
    static final class Label implements c8.f_2 {
        @Override
        public Object g(Object scope, Object composer, Object flags) {
            f0.i6_2.b(a.a_2.R(R.string.confirm, (i0.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (i0.p_2) composer, 0, 0, 131070);
            return o7.y_2.a;
        }
    }
}
