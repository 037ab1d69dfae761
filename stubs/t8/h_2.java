package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' DispatchedContinuation under its shrunk name, made as new h_2(dispatcher, continuation):
 * the dispatcher's own intercepted continuation (interceptContinuation), under the code's continuation names.
 */
public final class h_2 implements s7.c_2.AllNames {
    private final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(kotlin.coroutines.ContinuationInterceptor dispatcher, Continuation<?> continuation) {
        this.real = (Continuation<Object>) dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
