package o8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.CancellableContinuationImpl as SessionWorker kind 0 makes it (mode first, then the
 * intercepted continuation): holds the real one and hands every call on.
 */
public class CancellableContinuationImpl {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, Continuation<?> delegate) {
        this.real = new kotlinx.coroutines.CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    /** resumeWith(result): the value as a successful Result */
    public void resumeWith(Object value) {
        real.resumeWith(value);
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        real.invokeOnCancellation(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }

    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }

    /** The result, or COROUTINE_SUSPENDED while it waits. */
    public Object getResult() {
        return real.getResult();
    }
}
