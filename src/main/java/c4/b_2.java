package c4;

/** A callback that does nothing (kind 19: a dialog's or a button row's unused action). */
public final class b_2 implements c8.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 19) {
            throw new IllegalStateException("kind " + kind);
        }
        return o7.y_2.a;
    }
}
