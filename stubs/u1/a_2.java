package u1;

/** compose-ui's merged draw lambda under its shrunk name (kind, block). */
public final class a_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object block) {
        this.a = kind;
        this.b = block;
    }
}
