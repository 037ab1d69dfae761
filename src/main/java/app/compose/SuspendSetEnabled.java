/*
 * A two-argument suspend function that stores enabled into the callback's a field and then invokes
 * its c listener if one is set. h() makes a copy through p() with the given continuation and runs
 * r() on it directly.
 */
package app.compose;

import algebra.m_2;

import o7.y_2;

import o8.x_2;

import u7.i_2;

public final class SuspendSetEnabled extends i_2 implements c8.e_2 {
    public final BackPressCallback callback;
    public final boolean enabled;

    public SuspendSetEnabled(BackPressCallback callback, boolean enabled, s7.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SuspendSetEnabled) p((x_2) obj, (s7.c_2) obj2)).r(y_2.a);
    }

    @Override
    public final s7.c_2 p(Object obj, s7.c_2 continuation) {
        // The copy keeps the same callback and flag; the scope argument is not stored.
        return new SuspendSetEnabled(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object r(Object obj) {
        boolean enabled;
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        m_2.L(obj);
        enabled = this.enabled;
        BackPressCallback backPressCallback = this.callback;
        // The field is written before the listener runs, so the listener sees the new value; with
        // c null only the field changes.
        backPressCallback.a = enabled;
        d8.j_2 enabledChangedCallback = backPressCallback.c;
        if (enabledChangedCallback != null) {
            ((c8.a_2) enabledChangedCallback).b();
        }
        return y_2.a;
    }
}
