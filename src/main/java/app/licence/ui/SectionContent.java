/*
 * Holds one Object and, by aliasInfo, hands it to one of five calls in h. Branch 0 and the default
 * both call o3.j, passing the stored value as a ScreenAction or a DeferredUiAction along with a
 * fixed content lambda. Branch 1 passes it as a d5 to o3.i, 2 as the q0.c_2 content of q5_2.a, and
 * 3 reads a FaqQuestion's question and explanation. Each branch first applies the (changed & 11)
 * == 2 test, under which only a value with bit 1 set and bits 0 and 3 clear can reach
 * composer.S().
 */
package app.licence.ui;

import algebra.ScreenHelpersKt;

import app.chart.DeferredUiAction;

import f0.d5;
import f0.i6_2;
import f0.o3;
import f0.q5_2;
import f0.v0_2;
import f0.x0_2;

import i0.l1_2;

import app.main2.ButtonComposables;

import o7.y_2;

import app.question2.FaqQuestion;

import u1.a0_2;

import v0.s_2;

public final class SectionContent implements c8.e_2 {
    public final int aliasInfo;
    /**
     * Its type must match the branch: ScreenAction for 0, d5 for 1, q0.c_2 for 2, FaqQuestion for
     * 3 and DeferredUiAction otherwise. The cast happens only inside h.
     */
    public final Object error;

    public SectionContent(int i, Object obj) {
        this.aliasInfo = i;
        this.error = obj;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.aliasInfo) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // ButtonLambdas.refreshLambda is the content argument; the two trailing int
                    // literals are the same ones the default branch passes.
                    o3.j((ScreenAction) this.error, null, false, null, null, null, ButtonLambdas.refreshLambda, composer, 805306368, 510);
                }
                return y_2.a;
            case 1:
                i0.p_2 composer2 = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    o3.i((d5) this.error, null, null, composer2, 6);
                }
                return y_2.a;
            case 2:
                i0.p_2 composer3 = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // The modifier is built from v0.p_2.a with 8 through b_2.i, then with
                    // w.e_2.a(4) through s9.a_2.y, before the stored q0.c_2 is passed as content.
                    q5_2.a(s9.a_2.y(androidx.compose.foundation.layout.b_2.i(v0.p_2.a, 8), w.e_2.a(4)), null, 0L, 0L, 0.0f, 0.0f, (q0.c_2) this.error, composer3, 0, 126);
                }
                return y_2.a;
            case 3:
                i0.p_2 composer4 = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // Emits a column node with the question and its explanation.
                    s_2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 8, 5);
                    // The cast sits on the drawing path only, so a wrong type surfaces only when
                    // this branch actually emits rather than when the object is built.
                    FaqQuestion faqQuestion = (FaqQuestion) this.error;
                    q.p_2 measurePolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer4, 0);
                    // Follows the same sequence as the ErrorIconContent row: read the key hash,
                    // call c0, create through l or call m0 depending on composer.O, then apply the
                    // policy, locals, key hash and modifier before any child.
                    int compositeKeyHash = composer4.P;
                    l1_2 localMap = composer4.m();
                    s_2 materializedModifier = v0.a_2.c(composer4, modifier);
                    u1.k_2.c.getClass();
                    a0_2 composeNodeFactory = u1.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer4, measurePolicy);
                    i0.b_2.z(u1.j_2.d, composer4, localMap);
                    u1.i_2 composeNodeSetter = u1.j_2.f;
                    if (composer4.O || !d8.l_2.b(composer4.M(), compositeKeyHash)) {
                        a0.f_2.D(compositeKeyHash, composer4, compositeKeyHash, composeNodeSetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer4, materializedModifier);
                    // The question text receives the q field read through composer.k(x0_2.a) as
                    // its third argument and j2.k_2.i as its fifth.
                    i6_2.b(faqQuestion.question, null, ((v0_2) composer4.k(x0_2.a)).q, 0L, j2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                    ScreenHelpersKt.VerticalSpacer(4, composer4, 6, 0);
                    // The explanation gets a modifier built with 0.6f, and s2.q_2.D(14) as its
                    // fourth argument.
                    i6_2.b(faqQuestion.explanation, s7.f_2.B(v0.p_2.a, 0.6f), 0L, s2.q_2.D(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 131060);
                    // A spacer of 4 separates question and explanation, and one of 8 follows the
                    // explanation; composer.p(true) must come after both.
                    ScreenHelpersKt.VerticalSpacer(8, composer4, 6, 0);
                    composer4.p(true);
                }
                return y_2.a;
            default:
                i0.p_2 composer5 = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    // Same call shape as branch 0, but with ButtonComposables.buttonContent as the
                    // content argument.
                    o3.j((DeferredUiAction) this.error, null, false, null, null, null, ButtonComposables.buttonContent, composer5, 805306368, 510);
                }
                return y_2.a;
        }
    }
}
