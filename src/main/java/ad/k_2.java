package ad;

import za.co.melnefen.fetmath.R;

/**
 * Slots of the licence page's exam number confirm dialog: kind 16, the dismiss button (a text button, cancel,
 * that closes the dialog: the state is the dialog's flag); kind 17, the text (confirm_exam_number with the typed
 * number: the state is the exam number).
 */
public final class k_2 implements c8.e_2 {
    private final i0.y0_2 state;
    private final int kind;

    public k_2(i0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else if (kind == 16) {
            f0.o3.j(new c8.a_2() {
                @Override
                public Object b() {
                    state.setValue(Boolean.FALSE);
                    return o7.y_2.a;
                }
            }, null, true, null, null, null, q0.i_2.e(-1950317285, new Label(), composer),
                    composer, 805306368, 510);
        } else if (kind == 17) {
            f0.i6_2.b(a.a_2.S(R.string.confirm_exam_number, new Object[]{String.valueOf(state.getValue())}, composer), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            throw new IllegalStateException("kind " + kind);
        }
        return o7.y_2.a;
    }

    /** The dismiss button's label. */
    static final class Label implements c8.f_2 {
        @Override
        public Object g(Object scope, Object composer, Object flags) {
            f0.i6_2.b(a.a_2.R(R.string.cancel, (i0.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (i0.p_2) composer, 0, 0, 131070);
            return o7.y_2.a;
        }
    }
}
