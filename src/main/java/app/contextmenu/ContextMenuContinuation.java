/*
 * Suspension frame for awaitReadyState: invokeSuspend stores the resumed result, sets the top bit
 * of label and calls awaitReadyState again with this frame and a null first argument, while L$0 is
 * a slot typed for a StateFlowHolder.
 */
package app.contextmenu;

import algebra.ScreenHelpersKt;

import app.touch.StateFlowHolder;

import app.ui.screens.Continuation;

import coroutinesimpl.ContinuationImpl;

public final class ContextMenuContinuation extends ContinuationImpl {
    public StateFlowHolder L$0;
    public int label;
    public Object result;

    public ContextMenuContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenHelpersKt.awaitReadyState(null, this);
    }
}
