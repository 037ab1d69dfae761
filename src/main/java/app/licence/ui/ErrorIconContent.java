/*
 * Two shared instances select by elementTypeId between a title row (0) and a close icon (any other
 * value). For 0, h emits a node whose children are a warning drawable described as "Error icon", a
 * HorizontalSpacer and the R.string.error text. Otherwise it draws the close drawable, passing the
 * q field of the v0_2 read through composer.k(x0_2.a). ButtonLambdas and IconLambdas wrap
 * errorTitle and closeIcon.
 */
package app.licence.ui;

import algebra.ScreenHelpersKt;

import f0.i6_2;
import f0.v0_2;
import f0.w1;
import f0.x0_2;

import i0.l1_2;

import o7.y_2;

import q.o0_2;
import q.p0_2;

import u1.a0_2;

import v0.s_2;

import za.co.melnefen.fetmath.R;

public final class ErrorIconContent implements c8.e_2 {
    public static final ErrorIconContent errorTitle = new ErrorIconContent(0);
    public static final ErrorIconContent closeIcon = new ErrorIconContent(1);
    public final int elementTypeId;

    public ErrorIconContent(int i) {
        this.elementTypeId = i;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.elementTypeId) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Emits a row node holding the warning icon and the error title.
                    v0.j_2 verticalAlignment = v0.d_2.n;
                    p0_2 measurePolicy = o0_2.a(q.h_2.a, verticalAlignment, composer, 48);
                    // compositeKeyHash is read from composer.P before the node starts; below, it
                    // is compared with composer.M() to decide whether a0.f_2.D runs.
                    int compositeKeyHash = composer.P;
                    l1_2 localMap = composer.m();
                    s_2 modifier = v0.a_2.c(composer, v0.p_2.a);
                    u1.k_2.c.getClass();
                    a0_2 composeNodeFactory = u1.j_2.b;
                    // composer.c0() comes first. When composer.O is true a new node is made from
                    // composeNodeFactory through l; otherwise m0 is called instead.
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order through the u1.j_2 setters, after the node is opened and before any
                    // child is emitted.
                    i0.b_2.z(u1.j_2.e, composer, measurePolicy);
                    i0.b_2.z(u1.j_2.d, composer, localMap);
                    u1.i_2 composeNodeSetter = u1.j_2.f;
                    // The key-hash setter runs when composer.O is true or the stored value differs
                    // from compositeKeyHash, and is skipped when they match.
                    if (composer.O || !d8.l_2.b(composer.M(), compositeKeyHash)) {
                        a0.f_2.D(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer, modifier);
                    w1.a(m1.c_2.R(R.drawable.ic_baseline_warning_24, composer, 0), "Error icon", null, 0L, composer, 56, 12);
                    ScreenHelpersKt.HorizontalSpacer(0.0f, composer, 0, 1);
                    i6_2.b(a.a_2.R(R.string.error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // composer.p(true) pairs with c0 above and must come only after all three
                    // children.
                    composer.p(true);
                }
                return y_2.a;
            default:
                i0.p_2 composer2 = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Passes null as the description, unlike the warning icon in branch 0.
                    w1.a(m1.c_2.R(R.drawable.ic_baseline_close_24, composer2, 0), null, null, ((v0_2) composer2.k(x0_2.a)).q, composer2, 56, 4);
                }
                return y_2.a;
        }
    }
}
