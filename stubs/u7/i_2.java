package u7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code
 * extends (u7.i_2): a real SuspendLambda whose create is p, invokeSuspend r, and whose invoke runs h
 * (two arguments) or g (three), after lending the receiver and the continuation the code's names.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements a_2, s7.c_2.AllNames {

    public i_2(int arity, s7.c_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create(value, completion) */
    @Override
    public s7.c_2 p(Object value, s7.c_2 completion) {
        return s7.c_2.Adapter.of(super.create(value, completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(o8.x_2.Adapter.of(value), s7.c_2.Adapter.of(completion));
    }

    /** invoke(receiver, completion) of a two-argument suspend lambda. */
    public Object h(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke with two arguments is not implemented");
    }

    /** invoke(receiver, argument, completion) of a three-argument suspend lambda. */
    public Object g(Object receiver, Object argument, Object completion) {
        throw new UnsupportedOperationException("invoke with three arguments is not implemented");
    }

    public Object invoke(Object receiver, Object completion) {
        return h(o8.x_2.Adapter.of(receiver), s7.c_2.Adapter.of((Continuation<?>) completion));
    }

    public Object invoke(Object receiver, Object argument, Object completion) {
        return g(o8.x_2.Adapter.of(receiver), argument, s7.c_2.Adapter.of((Continuation<?>) completion));
    }
}
