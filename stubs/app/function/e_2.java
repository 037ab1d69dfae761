package app.function;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a shrunk name, whose invoke is called h. It is the
 * real function type too: invoke hands on to h, so an object of this type can be given to Compose, coroutines
 * and other library code as it is.
 */
public interface e_2 extends functions.Callback2 {
    /** Function2.invoke */
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
