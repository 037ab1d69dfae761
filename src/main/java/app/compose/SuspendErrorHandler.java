/*
 * A three-argument suspend function with two variants sharing one target slot. g() builds a fresh
 * instance bound to the passed continuation and runs its r() at once with unit; r() then sets d to
 * true on an s_2 target in variant 0, or calls m.b() on an r4_2 target otherwise. Neither branch
 * of r() returns COROUTINE_SUSPENDED, so each call finishes synchronously.
 */
package app.compose;

import app.collections.s_2;

import f0.r4_2;

import algebra.m_2;

import o7.y_2;

import u7.i_2;

public final class SuspendErrorHandler extends i_2 implements c8.f_2 {
    public final int variant;
    public final Object target;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        SuspendErrorHandler suspendErrorHandler;
        switch (this.variant) {
            case 0:
                {
                    s7.c_2 continuation = (s7.c_2) obj3;
                    // A new instance per call ties each run to its own continuation; the first two
                    // arguments are ignored here.
                    suspendErrorHandler = new SuspendErrorHandler((s_2) this.target, continuation, 0);
                    y_2 unit = y_2.a;
                    suspendErrorHandler.r(unit);
                    return unit;
                }
            default:
                {
                    ((Number) obj2).floatValue();
                    // The second argument is only unboxed as a float and its value is unused, but
                    // a non-Number there would throw ClassCastException.
                    s7.c_2 continuation = (s7.c_2) obj3;
                    suspendErrorHandler = new SuspendErrorHandler((r4_2) this.target, continuation, 1);
                    y_2 unit = y_2.a;
                    suspendErrorHandler.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Object suspended = t7.a_2.COROUTINE_SUSPENDED;
                    // The incoming result is handed to m_2.L before the target is touched.
                    m_2.L(obj);
                    ((s_2) this.target).d = true;
                    return y_2.a;
                }
            default:
                {
                    Object suspended = t7.a_2.COROUTINE_SUSPENDED;
                    m_2.L(obj);
                    ((r4_2) this.target).m.b();
                    return y_2.a;
                }
        }
    }

    public SuspendErrorHandler(Object target, s7.c_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }
}
