package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * createCoroutineUnintercepted's continuation for a suspend lambda that is no BaseContinuationImpl, in a context
 * (kotlin's ContinuationImpl there), under its shrunk name: made new c_2(completion, context, block, receiver), it
 * is kotlin's own continuation for the block, under the code's continuation names.
 */
public final class c_2 implements s7.c_2.AllNames {
    private final Continuation<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation<?> completion, Object context, Object block, Object receiver) {
        this.real = (Continuation) IntrinsicsKt.createCoroutineUnintercepted(
                (Function2<Object, Continuation<Object>, Object>) block, receiver, (Continuation) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
