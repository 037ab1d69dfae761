package ib;

/** The progress value of a grade's bar (kind 8, s2.AppScreens.GradeResult): the captured score. */
public final class g_2 implements c8.a_2 {
    public final float value;
    public final int kind;

    public g_2(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return value;
    }
}
