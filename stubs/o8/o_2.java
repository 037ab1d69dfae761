package o8;

/** kotlinx.coroutines' CompletedExceptionally under its shrunk name (cause, handled). */
public class o_2 {
    public final Throwable a;
    public final boolean b;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
