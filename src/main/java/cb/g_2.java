package cb;

/** A save button's label on the licence page (kinds 10-13: the contact rows): the add/update text it is given. */
public final class g_2 implements c8.f_2 {
    private final String label;

    public g_2(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Number) flags).intValue() & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            f0.i6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o7.y_2.a;
    }
}
