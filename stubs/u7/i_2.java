package u7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code
 * extends (u7.i_2): the library's resume loop (u7.SuspendEngine, so that Kotlin subclasses such as
 * app.navigation.LicenseCoroutine can implement it), whose create is p, invokeSuspend r, and whose invoke
 * runs h (two arguments) or g (three), after lending the receiver and the continuation the code's names.
 * It is a c8.e_2 (Function2) itself, so a subclass that names c8.e_2 again inherits one invoke.
 */
public abstract class i_2 extends SuspendEngine
        implements a_2, s7.c_2.AllNames, c8.e_2 {

    public i_2(int arity, s7.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create(value, completion): a new instance from the first label; each subclass makes its own. */
    @Override
    public s7.c_2 p(Object value, s7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke(receiver, completion) of a two-argument suspend lambda. */
    @Override
    public Object h(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke with two arguments is not implemented");
    }

    /** invoke(receiver, argument, completion) of a three-argument suspend lambda. */
    public Object g(Object receiver, Object argument, Object completion) {
        throw new UnsupportedOperationException("invoke with three arguments is not implemented");
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return h(o8.x_2.Adapter.of(receiver), s7.c_2.Adapter.of((Continuation<?>) completion));
    }

    public Object invoke(Object receiver, Object argument, Object completion) {
        return g(o8.x_2.Adapter.of(receiver), argument, s7.c_2.Adapter.of((Continuation<?>) completion));
    }
}
