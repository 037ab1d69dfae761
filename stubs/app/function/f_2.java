package app.function;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a shrunk name, whose invoke is called g. It is the
 * real function type too: invoke hands on to g, so an object of this type can be given to Compose, coroutines
 * and other library code as it is.
 */
public interface f_2 extends functions.Action3 {
    /** Function3.invoke */
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
