/*
 * Holds a touch listener and forwards three interface calls: b combines through k_2.p, h passes
 * initial and this to the operation, and i runs a predicate on this.
 */
package app.touch;

import a5.d_2;

import app.function.c_2;
import app.function.e_2;

import l.k_2;

import v0.q_2;
import v0.s_2;

public final class TouchHolder implements q_2 {
    public TouchDispatcher listener;
    public HoverStateSetter helper;
    public boolean ready;
    public final d_2 tracker = new d_2(this);

    @Override
    public final s_2 b(s_2 other) {
        return k_2.p(this, other);
    }

    @Override
    public final Object h(e_2 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    public final boolean i(c_2 predicate) {
        // The predicate must return a non-null Boolean; anything else fails on the cast or the
        // unboxing.
        return ((Boolean) predicate.j(this)).booleanValue();
    }

    /**
     * If listener was never set, d8.l_2.j receives "onTouchEvent", and throw null then raises a
     * NullPointerException.
     */
    public final c_2 getListener() {
        TouchDispatcher touchDispatcher = this.listener;
        if (touchDispatcher != null) {
            return touchDispatcher;
        }
        d8.l_2.j("onTouchEvent");
        throw null;
    }
}
