/*
 * Bundles the dispose callbacks of many effects into one DisposableEffectResult. Two untyped slots
 * hold what an effect registered and where it was registered, and dispose casts them back and
 * undoes that registration for the chosen kind. Most kinds remove a listener, observer or child
 * from a collection; kind 6 is reference counted, and kind 11 ends an ongoing press.
 */
package app.navigation;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.TextResultListener;

import java.util.List;

import pridetro.m1_2;
import pridetro.n1_2;
import pridetro.q1_2;
import pridetro.s1_2;

import q.x0_2;

import v1.r0;
import v1.s0_2;

import app.compose2.l1_2;

// Cleanup actions for several effects; kind selects the one that runs.
public final class DisposeAction implements DisposableEffectResult {
    /**
     * 0 to 11 select a case; any other value removes second from the c collection of an l1_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, unlike the field order; swapping them casts the
     * wrong object at dispose time.
     */
    public DisposeAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((z3.j_2) first).k.j.f((EntryLifecycleObserver) second);
                return;
            case 1:
                // Every entry in the state's current list, read at dispose time rather than at
                // creation, is passed to the navigator's b().c.
                for (z3.j_2 entry : (List<z3.j_2>) ((State) first).getValue()) {
                    ((ComposableNavigator) second).b().c(entry);
                }
                return;
            case 2:
                {
                    k.g0_2 owner = (k.g0_2) first;
                    k.e0_2 item = (k.e0_2) second;
                    owner.a.j(item);
                    return;
                }
            case 3:
                {
                    s1_2 transition = (s1_2) first;
                    s1_2 child = (s1_2) second;
                    transition.j.remove(child);
                    return;
                }
            case 4:
                {
                    s1_2 transition = (s1_2) first;
                    n1_2 animation = (n1_2) second;
                    // The value may be null by now, and then nothing is removed.
                    m1_2 value = (m1_2) animation.b.getValue();
                    if (value != null) {
                        q1_2 removed = value.d;
                        transition.i.remove(removed);
                    }
                    return;
                }
            case 5:
                {
                    s1_2 transition = (s1_2) first;
                    q1_2 animation = (q1_2) second;
                    transition.i.remove(animation);
                    return;
                }
            case 6:
                {
                    x0_2 holder = (x0_2) first;
                    View view = (View) second;
                    // Detach the listeners once the last user is gone.
                    if (--holder.s == 0) {
                        i3.j_2.c(view, null);
                        i3.o_2.b(view, null);
                        view.removeOnAttachStateChangeListener(holder.t);
                    }
                    return;
                }
            case 7:
                {
                    androidx.lifecycle.a0_2 liveData = (androidx.lifecycle.a0_2) first;
                    TextResultListener observer = (TextResultListener) second;
                    androidx.lifecycle.a0_2.a("removeObserver");
                    androidx.lifecycle.z_2 wrapper = (androidx.lifecycle.z_2) liveData.b.b(observer);
                    // A null wrapper means nothing was stored for this observer, so the call does
                    // nothing more.
                    if (wrapper != null) {
                        wrapper.h.f().f(wrapper);
                        wrapper.b(false);
                    }
                    return;
                }
            case 8:
                ((t.i0_2) first).c.k(second);
                return;
            case 9:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((r0) second);
                return;
            case 10:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((s0_2) second);
                return;
            case 11:
                {
                    MutableState pressState = (MutableState) first;
                    o.k_2 press = (o.k_2) pressState.getValue();
                    if (press != null) {
                        // The release carries the original press; when source is null it is built
                        // but not sent, and the state is cleared anyway so a second dispose sends
                        // nothing.
                        o.j_2 release = new o.j_2(press);
                        o.i_2 source = (o.i_2) second;
                        if (source != null) {
                            source.b(release);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            default:
                {
                    ((l1_2) first).c.remove((c8.c_2) second);
                    return;
                }
        }
    }
}
