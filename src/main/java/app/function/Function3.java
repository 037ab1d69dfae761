package app.function;

import app.core.FunctionBase;

/**
 * This is a three-argument function that returns an Object.
 */
public interface Function3 extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3);
}
