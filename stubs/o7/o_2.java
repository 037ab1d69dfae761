package o7;

/** kotlin.Triple under its shrunk name (Kotlin's is final): first, second, third. */
public class o_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
