package app.function;

import app.core.FunctionBase;

/**
 * This is a one-argument function, and callers cast both the argument and the result.
 */
public interface Function1 extends FunctionBase {
    Object invoke(Object obj);
}
