package app.function;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a shrunk name, whose invoke is called j. It is the
 * real function type too: invoke hands on to j, so an object of this type can be given to Compose, coroutines
 * and other library code as it is.
 */
public interface c_2 extends functions.Action1 {
    /** Function1.invoke */
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
