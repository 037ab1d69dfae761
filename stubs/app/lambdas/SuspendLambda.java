package app.lambdas;

import app.ui.screens.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed form the code extends: a
 * real SuspendLambda that carries the code's continuation names (s7.c_2) and whose create takes and
 * gives the code's Continuation.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements s7.c_2.AllNames {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation<?> completion) {
        return s7.c_2.Adapter.of(super.create(value, (kotlin.coroutines.Continuation) completion));
    }

    // Raw parameter: a subclass's create(Object, Continuation) is then the more specific of the two at its call
    // sites, so a call inside the subclass is not ambiguous (as in app.coroutines.SuspendLambda).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        Continuation<?> named = s7.c_2.Adapter.of(completion);
        return create(o8.x_2.Adapter.of(value), named);
    }
}
