/*
 * A single function object with two behaviours chosen by variant. Variant 0 forwards a MotionEvent
 * to the wrapped view and returns whether it was handled. Any other variant takes an owner, queues
 * a DispatchLambda on it when it is a v_2, then clears the view's children.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.ViewGroup;

import app.function.c_2;

import app.collections.m_2;

import h.d0;

import o7.y_2;

import u1.n1_2;

import ui.lambdas.DispatchLambda;

import v1.v_2;

import v2.o_2;

public final class TouchDispatcher extends m_2 implements c_2 {
    public final int variant;
    public final o_2 view;

    public TouchDispatcher(o_2 view, int variant) {
        super(1);
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                boolean handled;
                // Action codes 0 to 6 (down, up, move, cancel, outside, pointer down, pointer up)
                // go through touch dispatch; hover, scroll and all higher codes go through generic
                // motion dispatch.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        handled = this.view.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        handled = this.view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(handled);
            default:
                n1_2 owner = (n1_2) obj;
                v_2 composeView = owner instanceof v_2 ? (v_2) owner : null;
                ViewGroup viewGroup = this.view;
                // An owner that is not a v_2 skips the queueing, but the view's children are
                // removed in every case.
                if (composeView != null) {
                    DispatchLambda dispatchLambda = new DispatchLambda(composeView, 17, viewGroup);
                    d0 pending = composeView.x0;
                    if (pending.f(dispatchLambda) < 0) {
                        pending.a(dispatchLambda);
                    }
                }
                viewGroup.removeAllViewsInLayout();
                return y_2.a;
        }
    }
}
