/*
 * One-argument Object function type that is also Kotlin's Function1.
 */
package app.function;

import app.core.FunctionBase;

public interface Function1 extends FunctionBase, kotlin.jvm.functions.Function1<Object,Object> {
    Object invoke(Object obj);
}
