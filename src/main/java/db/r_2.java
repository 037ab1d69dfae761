package db;

/** A keyboard action that moves the focus on (kind 1: from the label field to the frequencies). */
public final class r_2 implements c8.c_2 {
    public final ui.lambdas.u_2 next;
    public final int kind;

    public r_2(ui.lambdas.u_2 next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ui.lambdas.u_2.b(next);
        return o7.y_2.a;
    }
}
