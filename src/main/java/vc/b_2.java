package vc;

import za.co.melnefen.fetmath.R;

/**
 * The pass-probability page's two fixed contents: a, its button's label (go_to_my_progress, as the button goes to
 * My Progress); b, what shows while there are no scores (pass_probability_no_data, which says why).
 */
public final class b_2 {
    public static final q0.c_2 a = new q0.c_2(-1588531286, new PageTexts(0), false);
    public static final q0.c_2 b = new q0.c_2(1206431373, new PageTexts(1), false);

    private b_2() {
    }
}

/** The two contents' bodies (here, where the package a of stringResource is not hidden by the field a). */
final class PageTexts implements c8.f_2 {
    final int kind;

    PageTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) flags).intValue() & 81) == 16 && composer.C()) {
            composer.S();
        } else if (kind == 0) {
            f0.i6_2.b(a.a_2.R(R.string.go_to_my_progress, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            f0.i6_2.b(a.a_2.R(R.string.pass_probability_no_data, composer),
                    androidx.compose.foundation.layout.b_2.i(v0.p_2.a, 16), 0L, s2.q_2.D(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3120, 0, 131060);
        }
        return o7.y_2.a;
    }
}
