/*
 * Three-argument Object function type that is also Kotlin's Function3.
 */
package app.function;

import app.core.FunctionBase;

public interface Function3 extends FunctionBase, kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
