/*
 * Bundles twenty-four small no-argument callbacks into one class: each instance stores an id and
 * two objects, and b() switches on the id, casts first and second to the types that branch expects
 * and runs it. Ids 0 to 22 have their own cases and every other id runs the default case. Branches
 * that only cause side effects return the shared unit value. The others return a computed result:
 * a packed position, a clamped fraction, a Boolean, a File, a text value or a rectangle. The
 * fields are set once by the constructors. A caller must pair each id with objects of the matching
 * types, or the casts in b() throw ClassCastException.
 */
package ui.lambdas;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import b0.w0_2;
import b0.z0_2;

import f0.a5_2;
import f0.o1_2;
import f0.s1_2;
import f0.u4_2;

import f2.k0_2;
import f2.m0_2;

import h.j0_2;

import i0.d1_2;
import i0.r1_2;
import i0.y0_2;

import java.io.File;
import java.util.ArrayList;

import l.f0_2;

import t.i0_2;

import u1.b1_2;
import u1.f1_2;
import u1.h0_2;
import u1.l0_2;
import u1.n0_2;
import u1.o0_2;
import u1.p0_2;
import u1.t0_2;
import u1.u1_2;

import v1.r2;
import v1.t2_2;

import app.compose2.e0_2;
import app.compose2.k1_2;
import app.compose2.l1_2;
import app.compose2.q0_2;
import app.compose2.v0_2;

public final class DispatchLambda extends d8.m_2 implements c8.a_2 {
    /**
     * Receiver for the selected branch; b() reads it as the target and casts it to the type that
     * branch needs, so its runtime type must match the id.
     */
    public final Object first;
    /**
     * Selects the branch in b(); ids 0 to 22 have their own cases and any other value falls to the
     * default case.
     */
    public final int id;
    /**
     * Argument for the selected branch; b() reads it as arg, and like first it must have the type
     * the branch casts it to.
     */
    public final Object second;

    /**
     * General constructor; the caller must supply objects whose runtime types match the casts in
     * the branch for this id.
     */
    public DispatchLambda(Object first, int id, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 21: the range becomes first and the handler second, while textSource is accepted
     * but not stored.
     */
    public DispatchLambda(l1_2 textSource, f2.f_2 range, v1.z0_2 handler) {
        super(0);
        this.id = 21;
        this.first = range;
        this.second = handler;
    }

    /**
     * Fixes id 13 and stores the arguments in reverse order, so first is the value holder and
     * second the layout node, matching the casts in case 13.
     */
    public DispatchLambda(h0_2 layoutNode, d8.w_2 valueHolder) {
        super(0);
        this.id = 13;
        this.first = valueHolder;
        this.second = layoutNode;
    }

    @Override
    public final Object b() {
        int kind = this.id;
        o7.y_2 unit = o7.y_2.a;
        Object value = null;
        Object arg = this.second;
        Object target = this.first;
        switch (kind) {
            case 0:
                ((d8.w_2) target).d = ((a1.a0_2) arg).y0();
                return unit;
            case 1:
                w0_2 prefsStore = (w0_2) target;
                // Only the packed size is read from the state; its high 32 bits are used below as
                // a width, and a size equal to 0L turns off the distance check.
                long packedSize = ((s2.l_2) ((y0_2) arg).getValue()).a;
                b1.b_2 packedFloatPair = prefsStore.g();
                long packedPosition;
                resolved: {
                    // Each failed check along the nested path falls out of the labelled block to
                    // the fallback value; only the single fully successful path breaks out early
                    // with a computed position.
                    if (packedFloatPair != null) {
                        long origin = packedFloatPair.a_3;
                        f2.h_2 textValue = null;
                        q0_2 appRepository = prefsStore.d;
                        if (appRepository != null) {
                            textValue = appRepository.a.a;
                            value = textValue;
                        }
                        // An absent or empty text leads to the fallback position.
                        if (value != null && textValue.e.length() != 0) {
                            e0_2 mode = (e0_2) prefsStore.r.getValue();
                            // A null mode maps to -1 and goes to the fallback; mapped values 1 and
                            // 2 read the high half of the packed range, 3 reads the low half, and
                            // any other value throws.
                            int modeIndex = mode == null ? -1 : z0_2.$SwitchMap$x$e0_2[mode.ordinal()];
                            if (modeIndex != -1) {
                                long offsetBits;
                                if (modeIndex != 1 && modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        throw new a2.e_2(0);
                                    }
                                    long range = prefsStore.k().b;
                                    int rangeMarker = m0_2.c;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = prefsStore.k().b;
                                    int rangeMarker = m0_2.c;
                                    offsetBits = range >> 32;
                                }
                                // The chosen half of the range is an offset; it is mapped through
                                // prefsStore.b.b and clamped to the text length before its line is
                                // located.
                                int selectionStartUtf16Offset = (int) offsetBits;
                                q0_2 layoutState = prefsStore.d;
                                if (layoutState != null) {
                                    k1_2 kSerializer = layoutState.d();
                                    if (kSerializer != null) {
                                        q0_2 textState = prefsStore.d;
                                        if (textState != null) {
                                            f2.h_2 textValue2 = textState.a.a;
                                            if (textValue2 != null) {
                                                int offset = f8.b_2.C(prefsStore.b.b(selectionStartUtf16Offset), 0, textValue2.e.length());
                                                // The horizontal coordinate is the high 32 bits of
                                                // the packed point returned by
                                                // kSerializer.d(origin), reinterpreted as float
                                                // bits.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (kSerializer.d(origin) >> 32));
                                                k0_2 layoutResult = kSerializer.a;
                                                f2.q_2 paragraph = layoutResult.b;
                                                int line = paragraph.d(offset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // Clamps x between the two horizontal edges of the
                                                // line, using min and max because either edge may be
                                                // the larger.
                                                float coerceInFloat = f8.b_2.B(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Accepts the clamped point when the size is zero or
                                                // the clamp moved x by no more than half the width,
                                                // where the halving is integer division. Example:
                                                // edges 10 and 100, x 120, width 40: clamped to 100,
                                                // a shift of 20 is not above 20, so the point is
                                                // used; with x 130 the shift is 30 and the fallback
                                                // is returned.
                                                if (s2.l_2.a(packedSize, 0L) || !(Math.abs(intBitsToFloat - coerceInFloat) > (int) (packedSize >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // The vertical result is the midpoint between
                                                    // paragraph.f(line) and paragraph.b(line).
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // centre y into the low 32 bits; the mask keeps the
                                                    // sign bits of a negative y from overwriting x.
                                                    packedPosition = (long) Float.floatToRawIntBits(coerceInFloat) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed value used when no position can be computed
                    packedPosition = 9205357640488583168L;
                }
                return new b1.b_2(packedPosition);
            case 2:
                ((o1_2) target).b.setValue((s2.c_2) arg);
                return unit;
            case 3:
                float floatValue = ((d1_2) arg).g();
                // Returns how far a.e() has moved from floatValue toward zero, as a fraction
                // clamped to 0..1. Example: floatValue -300 and e() -150 give (-150 + 300) / 300 =
                // 0.5.
                return Float.valueOf(f8.b_2.B((((o1_2) target).a.e() - floatValue) / (0.0f - floatValue), 0.0f, 1.0f));
            case 4:
                o1_2 drawerState = (o1_2) target;
                // The result of getClass() is discarded; the call only dereferences drawerState.a,
                // so a null a throws before anything else runs.
                drawerState.a.getClass();
                // Passes the flag 3, a new ca.e_2 holding drawerState, and arg to o8.z_2.u, then
                // returns true.
                o8.z_2.u(3, new ca.e_2(drawerState, null, 12), (o8.x_2) arg, null);
                return Boolean.TRUE;
            case 5:
                a5_2 targetValue = (a5_2) target;
                s1_2 holder = (s1_2) arg;
                // Nothing is removed when d8.l_2.b(targetValue, holder.a) returns true; otherwise
                // the elements of holder.b for which u4_2 returns true are dropped, and holder.c,
                // if set, has c() called on it.
                if (!d8.l_2.b(targetValue, holder.a)) {
                    ArrayList arrayList = holder.b;
                    c8.c_2 predicate = new u4_2(targetValue, 1);
                    d8.l_2.f(arrayList, "<this>");
                    int lastIndex = p7.m_2.Q(arrayList);
                    int readIndex = 0;
                    if (lastIndex >= 0) {
                        int writeIndex = 0;
                        // Compacts in place: kept elements shift left to writeIndex in their
                        // original order, and afterwards readIndex holds the number kept. Example:
                        // [a, b, c] with only b matching becomes [a, c, c] with readIndex 2.
                        while (true) {
                            Object element = arrayList.get(readIndex);
                            if (!((Boolean) predicate.j(element)).booleanValue()) {
                                if (writeIndex != readIndex) {
                                    arrayList.set(writeIndex, element);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                        readIndex = writeIndex;
                    }
                    // Removes the leftover tail one element at a time, from the highest index down
                    // to readIndex, so each removal happens at the end of the list.
                    if (readIndex < arrayList.size() && readIndex <= (lastIndex = p7.m_2.Q(arrayList))) {
                        while (true) {
                            arrayList.remove(lastIndex);
                            if (lastIndex == readIndex) {
                                break;
                            }
                            lastIndex--;
                        }
                    }
                    r1_2 scopeUpdate = holder.c;
                    if (scopeUpdate != null) {
                        scopeUpdate.c();
                    }
                }
                return unit;
            case 6:
                j0_2 scatterSet = (j0_2) target;
                i0.v_2 consumer = (i0.v_2) arg;
                // Elements and metadata are read directly from the set's arrays; a metadata array
                // shorter than two words leaves no group to scan.
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return unit;
                }
                int groupIndex = 0;
                // each metadata word holds eight slot bytes; a byte below 128 marks a full slot
                while (true) {
                    long group = metadata[groupIndex];
                    // A group whose word fails this mask test is skipped without inspecting its
                    // slots.
                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Groups before the last one scan all 8 slots, but the last group scans 7.
                        // For groupIndex below lastGroup, ~(negative) has a clear top bit, giving
                        // 0. At groupIndex == lastGroup, ~0 is -1, whose top bit gives 1.
                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((group & 255) < 128) {
                                // The element index is groupIndex * 8 + slot, because each group
                                // covers eight consecutive element positions.
                                consumer.y(elements[(groupIndex << 3) + slot]);
                            }
                            group >>= 8;
                        }
                        // Only the last group has a partial count, so the scan ends there.
                        if (slotCount != 8) {
                            return unit;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return unit;
                    }
                    groupIndex++;
                }
            case 7:
                ((q8.f_2) target).h(arg);
                return unit;
            case 8:
                l.l_2 outlineNode = (l.l_2) target;
                c1.j0_2 shape = outlineNode.s;
                u1.j0_2 drawScope = (u1.j0_2) arg;
                // Recomputes the outline from the shape using drawScope.d.e.s(), the layout
                // direction and the draw scope, and caches it in outlineNode.x.
                outlineNode.x = shape.f(drawScope.d.e.s(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            case 9:
                ((d8.w_2) target).d = u1.g_2.i((f0_2) arg, s1.q0_2.a);
                return unit;
            case 10:
                ((o1.d_2) target).g((v0.r_2) arg);
                return unit;
            case 11:
                Context context = (Context) target;
                ((p3.b_2) arg).getClass();
                // Builds the path datastore/settings.preferences_pb under the application's files
                // directory; the p3.b_2 argument is only dereferenced through getClass().
                String fileName = "settings".concat(".preferences_pb");
                d8.l_2.f(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 12:
                return new i0_2((s0.j_2) target, p7.u_2.d, (s0.d_2) arg);
            case 13:
                b1_2 nodeChain = ((h0_2) arg).I;
                d8.w_2 valueHolder = (d8.w_2) target;
                // Bit 8 of the chain's aggregate flags is checked first, so a chain with no node
                // carrying that bit is not walked at all.
                if ((nodeChain.getE().getG() & 8) != 0) {
                    // Walks the chain from getD() through getH_3(), visiting only nodes whose own
                    // flags include bit 8.
                    for (v0.r_2 node = nodeChain.getD(); node != null; node = node.getH_3()) {
                        if ((node.getF() & 8) != 0) {
                            v0.r_2 current = node;
                            k0.e_2 pending = null;
                            while (current != null) {
                                if (current instanceof u1_2) {
                                    u1_2 semanticsNode = (u1_2) current;
                                    // When Z() holds, a fresh c2.j_2 replaces the holder's value
                                    // and gets g set. b0() then sets f on whichever scope the
                                    // holder now holds, and M receives that scope.
                                    if (semanticsNode.Z()) {
                                        c2.j_2 semanticsScope = new c2.j_2();
                                        valueHolder.d = semanticsScope;
                                        semanticsScope.g = true;
                                    }
                                    if (semanticsNode.b0()) {
                                        ((c2.j_2) valueHolder.d).f = true;
                                    }
                                    semanticsNode.M((c2.j_2) valueHolder.d);
                                } else if ((current.getF() & 8) != 0 && (current instanceof u1.n_2)) {
                                    v0.r_2 delegate = ((u1.n_2) current).getS();
                                    int matched = 0;
                                    while (delegate != null) {
                                        if ((delegate.getF() & 8) != 0) {
                                            matched++;
                                            if (matched == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new k0.e_2(new v0.r_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                        delegate = delegate.getI();
                                    }
                                    // With exactly one match the loop continues on that delegate
                                    // without touching pending.
                                    if (matched == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from u1.g_2.f(pending); the inner
                                // loop stops once that is null.
                                current = u1.g_2.f(pending);
                            }
                        }
                    }
                }
                return unit;
            case 14:
                // o() on d may return null, in which case nothing is called; otherwise the
                // callback receives a new n0_2 wrapping arg.
                c8.c_2 callback = ((u1.r1_2) target).d.o();
                if (callback != null) {
                    callback.j(new n0_2((o0_2) arg));
                }
                return unit;
            case 15:
                t0_2 passDelegate = (t0_2) target;
                l0_2 layoutDelegate = passDelegate.i;
                layoutDelegate.h = 0;
                h0_2 layoutNode = layoutDelegate.a;
                k0.e_2 children = layoutNode.y();
                int childCount = children.real.getSize();
                Object[] childArray = children.real.getContent();
                for (int index = 0; index < childCount; index++) {
                    t0_2 child = ((h0_2) childArray[index]).J.q;
                    d8.l_2.c(child);
                    // Saves each child's l into k as its previous order and sets l to
                    // Integer.MAX_VALUE, so any child still at MAX_VALUE after placement was not
                    // placed in this pass; InLayoutBlock usage is reset to NotUsed.
                    child.k = child.l;
                    child.l = Integer.MAX_VALUE;
                    if (child.m == u1.f0_2.InLayoutBlock) {
                        child.m = u1.f0_2.NotUsed;
                    }
                }
                k0.e_2 children2 = layoutNode.y();
                int childCount2 = children2.real.getSize();
                Object[] childArray2 = children2.real.getContent();
                for (int index = 0; index < childCount2; index++) {
                    t0_2 child = ((h0_2) childArray2[index]).J.q;
                    d8.l_2.c(child);
                    // Clears u.d on every child before placement; the last loop copies it into u.e
                    // after placement.
                    child.u.d = false;
                }
                o0_2 lookahead = passDelegate.n().P;
                if (lookahead != null) {
                    // While arg places the children, each child lookahead delegate gets the
                    // parent's k flag. Afterwards the flag is cleared on all of them, but only if
                    // passDelegate.n().P is still non-null.
                    boolean placingFlag = lookahead.k;
                    k0.b_2 childList = (k0.b_2) layoutNode.o();
                    int listSize = childList.d.real.getSize();
                    for (int index = 0; index < listSize; index++) {
                        o0_2 childLookahead = ((h0_2) childList.get(index)).I.c.C0();
                        if (childLookahead != null) {
                            childLookahead.k = placingFlag;
                        }
                    }
                }
                ((p0_2) arg).n0().n();
                if (passDelegate.n().P != null) {
                    k0.b_2 childList = (k0.b_2) layoutNode.o();
                    int listSize = childList.d.real.getSize();
                    for (int index = 0; index < listSize; index++) {
                        o0_2 childLookahead = ((h0_2) childList.get(index)).I.c.C0();
                        if (childLookahead != null) {
                            childLookahead.k = false;
                        }
                    }
                }
                k0.e_2 children3 = layoutNode.y();
                int childCount3 = children3.real.getSize();
                Object[] childArray3 = children3.real.getContent();
                for (int index = 0; index < childCount3; index++) {
                    t0_2 child = ((h0_2) childArray3[index]).J.q;
                    d8.l_2.c(child);
                    int previousOrder = child.k;
                    int currentOrder = child.l;
                    // A child whose order became Integer.MAX_VALUE in this pass, after holding
                    // another value, gets f0(true). Example: k 2 and l MAX_VALUE triggers it; k
                    // and l both MAX_VALUE does not.
                    if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                        child.f0(true);
                    }
                }
                k0.e_2 children4 = layoutNode.y();
                int childCount4 = children4.real.getSize();
                Object[] childArray4 = children4.real.getContent();
                for (int index = 0; index < childCount4; index++) {
                    t0_2 child = ((h0_2) childArray4[index]).J.q;
                    d8.l_2.c(child);
                    u1.i0_2 alignmentLines = child.u;
                    alignmentLines.e = alignmentLines.d;
                }
                return unit;
            case 16:
                // Delegates to the static v1.v_2.c with the view and the key event and returns its
                // result unchanged.
                return v1.v_2.c((v1.v_2) target, (KeyEvent) arg);
            case 17:
                v1.v_2 composeView = (v1.v_2) target;
                composeView.getAndroidViewsHandler$ui_release().removeViewInLayout((v2.o_2) arg);
                // The value returned by removing arg from getHolderToLayoutNode() is the key
                // removed from getLayoutNodeToHolder(), so the two removals must run in this
                // nested order.
                composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().remove(composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((v2.o_2) arg));
                ((View) arg).setImportantForAccessibility(0);
                return unit;
            case 18:
                r2 scrollObservation = (r2) target;
                c2.h_2 horizontalRange = scrollObservation.h;
                c2.h_2 verticalRange = scrollObservation.i;
                Float oldHorizontal = scrollObservation.f;
                Float oldVertical = scrollObservation.g;
                // Each delta is the current value of the range's provider minus the value stored
                // last time. A missing range or a missing stored value gives 0, so the first
                // observation never reports a change.
                float horizontalDelta = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) ((c8.a_2) horizontalRange.a).b()).floatValue() - oldHorizontal.floatValue();
                float verticalDelta = (verticalRange == null || oldVertical == null) ? 0.0f : ((Number) ((c8.a_2) verticalRange.a).b()).floatValue() - oldVertical.floatValue();
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    v1.e0_2 accessibilityDelegate = (v1.e0_2) arg;
                    int virtualId = accessibilityDelegate.s(scrollObservation.d);
                    // The nodes looked up by n and o, if present, get fresh screen bounds in the
                    // stored node infos p and q. An IllegalStateException while computing bounds
                    // is ignored, so the scroll handling continues.
                    t2_2 firstTracked = (t2_2) accessibilityDelegate.l().b(accessibilityDelegate.n);
                    if (firstTracked != null) {
                        try {
                            j3.g_2 nodeInfo = accessibilityDelegate.p;
                            if (nodeInfo != null) {
                                Rect bounds = accessibilityDelegate.d(firstTracked);
                                nodeInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    t2_2 secondTracked = (t2_2) accessibilityDelegate.l().b(accessibilityDelegate.o);
                    if (secondTracked != null) {
                        try {
                            j3.g_2 nodeInfo = accessibilityDelegate.q;
                            if (nodeInfo != null) {
                                Rect bounds = accessibilityDelegate.d(secondTracked);
                                nodeInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidates the host view after the bounds updates.
                    accessibilityDelegate.d.invalidate();
                    t2_2 scrolledNode = (t2_2) accessibilityDelegate.l().b(virtualId);
                    c2.n_2 scrolledSemantics;
                    h0_2 scrolledLayoutNode;
                    // Ranges are recorded and o() is called only when the scrolled virtual id
                    // resolves to a node with semantics and a layout node.
                    if (scrolledNode != null && (scrolledSemantics = scrolledNode.a) != null && (scrolledLayoutNode = scrolledSemantics.c) != null) {
                        if (horizontalRange != null) {
                            accessibilityDelegate.s.h(virtualId, horizontalRange);
                        }
                        if (verticalRange != null) {
                            accessibilityDelegate.t.h(virtualId, verticalRange);
                        }
                        accessibilityDelegate.o(scrolledLayoutNode);
                    }
                }
                // The current values become the next baseline whether or not a change was
                // reported.
                if (horizontalRange != null) {
                    scrollObservation.f = (Float) ((c8.a_2) horizontalRange.a).b();
                }
                if (verticalRange != null) {
                    scrollObservation.g = (Float) ((c8.a_2) verticalRange.a).b();
                }
                return unit;
            case 19:
                k2.y_2 equation = (k2.y_2) target;
                long packedSelection = equation.b;
                y0_2 mutableState = (y0_2) arg;
                // Writes equation into the state unless m0_2.a on the b fields and d8.l_2.b on the
                // c fields both return true.
                if (!m0_2.a(packedSelection, ((k2.y_2) mutableState.getValue()).b) || !d8.l_2.b(equation.c, ((k2.y_2) mutableState.getValue()).c)) {
                    mutableState.setValue(equation);
                }
                return unit;
            case 20:
                l1_2 textSource = (l1_2) target;
                f2.h_2 textValue;
                if (textSource != null) {
                    t0.p_2 transforms = textSource.c;
                    // Transforms in c run in list order on a v0_2 seeded with b, and the result
                    // replaces b, so the next call starts from the already transformed text; an
                    // empty list leaves b as it is.
                    if (transforms.isEmpty()) {
                        textValue = textSource.b;
                    } else {
                        v0_2 flowAction = new v0_2(textSource.b);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((c8.c_2) transforms.get(index)).j(flowAction);
                        }
                        textValue = flowAction.b;
                    }
                    textSource.b = textValue;
                    if (textValue != null) {
                        return textValue;
                    }
                }
                // arg is the fallback when textSource is null or its resulting text is null.
                return (f2.h_2) arg;
            case 21:
                f2.o_2 link = (f2.o_2) ((f2.f_2) target).a;
                v1.z0_2 handler = (v1.z0_2) arg;
                // Only links of type f2.n_2 reach the handler, with their a value; an
                // IllegalArgumentException from the handler is swallowed, so a rejected link does
                // nothing.
                if (link instanceof f2.n_2) {
                    try {
                        handler.a(((f2.n_2) link).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            case 22:
                ((z0.b_2) target).t.j((z0.c_2) arg);
                return unit;
            default:
                c8.a_2 valueProvider = (c8.a_2) target;
                b1.c_2 rect;
                // A non-null rectangle from the provider is returned first. Otherwise, if
                // E0().getQ_3() is true, the result spans from offset 0 over the size derived from
                // coordinates.f. If it is false, null is returned.
                if (valueProvider != null && (rect = (b1.c_2) valueProvider.b()) != null) {
                    return rect;
                }
                f1_2 coordinates = (f1_2) arg;
                if (coordinates.E0().getQ_3()) {
                    return f8.b_2.m(0L, s2.m_2.E(coordinates.f));
                }
                return null;
        }
    }
}
