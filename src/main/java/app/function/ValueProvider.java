package app.function;

import app.core.FunctionBase;

/**
 * This is a function that takes no arguments and returns a value.
 */
public interface ValueProvider extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
    // Implementations define one of invoke, get, get2 and provide; each of the others reaches it.
    default Object invoke() {
        return get2();
    }

    default Object get() {
        return invoke();
    }

    default Object get2() {
        return provide();
    }

    default Object provide() {
        return get();
    }
}
