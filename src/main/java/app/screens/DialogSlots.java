/*
 * Five shared Function2 instances, told apart by kind, each emit content into the i0.p_2 passed as
 * the first argument and return Unit. Kinds 0 to 3 each emit one element: the page_title_theorems
 * string as text, or the menu, search or more-vert icon. Any other kind, including 4, builds a
 * node laid out by o0_2.a that holds the ic_baseline_delete_24 drawable, a horizontal spacer and
 * the confirm string. The second argument is an integer mask, read before anything is emitted.
 */
package app.screens;

import algebra.ScreenHelpersKt;

import app.ui.common.SolverComposables;

import constants.SearchIcons;

import f0.i6_2;
import f0.w1;

import i0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.o0_2;
import q.p0_2;

import shared.ComposeReconciler;

import app.util.AppUtils;

import za.co.melnefen.fetmath.R;

public final class DialogSlots implements Function2 {
    public static final DialogSlots titleSlot = new DialogSlots(0);
    public static final DialogSlots subtitleSlot = new DialogSlots(1);
    public static final DialogSlots bodySlot = new DialogSlots(2);
    public static final DialogSlots footerSlot = new DialogSlots(3);
    public static final DialogSlots deleteIconSlot = new DialogSlots(4);
    /** The same five instances under the names ComposableSingletons reads (e to i, kinds 0 to 4). */
    public static final DialogSlots e = titleSlot, f = subtitleSlot, g = bodySlot, h = footerSlot, i = deleteIconSlot;
    /**
     * Read on every invoke; every value outside 0 to 3 selects the delete-and-confirm content.
     */
    public final int kind;

    public DialogSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                i0.p_2 composer = (i0.p_2) first;
                // When the second argument masked with 11 equals 2 (for example 2, or 6 since 6 &
                // 11 = 2) and C() returns true, only S() is called and nothing is emitted. An
                // argument of 3 gives 3 & 11 = 3, so the content is emitted.
                if ((((Number) second).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String title = AppUtils.stringResource(R.string.page_title_theorems, composer);
                    i6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                i0.p_2 composer2 = (i0.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    w1.b(AppUtils.getMenuIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) second).intValue() & 11) == 2 && ((i0.p_2) first).C()) {
                    ((i0.p_2) first).S();
                } else {
                    w1.b(SearchIcons.getSearchIcon(), null, null, 0L, (i0.p_2) first, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) second).intValue() & 11) == 2 && ((i0.p_2) first).C()) {
                    ((i0.p_2) first).S();
                } else {
                    w1.b(SolverComposables.getMoreVertIcon(), null, null, 0L, (i0.p_2) first, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                i0.p_2 composer3 = (i0.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    v0.j_2 verticalAlignment = v0.d_2.n;
                    p0_2 measurePolicy = o0_2.a(q.h_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    l1_2 compositionLocals = composer3.m();
                    v0.s_2 materialized = v0.a_2.c(composer3, v0.p_2.a);
                    u1.k_2.c.getClass();
                    u1.a0_2 createNode = u1.j_2.b;
                    // Between c0() and the closing p(true), l(createNode) is called when O is set,
                    // otherwise m0(). The measure policy, composition locals, key hash and
                    // modifier are then handed over in that order, and the three children come
                    // only after that.
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(createNode);
                    } else {
                        composer3.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer3, measurePolicy);
                    i0.b_2.z(u1.j_2.d, composer3, compositionLocals);
                    u1.i_2 setCompositeKey = u1.j_2.f;
                    // The key hash read before c0() is written only when O is set or when M()
                    // returns a different value.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), compositeKeyHash)) {
                        ComposeReconciler.setNodeKey(compositeKeyHash, composer3, compositeKeyHash, setCompositeKey);
                    }
                    i0.b_2.z(u1.j_2.c, composer3, materialized);
                    w1.a(m1.c_2.R(R.drawable.ic_baseline_delete_24, composer3, 0), null, null, 0L, composer3, 56, 12);
                    ScreenHelpersKt.HorizontalSpacer(0.0f, composer3, 0, 1);
                    i6_2.b(AppUtils.stringResource(R.string.confirm, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // Pairs with the c0() above; the icon, spacer and text must stay between the
                    // two calls.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
