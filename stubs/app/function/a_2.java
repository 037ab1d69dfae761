package app.function;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a shrunk name, whose invoke is called b. It is the
 * real function type too: invoke hands on to b, so an object of this type can be given to Compose, coroutines
 * and other library code as it is.
 */
public interface a_2 extends app.function.ValueProvider2 {
    /** Function0.invoke */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
