/*
 * Runs one of several teardown steps, chosen by variant, against a single stored target when a()
 * is called; each case casts target to the type it expects, so a variant paired with the wrong
 * target throws ClassCastException. Cases 0 to 6 cancel, clear or release something, and any other
 * variant calls l() on a w0_2.
 */
package app.compose;

import androidx.lifecycle.m0_2;

import b.c_2;

import b0.w0_2;

import i0.f0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import t.a0_2;
import t.p_2;
import t.w_2;

import v1.m3_2;
import v1.t1_2;

import w2.m_2;
import w2.o_2;
import w2.q_2;

public final class DisposeCallback implements f0_2 {
    public final int variant;
    public final Object target;

    public DisposeCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancel() changing the list
                // cannot break the loop.
                for (c_2 cancellable : (CopyOnWriteArrayList<c_2>) ((BackPressCallback) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((p_2) this.target).d = null;
                return;
            case 2:
                ((a0_2) this.target).c = null;
                return;
            case 3:
                ((w_2) this.target).f = true;
                return;
            case 4:
                ((t1_2) this.target).a.b();
                return;
            case 5:
                o_2 popupDialog = (o_2) this.target;
                // The dialog is dismissed first, then its content's composition is released with
                // b(), cleared and laid out again.
                popupDialog.dismiss();
                m_2 popupContent = popupDialog.j;
                m3_2 composition = popupContent.f;
                if (composition != null) {
                    composition.b();
                }
                popupContent.f = null;
                popupContent.requestLayout();
                return;
            case 6:
                q_2 popupLayout = (q_2) this.target;
                m3_2 composition2 = popupLayout.f;
                if (composition2 != null) {
                    composition2.b();
                }
                popupLayout.f = null;
                popupLayout.requestLayout();
                // Unlike case 5, the popup also gets its m0_2 registration cleared and is removed
                // at once through q.
                m0_2.h(popupLayout, null);
                popupLayout.q.removeViewImmediate(popupLayout);
                return;
            default:
                ((w0_2) this.target).l();
                return;
        }
    }
}
