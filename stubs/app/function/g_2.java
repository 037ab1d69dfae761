package app.function;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function4 under a shrunk name, whose invoke is called l. It is the
 * real function type too: invoke hands on to l, so an object of this type can be given to Compose, coroutines
 * and other library code as it is.
 */
public interface g_2 extends app.function.Function4 {
    /** Function4.invoke */
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
