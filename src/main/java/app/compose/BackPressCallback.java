/*
 * Keeps at most one t_2 session in pendingTask, built from scope and the value enabledState holds
 * at that moment, and routes the four overridden callbacks to it. b() reuses or replaces the
 * session and calls g(null, false) on its c, c() forwards each event to h, a() calls b() on the
 * session, and d() calls b() and then always installs a fresh session made with true.
 */
package app.compose;

import b.b_2;
import b.t_2;
import b.u_2;

import i0.y0_2;

import o8.x_2;

public final class BackPressCallback extends u_2 {
    public t_2 pendingTask;
    public final x_2 scope;
    public final y0_2 enabledState;

    public BackPressCallback(boolean enabled, x_2 scope, y0_2 enabledState) {
        super(enabled);
        this.scope = scope;
        this.enabledState = enabledState;
    }

    @Override
    public final void a() {
        t_2 backHandlerSession = this.pendingTask;
        if (backHandlerSession != null) {
            backHandlerSession.b();
        }
    }

    @Override
    public final void b() {
        t_2 backHandlerSession = this.pendingTask;
        // A session whose b field is already true is kept; one still false gets b() and is dropped
        // so the next step builds a new one.
        if (backHandlerSession != null && !backHandlerSession.b) {
            backHandlerSession.b();
            this.pendingTask = null;
        }
        if (this.pendingTask == null) {
            // enabledState is read now, so a later change to it reaches only sessions made
            // afterwards.
            this.pendingTask = new t_2(this.scope, false, (c8.e_2) this.enabledState.getValue());
        }
        t_2 backHandlerSession2 = this.pendingTask;
        if (backHandlerSession2 != null) {
            ((q8.b_2) backHandlerSession2.c).g(null, false);
        }
    }

    @Override
    public final void c(b_2 backEvent) {
        super.c(backEvent);
        t_2 backHandlerSession = this.pendingTask;
        if (backHandlerSession != null) {
            ((q8.b_2) backHandlerSession.c).h(backEvent);
        }
    }

    @Override
    public final void d(b_2 backEvent) {
        super.d(backEvent);
        t_2 backHandlerSession = this.pendingTask;
        if (backHandlerSession != null) {
            backHandlerSession.b();
        }
        this.pendingTask = new t_2(this.scope, true, (c8.e_2) this.enabledState.getValue());
    }
}
