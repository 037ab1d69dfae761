/*
 * Draws the results area as an outer node, padded and filled, that holds two inner nodes. The
 * first holds an optional k3_2.a element and the result text. The second holds an optional
 * download action and an always-present cancel action. Which optional parts appear depends on
 * showFirstDialog and showSecondDialog as read during composition.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import algebra.ScreenHelpersKt;

import f0.i6_2;
import f0.k3_2;
import f0.o3;

import i0.l1_2;

import app.screens.MultiActionLambda;

public final class ResultsComposable implements c8.e_2 {
    public final float padding;
    public final i0.y0_2 showFirstDialog;

    public final i0.y0_2 showSecondDialog;
    public final i0.y0_2 resultText;
    public final ActionClickHandler actionHandler;

    public final StatsViewModel viewModel;
    public final i0.y0_2 dialogState;
    public final i0.y0_2 stateValue;

    public ResultsComposable(float padding, i0.y0_2 showFirstDialog, i0.y0_2 showSecondDialog, i0.y0_2 resultText, ActionClickHandler actionHandler, StatsViewModel viewModel, i0.y0_2 dialogState, i0.y0_2 stateValue) {
        this.padding = padding;
        this.showFirstDialog = showFirstDialog;
        this.showSecondDialog = showSecondDialog;
        this.resultText = resultText;
        this.actionHandler=actionHandler;
        this.viewModel=viewModel;
        this.dialogState = dialogState;
        this.stateValue = stateValue;
    }
    @Override
    public final  Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;



        // With param2 equal to 2, 2 & 0xb is 2, so if composer.C() is true only composer.S() runs
        // and nothing is emitted; a value of 3 gives 3 and always composes the content.
        if ((((Number) param2).intValue() & 0xb) == 2 && composer.C()) {
            composer.S();
        } else {

                v0.s_2 modifierI = androidx.compose.foundation.layout.b_2.i(v0.p_2.a, padding);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                v0.s_2 modifierB = modifierI.b(fillElement);
                q.p_2 measurePolicyA = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
                // Captured before composer.c0() opens the node, so the key check below uses the
                // value from before the node starts.
                int compositeKeyHash = composer.P;
                l1_2 state = composer.m();
                v0.s_2 modifierC = v0.a_2.c(composer, modifierB);
                u1.k_2.c.getClass();
                u1.a0_2 composeNodeFactory = u1.j_2.b;
                composer.c0();
                // composer.O chooses between composer.l with the shared node factory and
                // composer.m0(); each of the three nodes repeats this opening and then sets the
                // measure policy, state, key hash and modifier in that order.
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.m0();
                }
                i0.b_2.z(u1.j_2.e, composer, measurePolicyA);
                i0.b_2.z(u1.j_2.d, composer, state);
                u1.i_2 composeNodeSetter = u1.j_2.f;
                if (composer.O || !d8.l_2.b(composer.M(), compositeKeyHash)) {
                    a0.f_2.D(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                }
                i0.b_2.z(u1.j_2.c, composer, modifierC);
                // One value of 16 serves as the vertical spacer height and as the gap after
                // k3_2.a; the outer padding comes from the padding field instead.
                float spacing = 16;
                ScreenHelpersKt.VerticalSpacer(spacing, composer, 6, 0);
                q.p0_2 measurePolicyA2 = q.o0_2.a(q.h_2.e, v0.d_2.n, composer, 54);
                int compositeKeyHash2 = composer.P;
                l1_2 state2 = composer.m();
                v0.s_2 modifierC2 = v0.a_2.c(composer, fillElement);
                composer.c0();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.m0();
                }
                i0.b_2.z(u1.j_2.e, composer, measurePolicyA2);
                i0.b_2.z(u1.j_2.d, composer, state2);

                if (composer.O || !d8.l_2.b(composer.M(), compositeKeyHash2)) {
                    a0.f_2.D(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
                }

                i0.b_2.z(u1.j_2.c, composer, modifierC2);
                // composer.Y and composer.p(false) run whether or not the condition holds, so they
                // pair up the same way whichever branch is taken.
                composer.Y(-1865590554);
                // k3_2.a and its spacer appear only while showFirstDialog is true and
                // showSecondDialog is false; with both true they are left out, and the download
                // action below appears instead.
                if (((Boolean) this.showFirstDialog.getValue()).booleanValue() && !((Boolean) this.showSecondDialog.getValue()).booleanValue()) {
                    k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    ScreenHelpersKt.HorizontalSpacer(spacing, composer, 6, 0);
                }
                composer.p(false);
                i6_2.b((String) this.resultText.getValue(), null,((f0.v0_2) composer.k(f0.x0_2.a)).q, 0L, null, 0L, new q2.k_2(3), 0L, 0, false,  0, 0, null,composer, 0, 0, 130554);
                composer.p(true);
                ScreenHelpersKt.VerticalSpacer(spacing, composer, 6, 0);
                q.p0_2 measurePolicyA3 = q.o0_2.a(q.h_2.b, v0.d_2.m, composer, 6);
                int compositeKeyHash3 = composer.P;
                l1_2 state3 = composer.m();
                v0.s_2 modifierC3 = v0.a_2.c(composer, fillElement);
                composer.c0();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.m0();
                }
                i0.b_2.z(u1.j_2.e, composer, measurePolicyA3);
                i0.b_2.z(u1.j_2.d, composer, state3);
                if (composer.O || !d8.l_2.b(composer.M(), compositeKeyHash3)) {
                    a0.f_2.D(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter);
                }
                i0.b_2.z(u1.j_2.c, composer, modifierC3);
                composer.Y(-1865570061);
                // o3.j is handed actionHandler, so the action it carries is whichever branch that
                // handler's kind selects; it is composed only while showSecondDialog is true.
                if (((Boolean) this.showSecondDialog.getValue()).booleanValue()) {
                    q0.c_2 downloadLambda = ComposableLambdas.downloadLambda;
                    o3.j(actionHandler, null, false, null, null, null, downloadLambda, composer, 805306368, 510);
                    ScreenHelpersKt.HorizontalSpacer(0.0F, composer, 0, 1);
                }
                composer.p(false);
                // The cancel action is composed on every pass, with a new MultiActionLambda of
                // kind 5 over viewModel, dialogState and stateValue built each time.
                o3.j(new MultiActionLambda(viewModel, dialogState,stateValue,5), null, false, null,null,null, ComposableLambdas.cancelLambda, composer, 805306368, 510);
                // l.k_2.A receives showSecondDialog along with the composer, and the trailing
                // spacer is added only when the Boolean it returns is true.
                if(((Boolean) l.k_2.A(composer, true,1474628237,showSecondDialog)).booleanValue()){
                    ScreenHelpersKt.VerticalSpacer(spacing, composer, 6, 0);
                }
                composer.p(false);
                composer.p(true);
            }
        return o7.y_2.a;
    }

}
