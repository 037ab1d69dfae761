/*
 * Resumes BoolPrefCont20.execute: invokeSuspend stores the delivered value, sets label's top bit,
 * then calls execute again with null and zero arguments, passing this frame so it continues there.
 */
package app.bridge;

import app.function.UnaryFunction;
import app.touch.StateFlowHolder;
import coroutines.Resumable;
import suspension.SuspendFrame;

public final class SuspendingStateContinuation extends SuspendFrame {
    public UnaryFunction source;
    public Object result;
    public int label;
    public StateFlowHolder store;

    public SuspendingStateContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        label |= 0x80000000;
        return BoolPrefCont20.execute(null, 0L, null, this);
    }
}
