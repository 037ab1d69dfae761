/*
 * Continuation state for a suspended withTimeout call on PointerHandlerCoroutine. It holds the
 * resume result, the state label and a job handle.
 */
package app.touch;

import coroutines.JobHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeNodeState extends ContinuationImpl {
    public JobHandle job;
    public Object result;
    public int label;
    public final PointerHandlerCoroutine owner;

    public ResumeNodeState(PointerHandlerCoroutine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so the owner's state machine
        // continues rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTimeout(0L, null, this);
    }
}
