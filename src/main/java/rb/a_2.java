package rb;

/** The statistics fields' keyboard Done action (kind 1 the data set, 0 the frequencies): solves. */
public final class a_2 implements c8.c_2 {
    public final Object onSolve;
    public final int kind;

    public a_2(Object onSolve, int kind) {
        this.onSolve = onSolve;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        composebridge.Lambdas.invoke(onSolve);
        return o7.y_2.a;
    }
}
