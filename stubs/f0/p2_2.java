package f0;

/** material3's merged click lambda (kind 0: run the action, answer true) under its shrunk name. */
public final class p2_2 implements c8.a_2 {
    public final int a;
    public final c8.a_2 b;

    public p2_2(int kind, c8.a_2 action) {
        this.a = kind;
        this.b = action;
    }

    @Override
    public Object b() {
        b.b();
        return Boolean.TRUE;
    }
}
