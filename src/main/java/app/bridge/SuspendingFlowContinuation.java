/*
 * Records the value a suspended FlingController.runGuarded call is resumed with, sets the top bit
 * of label, and re-enters runGuarded with null arguments and this frame as its continuation.
 */
package app.bridge;

import app.assets.FlingController;
import suspension.SuspendFrame;

/**
 * Continuation of FlingController.runGuarded.
 */
public final class SuspendingFlowContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final FlingController state;
    public FlingController flow;

    public SuspendingFlowContinuation(FlingController flow, SuspendFrame completion) {
        super(completion);
        this.state = flow;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        label |= 0x80000000;
        return state.runGuarded(null, null, this);
    }
}
