package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * createCoroutineUnintercepted's continuation for a suspend lambda that is no BaseContinuationImpl, in an empty
 * context (kotlin's RestrictedContinuationImpl), under its shrunk name: made new b_2(block, completion, receiver),
 * it is kotlin's own continuation for the block, under the code's continuation names.
 */
public class b_2 implements s7.c_2.AllNames {
    private final Continuation<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Object block, Continuation<?> completion, Object receiver) {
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
