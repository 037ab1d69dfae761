/*
 * Four-argument Object function type that can also be used as Kotlin's Function4.
 */
package app.function;

import app.core.FunctionBase;

public interface Function4 extends FunctionBase, kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
