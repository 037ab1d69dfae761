package u7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the code
 * extends (u7.c_2): a real ContinuationImpl whose invokeSuspend is r.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements a_2, s7.c_2.AllNames {

    /** The intercepted continuation, cached by the code's own copy of intercepted(). */
    public s7.c_2 f;

    public c_2(s7.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public s7.c_2 p(Object value, s7.c_2 completion) {
        return s7.c_2.Adapter.of(super.create(value, completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(value, s7.c_2.Adapter.of(completion));
    }
}
