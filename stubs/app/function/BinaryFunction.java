package app.function;

/**
 * Stand-in name for Kotlin's kotlin.jvm.functions.Function2 (same invoke). The names of one function type form
 * one line of interfaces (stubs/README.md), so an object made under a lower name passes a cast to a higher one.
 */
public interface BinaryFunction extends app.function.Function2 {
    /** The same call under the name apply. */
    default Object apply(Object a, Object b) {
        return invoke(a, b);
    }
}
