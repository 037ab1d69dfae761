package app.function;

import app.core.FunctionBase;

/**
 * This is a function that takes no arguments and returns a value.
 */
public interface ValueProvider extends FunctionBase {
    Object invoke();
}
