package ya;

import za.co.melnefen.fetmath.R;

/**
 * The licence status page's fixed contents (s2.AppScreens.LicenseScreen): a, the cancel-payment button's label;
 * b, the second payment button's label (it opens the payment page: make_payment); c, the exam number field's
 * label; d, the exam number's save button label (add: a saved number cannot be changed); e, the loading dialog's
 * content (the app's loading indicator); h, the exam number confirm dialog's title.
 */
public final class d_2 {
    public static final q0.c_2 a = new q0.c_2(-1174209581, new LicenceLabel(0), false);
    public static final q0.c_2 b = new q0.c_2(2011066026, new LicenceLabel(1), false);
    public static final q0.c_2 c = new q0.c_2(-1047823543, new LicenceTexts(2), false);
    public static final q0.c_2 d = new q0.c_2(1587951466, new LicenceLabel(3), false);
    public static final q0.c_2 e = new q0.c_2(-112357823, new LicenceTexts(4), false);
    public static final q0.c_2 h = new q0.c_2(893214117, new LicenceTexts(5), false);

    private d_2() {
    }
}

/** The contents' bodies that take only the composer (h); the buttons' labels are LicenceLabel. */
final class LicenceTexts implements c8.e_2 {
    private static final int[] TEXTS = {R.string.cancel_payment, R.string.make_payment, R.string.lic_status_exam_number,
            R.string.lic_status_add, 0, R.string.confirm};
    final int kind;

    LicenceTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        return show(kind, (i0.p_2) composer, ((Number) flags).intValue() & 11, 2);
    }

    static Object show(int kind, i0.p_2 composer, int changed, int unchanged) {
        if (changed == unchanged && composer.C()) {
            composer.S();
        } else if (kind == 4) {
            app.screens3.PageContentKtKt.loadingIndicator(0, composer);
        } else {
            f0.i6_2.b(a.a_2.R(TEXTS[kind], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        }
        return o7.y_2.a;
    }
}

/** The buttons' labels: the same texts, in the button's row scope (g). */
final class LicenceLabel implements c8.f_2 {
    final int kind;

    LicenceLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object flags) {
        return LicenceTexts.show(kind, (i0.p_2) composer, ((Number) flags).intValue() & 81, 16);
    }
}
