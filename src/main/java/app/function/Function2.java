/*
 * Two-argument Object function type that is also Kotlin's Function2.
 */
package app.function;

import app.core.FunctionBase;

public interface Function2 extends FunctionBase, kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object invoke(Object obj, Object obj2);
}
