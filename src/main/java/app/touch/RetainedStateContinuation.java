/*
 * Continuation state for a suspended withTimeoutOrNull call on PointerHandlerCoroutine. It holds
 * the resume result and the state label.
 */
package app.touch;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetainedStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PointerHandlerCoroutine owner;

    public RetainedStateContinuation(PointerHandlerCoroutine owner, BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. The owner's withTimeoutOrNull is re-entered with this
        // object so that it continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTimeoutOrNull(0L, null, this);
    }
}
