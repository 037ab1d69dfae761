package app.function;

import app.core.FunctionBase;

/**
 * This is a function that takes no arguments and returns a value.
 */
public interface ValueProvider extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
    // Implementations define one of invoke, get and get2; each of the other two reaches it.
    default Object invoke() {
        return get2();
    }

    default Object get() {
        return invoke();
    }

    default Object get2() {
        return get();
    }
}
