package tasks;

import core.Completion;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name app.ui.DeepLinkLambda extends: a real SuspendLambda
 * carrying the code's continuation names, whose create takes and gives the code's Completion and whose
 * invokeSuspend is public.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements s7.c_2.AllNames {

    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(o8.x_2.Adapter.of(value), (Completion) s7.c_2.Adapter.of(completion));
    }
}
