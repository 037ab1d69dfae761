/*
 * Holds many unrelated one-argument callbacks in one class. j switches on kind, casts first,
 * second and the argument to the types that case expects, and runs that body. A kind paired with
 * captured values of the wrong types fails with ClassCastException only when j runs, not at
 * construction. Cases 9, 10 and 11 change shared collections or state while holding a lock object
 * taken from first. Case 8 builds a kind-7 instance of this class, so those two kinds work
 * together.
 */
package app.screens;

import app.navigation.l0_2;

import android.view.MotionEvent;

import f0.a3_2;
import f0.b3_2;
import f0.m3_2;
import f0.p2_2;
import f0.q4_2;
import f0.r4_2;
import f0.w5_2;

import i0.d1_2;
import i0.o2;
import i0.s1_2;
import i0.w1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import pridetro.n1_2;
import pridetro.q1_2;
import pridetro.r1_2;

import app.bridge.m2_2;
import app.bridge.y1;
import app.bridge.z0_2;

import n3.m0_2;

import o8.i1_2;

import q.v0_2;

import s1.r0;
import s1.s0_2;

// One-argument function shared by many call sites; kind selects the body, first and second are the captured values.
public final class SwitchLambda extends d8.m_2 implements c8.c_2 {

    /**
     * Kinds 0 to 28 each have their own case; any other value falls to the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Takes kind between the two captured values, unlike the field order, so callers must pass
     * first, kind, second.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by kind 10. Removes the waiter from the owner's list c while holding the owner's lock
     * b. ArrayList.remove drops only the first equal element and does nothing if none is present.
     */
    private final Object removeWaiter(Object obj) {
        a7.v_2 owner = (a7.v_2) this.first;
        Object lock = owner.b;
        o8.g_2 waiter = (o8.g_2) this.second;
        synchronized (lock) {
            ((ArrayList) owner.c).remove(waiter);
        }
        return o7.y_2.a;
    }

    /**
     * Used by kind 11, with the failure cause as the argument. Under the recomposer's lock b it
     * stores a close cause in d and moves state t to ShutDown.
     */
    private final Object shutDown(Object obj) {
        Throwable cause = (Throwable) obj;
        w1 recomposer = (w1) this.first;
        Object lock = recomposer.b;
        Throwable closeCause = (Throwable) this.second;
        synchronized (lock) {
            // A null captured close cause leaves d null whatever arrives. Otherwise a
            // CancellationException argument is dropped, and any other non-null cause goes to
            // ja.u_2.s together with the close cause. Example: close cause IOException with a
            // CancellationException argument stores the IOException and skips ja.u_2.s.
            if (closeCause != null) {
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ja.u_2.s(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            // d and the ShutDown state are written inside the same lock, so code that reads both
            // under that lock sees them change together.
            recomposer.d = closeCause;
            r8.k0_2 state = recomposer.t;
            s1_2 shutDownState = s1_2.ShutDown;
            state.j(null, shutDownState);
        }
        return o7.y_2.a;
    }

    @Override
    public final Object j(Object obj) {
        // zero serves cases 4 and 24. maxValue serves only case 24, where it stays null when there
        // are no anchors.
        float zero = 0.0F;
        Float maxValue = null;
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // Hands the element at the boxed index to the Function1; an index out of range
                    // throws from List.get before the function runs.
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(index));
                }
            case 1:
                // Kinds 1 and 2 place first at offset 0, 0 with a value read from second: field r
                // of a c1.m_2 here, and field C of a c1.k0_2 in kind 2.
                r0.h((r0) obj, (s0_2) this.first, 0, 0, ((c1.m_2) this.second).r, 4);
                return o7.y_2.a;
            case 2:
                r0.h((r0) obj, (s0_2) this.first, 0, 0, ((c1.k0_2) this.second).C, 4);
                return o7.y_2.a;
            case 3:
                {
                    c2.j_2 semanticsScope = (c2.j_2) obj;
                    // Sets first as a string entry on the scope, then registers c2.i_2.b with an
                    // action that wraps the c8.a_2 from second in a p2_2 of kind 0.
                    c2.s_2.e(semanticsScope, (String) this.first);
                    p2_2 action = new p2_2(0, (c8.a_2) this.second);
                    semanticsScope.d(c2.i_2.b, new c2.a_2(null, action));
                    return o7.y_2.a;
                }
            case 4:
                {
                    u1.j0_2 drawScope = (u1.j0_2) obj;
                    long size = ((b1.e_2) ((a1.l_2) this.first).get()).a_3;
                    float width = b1.e_2.d(size);
                    // A zero or negative width skips the rectangle and just draws the content.
                    if (width > 0.0F) {
                        float padding = drawScope.y(b3_2.a);
                        e1.b_2 drawContext = drawScope.d;
                        // start is second's offset for the current layout direction minus the
                        // padding, and end adds the width plus padding on both sides. Example:
                        // offset 16 px, padding 4 px and width 100 px give start 12 and end 12 +
                        // 100 + 8 = 120.
                        float start = drawScope.y(((q.j0_2) this.second).d(drawScope.getLayoutDirection())) - padding;
                        float two = 2;
                        float end = padding * two + (width + start);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                        int[] switchMap = a3_2.$SwitchMap$s2$n_2;
                        float left;
                        // For the direction mapped to 1, the span is mirrored against the canvas
                        // width, so left must be computed before end is overwritten below. Example
                        // with canvas width 300: left 300 - 120 = 180 and end 300 - 12 = 288. For
                        // other directions, left is 12 and end stays 120.
                        switch (switchMap[layoutDirection.ordinal()]) {
                            case 1:
                                left = b1.e_2.d(drawContext.e.s()) - end;
                                break;
                            default:
                                // In this branch a negative start is raised to 0, so left is never
                                // below 0.
                                left = start < 0.0F ? 0.0F : start;
                                break;
                        }
                        switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                end = b1.e_2.d(drawContext.e.s()) - (!(start < 0.0F) ? start : zero);
                                break;
                            default:
                                break;
                        }
                        float height = b1.e_2.b(size);
                        // The rectangle is centred vertically on 0, running from minus half the
                        // height to plus half.
                        float top = -height / two;
                        float bottom = height / two;
                        a5.d_2 canvasState = drawContext.e;
                        long savedSize = canvasState.s();
                        // p().n() here, and k() with F(savedSize) in the finally block, bracket
                        // the drawing, so the canvas and its size are restored even if drawing the
                        // content throws.
                        canvasState.p().n();
                        try {
                            ((a5.d_2) ((c7.c_2) canvasState.e).e).p().i(left, top, end, bottom, 0);
                            drawScope.a();
                        } finally {
                            canvasState.p().k();
                            canvasState.F(savedSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return o7.y_2.a;
                }
            case 5:
                {
                    e1.d_2 drawScope = (e1.d_2) obj;
                    // Draws an outline circle in first's colour with width strokeWidth. Its radius
                    // is pulled in by half the stroke, so the stroke's outer edge sits at
                    // outerRadius. Example: outerRadius 10 px and strokeWidth 2 px give radius 9.
                    float strokeWidth = drawScope.y(m3_2.c);
                    o2 colorState = (o2) this.first;
                    long color = ((c1.r_2) colorState.getValue()).a;
                    float radius = h0.q_2.a;
                    float two = 2;
                    float outerRadius = drawScope.y(radius / two);
                    float halfStroke = strokeWidth / two;
                    a0.f_2.g(drawScope, color, outerRadius - halfStroke, 0L, new e1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    o2 dotRadiusState = (o2) this.second;
                    // The filled inner dot is drawn only when second's dot radius is above 0, with
                    // the same half-stroke reduction.
                    if (Float.compare(((s2.f_2) dotRadiusState.getValue()).d, 0) > 0) {
                        a0.f_2.g(drawScope, ((c1.r_2) colorState.getValue()).a,
                                drawScope.y(((s2.f_2) dotRadiusState.getValue()).d) - halfStroke, 0L, e1.g_2.a, 108);
                    }
                    return o7.y_2.a;
                }
            case 6:
                {
                    v0_2 target = (v0_2) obj;
                    g0.a0_2 holder = (g0.a0_2) this.first;
                    v0_2 initial = (v0_2) this.second;
                    // Pairs the captured initial value with the incoming target and stores the
                    // pair in holder.a.
                    q.u_2 transition = new q.u_2(initial, target);
                    holder.a.setValue(transition);
                    return o7.y_2.a;
                }
            case 7:
                // Draws the outline held in first with the colour value from second; kind 8
                // creates these instances.
                c1.g0_2.l((e1.d_2) obj, (c1.g0_2) this.first, ((w5_2) this.second).a());
                return o7.y_2.a;
            case 8:
                {
                    z0.c_2 cacheScope = (z0.c_2) obj;
                    // The outline is computed once from the cache scope's size and layout
                    // direction. The kind-7 lambda built here captures it, so the drawing step
                    // does not compute it again.
                    c1.g0_2 outline = ((c1.j0_2) this.first).f(cacheScope.d.d(), cacheScope.d.getLayoutDirection(),
                            cacheScope);
                    SwitchLambda drawOutline = new SwitchLambda(outline, 7, (w5_2) this.second);
                    return cacheScope.a(new u1.a_2(13, drawOutline));
                }
            case 9:
                {
                    i0.e_2 clock = (i0.e_2) this.first;
                    Object lock = clock.e;
                    i0.d_2 awaiter = (i0.d_2) this.second;
                    // The removal, the emptiness check and setting i to 0 all run under clock.e.
                    // So an awaiter added under that same lock cannot slip in between the check
                    // and the reset.
                    synchronized (lock) {
                        clock.g.remove(awaiter);
                        if (clock.g.isEmpty()) {
                            clock.i.set(0);
                        }
                    }
                    return o7.y_2.a;
                }
            case 10:
                return removeWaiter(obj);
            case 11:
                return shutDown(obj);
            // first.y sees the value before the optional next handler does; a null next is
            // skipped.
            case 12:
                {
                    ((i0.v_2) this.first).y(obj);
                    h.j0_2 next = (h.j0_2) this.second;
                    if (next != null) {
                        next.a(obj);
                    }
                    return o7.y_2.a;
                }
            case 13:
                {
                    r0 placementScope = (r0) obj;
                    s0_2 placeable = (s0_2) this.first;
                    float zIndex = ((j.x_2) this.second).c.g();
                    long position = 0;
                    r0.a(placementScope, placeable);
                    // Position 0 packs x in the high 32 bits and y in the low 32 bits, so both are
                    // 0. The placeable is placed there after r0.a, with the zIndex taken from
                    // second.
                    placeable.b0(s2.j_2.c(0xffffffffL & position | position << 32, placeable.h_3), zIndex, null);
                    return o7.y_2.a;
                }
            case 14:
                {
                    k.g0_2 state = (k.g0_2) this.first;
                    k.e0_2 interaction = (k.e0_2) this.second;
                    // Records the interaction in state.a and sets flag b to TRUE, then returns an
                    // a4.u_2 of kind 2 built from the same pair.
                    state.a.b(interaction);
                    state.b.setValue(Boolean.TRUE);
                    return new a4.u_2(state, 2, interaction);
                }
            case 15:
                {
                    o8.x_2 scope = (o8.x_2) this.first;
                    // Starts an l0_2 for second in the scope from first through o8.z_2.u, then
                    // returns a new r1_2.
                    o8.z_2.u(1, new l0_2((k.s1_2) this.second, null), scope, null);
                    return new r1_2();
                }
            case 16:
                {
                    k.s1_2 owner = (k.s1_2) this.first;
                    k.s1_2 child = (k.s1_2) this.second;
                    // Kinds 16 to 18 return an a4.u_2 of kind 3, 4 or 5 on the same owner and
                    // value. Kind 16 adds the child to owner.j and 18 adds the listener to
                    // owner.i, while 17 adds nothing.
                    owner.j.add(child);
                    return new a4.u_2(owner, 3, child);
                }
            case 17:
                {
                    k.s1_2 owner = (k.s1_2) this.first;
                    n1_2 entry = (n1_2) this.second;
                    return new a4.u_2(owner, 4, entry);
                }
            case 18:
                {
                    k.s1_2 owner = (k.s1_2) this.first;
                    q1_2 listener = (q1_2) this.second;
                    owner.i.add(listener);
                    return new a4.u_2(owner, 5, listener);
                }
            case 19:
                {
                    u1.j0_2 drawScope = (u1.j0_2) obj;
                    // Kinds 19 and 20 draw the content first, then draw first (its e field in kind
                    // 19) with second through a0.f_2.k, so that drawing lies over the content.
                    drawScope.a();
                    a0.f_2.k(drawScope, ((c1.b0_2) this.first).e, (c1.n_2) this.second, 0.0F, null, 60);
                    return o7.y_2.a;
                }
            case 20:
                {
                    u1.j0_2 drawScope = (u1.j0_2) obj;
                    drawScope.a();
                    a0.f_2.k(drawScope, (c1.h_2) this.first, (c1.n_2) this.second, 0.0F, null, 60);
                    return o7.y_2.a;
                }
            case 21:
                ((o.i_2) this.first).b((o.h_2) this.second);
                return o7.y_2.a;
            case 22:
                {
                    // The callback in first runs before the menu state is replaced with an m.h_2
                    // holding this packed position.
                    long position = ((b1.b_2) obj).a_3;
                    ((c8.a_2) this.first).b();
                    m.j_2 menuState = (m.j_2) this.second;
                    m.h_2 status = new m.h_2(position);
                    menuState.a.setValue(status);
                    return o7.y_2.a;
                }
            case 23:
                ((n.b_2) this.first).a.j((n.h_2) this.second);
                return o7.y_2.a;
            case 24:
                {
                    n.o_2 velocity = (n.o_2) obj;
                    q4_2 target = (q4_2) this.first;
                    n.j0_2 node = (n.j0_2) this.second;
                    long value = velocity.a;
                    // Scales the velocity by -1 when node.G is set. It then reads the low 32 bits
                    // as a float for vertical orientation and the high 32 bits otherwise.
                    long delta = b1.b_2.i(node.G ? -1.0F : 1.0F, value);
                    z0_2 orientation = node.C;
                    n.g0_2 defaultScope = n.h0_2.a;
                    float amount = Float.intBitsToFloat(orientation == z0_2.Vertical ? (int) (0xffffffffL & delta)
                            : (int) (delta >> 32));
                    // Target kind 0 forwards the amount to an r4_2; any other kind moves a g0.q_2
                    // offset directly.
                    switch (target.a) {
                        case 0:
                            ((r4_2) target.b).a(amount);
                            break;
                        default:
                            {
                                g0.q_2 draggableState = (g0.q_2) target.b;
                                g0.o_2 offset = draggableState.l;
                                d1_2 offsetState = draggableState.h;
                                // A NaN current offset counts as 0 before the amount is added.
                                float newOffset = (!Float.isNaN(offsetState.g()) ? offsetState.g() : zero) + amount;
                                Iterable anchors = (Iterable) draggableState.d().a.values();
                                Iterator iterator = anchors.iterator();
                                Float minValue;
                                if (!iterator.hasNext()) {
                                    minValue = null;
                                } else {
                                    float floatValue = ((Number) iterator.next()).floatValue();
                                    while (iterator.hasNext()) {
                                        floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
                                    }
                                    minValue = floatValue;
                                }
                                float nan = Float.NaN;
                                float min = minValue != null ? minValue.floatValue() : Float.NaN;
                                Iterable anchorsForMax = (Iterable) draggableState.d().a.values();
                                Iterator maxIterator = anchorsForMax.iterator();
                                if (maxIterator.hasNext()) {
                                    float floatValue = ((Number) maxIterator.next()).floatValue();
                                    while (maxIterator.hasNext()) {
                                        floatValue = Math.max(floatValue, ((Number) maxIterator.next()).floatValue());
                                    }
                                    maxValue = floatValue;
                                }
                                // The new offset goes to f8.b_2.B with the smallest and largest
                                // anchor values as bounds, or NaN for both when there are no
                                // anchors. Example: offset 50, amount -80 and anchors 0, 100 and
                                // 300 pass -30 with bounds 0 and 300.
                                a0.f_2.f(offset, f8.b_2.B(newOffset, min, maxValue != null ? maxValue.floatValue() : nan));
                                break;
                            }
                    }
                    return o7.y_2.a;
                }
            case 25:
                {
                    n.o_2 velocity = (n.o_2) obj;
                    n.w1 scroller = (n.w1) this.first;
                    y1 scrollLogic = (y1) this.second;
                    long value = velocity.a;
                    // The velocity is rebuilt through b1.b_2.a with 0 and mask 1 for horizontal
                    // scrolling, or mask 2 otherwise, before it goes to scroller.a with 1.
                    scroller.a(1, scrollLogic.d == z0_2.Horizontal ? b1.b_2.a(value, 0.0F, 1) : b1.b_2.a(value, 0.0F, 2));
                    return o7.y_2.a;
                }
            case 26:
                {
                    ((Number) obj).longValue();
                    m2_2 state = (m2_2) this.first;
                    float pending = state.e;
                    // The pending amount is cleared before second runs. So an amount added while
                    // second runs stays in e for a later call instead of being wiped.
                    state.e = 0.0F;
                    ((c8.c_2) this.second).j(pending);
                    return o7.y_2.a;
                }
            case 27:
                {
                    o7.y_2 unit = o7.y_2.a;
                    Throwable cause = (Throwable) obj;
                    ((b2.h_2) this.first).j(cause);
                    // first is notified and the channel is given the cause through g before the
                    // queue is drained.
                    q8.b_2 channel = (q8.b_2) ((a7.f0_2) this.second).f;
                    channel.g(cause, false);
                    o7.y_2 result;
                    // Fail every pending update still queued in the channel.
                    do {
                        // b() yields the next queued message; a q8.h_2 result counts as empty and
                        // ends the loop, as null does.
                        Object message = channel.b();
                        if (message instanceof q8.h_2) {
                            message = null;
                        }
                        if (message != null) {
                            i1_2 ack = ((m0_2) message).b;
                            // Each waiting update's ack gets the cause, or a new
                            // CancellationException when the cause is null.
                            Throwable error = cause == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : cause;
                            ack.T(new o8.o_2(error, false));
                            result = unit;
                        } else {
                            result = null;
                        }
                    } while (result != null);
                    return unit;
                }
            case 28:
                {
                    MotionEvent event = (MotionEvent) obj;
                    o1.y_2 filter = (o1.y_2) this.second;
                    // Masked action 0 is MotionEvent.ACTION_DOWN, and only then is the filter's
                    // answer stored in first.f as Dispatching or NotDispatching. Later events of
                    // the gesture still pass through the filter but leave that choice unchanged.
                    if (event.getActionMasked() == 0) {
                        ((a5.d_2) this.first).f = ((Boolean) ((o1.z_2) filter.k()).j(event)).booleanValue()
                                ? o1.x_2.Dispatching
                                : o1.x_2.NotDispatching;
                    } else {
                        ((o1.z_2) filter.k()).j(event);
                    }
                    return o7.y_2.a;
                }
            default:
                ((p8.d_2) this.first).f.removeCallbacks((e6.l_2) this.second);
                return o7.y_2.a;
        }
    }
}
