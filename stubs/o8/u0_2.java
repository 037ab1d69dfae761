package o8;

/** Stand-in for kotlinx.coroutines.GlobalScope under the obfuscated name the code calls (o8.u0_2). */
public final class u0_2 {
    /** GlobalScope.INSTANCE, under the code's scope names. */
    public static final x_2.AllNames d = x_2.Adapter.scope(kotlinx.coroutines.GlobalScope.INSTANCE);

    private u0_2() {
    }
}
