/*
 * Composable content with two layouts, chosen by kind, which the constructor in use fixes. The
 * same fields hold differently typed values for each kind, and invoke casts them back by kind, so
 * a field is only read under the kind its constructor set. Kind 0 emits one f0.p_2.b entry per
 * string inside a node with a list modifier. Each entry gets a SelectionUpdate that shares the two
 * states, the font size state and the view model. Kind 1 stacks a label and a text input, then a
 * row of two o3.j calls: one driven by a remembered StateUpdateAction on expandedState, one by the
 * SolverActionCoroutine.
 */
package app.screens;

import algebra.AppHelpers;
import algebra.MathUiUtils;
import algebra.ScreenHelpersKt;

import androidx.compose.foundation.layout.FillElement;

import f0.o3;

import i0.e1_2;
import i0.l1_2;
import i0.y0_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l.p1_2;

import ui.lambdas.FocusAction;

import app.nav.DestinationFactory;

import q.o0_2;
import q.p0_2;

import app.question.ButtonComposables;

import shared.ComposeReconciler;

import app.solver.SolverActionCoroutine;

import app.ui.StateUpdateAction;

public final class PageContent implements Function2 {
    /**
     * 1 from the SolverActionCoroutine constructor, 0 from the ShapesViewModel one. invoke sends
     * every value other than 0 to the kind 1 branch.
     */
    public final int kind;
    public final Object primary;
    /**
     * A String[] of items for kind 0; for kind 1, a String compared with primary to pick the input
     * label.
     */
    public final Serializable secondary;
    /**
     * Passed to each SelectionUpdate in kind 0 and used as the text input's state in kind 1.
     */
    public final y0_2 selectedState;
    /**
     * The e1_2 font size state for kind 0; the FocusAction handed to the text input for kind 1.
     */
    public final Object callback;
    /**
     * The ShapesViewModel for kind 0; for kind 1, the SolverActionCoroutine, which goes to the
     * input and is also the second o3.j's action.
     */
    public final Object options;
    /**
     * Given to each SelectionUpdate in kind 0 and, in kind 1, wrapped by the remembered
     * StateUpdateAction.
     */
    public final y0_2 expandedState;

    public PageContent(String primary, String secondary, y0_2 selectedState, FocusAction callback, SolverActionCoroutine options, y0_2 expandedState) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.selectedState = selectedState;
        this.callback = callback;
        this.options = options;
        this.expandedState = expandedState;
    }

    public PageContent(p1_2 primary, String[] secondary, y0_2 selectedState, y0_2 expandedState, e1_2 callback, ShapesViewModel options) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.callback = callback;
        this.options = options;
    }

    // kind 0 shows one entry per item; kind 1 shows a labelled input followed by two buttons
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                i0.p_2 composer = (i0.p_2) first;
                // The same mask rule applies in both branches: with second & 11 == 2 and C() true,
                // only S() runs; otherwise the whole layout is emitted.
                if ((((Number) second).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    p1_2 listScrollState = (p1_2) this.primary;
                    // Built from the p1_2 scroll state with both boolean options true; it becomes
                    // this node's modifier when materialized below.
                    v0.s_2 modifier = ScreenHelpersKt.lazyListModifier(v0.p_2.a, listScrollState, true, true);
                    String[] items = (String[]) this.secondary;
                    e1_2 fontSizeState = (e1_2) this.callback;
                    ShapesViewModel viewModel = (ShapesViewModel) this.options;
                    q.p_2 columnArrangement = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    l1_2 compositionLocals = composer.m();
                    v0.s_2 materialized = v0.a_2.c(composer, modifier);
                    u1.k_2.c.getClass();
                    u1.a0_2 createNode = u1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer, columnArrangement);
                    i0.b_2.z(u1.j_2.d, composer, compositionLocals);
                    u1.i_2 setCompositeKey = u1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        ComposeReconciler.setNodeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    i0.b_2.z(u1.j_2.c, composer, materialized);
                    // Y(901838456) before the loop and p(false) after it bracket the per-item
                    // calls, and the following p(true) pairs with c0() above. All three must stay
                    // in this order around the loop.
                    composer.Y(901838456);
                    int index = 0;
                    // index follows array position from 0, so two equal strings still get
                    // different indexes. An empty array emits the node with no entries.
                    for (String item : items) {
                        // Each entry's content is ContentLambda2 over the item with kind 1,
                        // wrapped by q0.i_2.e under key 2067847106, and its action is a new
                        // SelectionUpdate. The states are cast to runtime.MutableState and the
                        // font size state to runtime.FontSizeState.
                        f0.p_2.b(q0.i_2.e(2067847106, new ContentLambda2(item, 1), composer), new SelectionUpdate((runtime.MutableState) this.selectedState, (runtime.MutableState) this.expandedState, item, (runtime.FontSizeState) fontSizeState, index, viewModel), null, false, null, null, composer, 6, 508);
                        index++;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                i0.p_2 composerEnd = (i0.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composerEnd.C()) {
                    composerEnd.S();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // padding (16) is passed to the base modifier and reused for the spacer
                    // between the input column and the button row.
                    float padding = 16;
                    v0.s_2 modifier2 = androidx.compose.foundation.layout.b_2.m(fill, 8, padding, 8, 0, 8);
                    String primaryText = (String) this.primary;
                    String secondaryText = (String) this.secondary;
                    FocusAction callback = (FocusAction) this.callback;
                    SolverActionCoroutine solverAction = (SolverActionCoroutine) this.options;
                    q.b_2 verticalArrangement = q.h_2.c;
                    q.p_2 columnArrangementMeasure = q.o_2.a(verticalArrangement, v0.d_2.p, composerEnd, 0);
                    int compositeKeyHash2 = composerEnd.P;
                    l1_2 compositionLocals2 = composerEnd.m();
                    v0.s_2 materialized2 = v0.a_2.c(composerEnd, modifier2);
                    u1.k_2.c.getClass();
                    u1.a0_2 createNode2 = u1.j_2.b;
                    composerEnd.c0();
                    if (composerEnd.O) {
                        composerEnd.l(createNode2);
                    } else {
                        composerEnd.m0();
                    }
                    u1.i_2 setMeasurePolicy = u1.j_2.e;
                    i0.b_2.z(setMeasurePolicy, composerEnd, columnArrangementMeasure);
                    u1.i_2 setCompositionLocals = u1.j_2.d;
                    i0.b_2.z(setCompositionLocals, composerEnd, compositionLocals2);
                    u1.i_2 setCompositeKey2 = u1.j_2.f;
                    if (composerEnd.O || !Intrinsics.areEqual(composerEnd.M(), compositeKeyHash2)) {
                        ComposeReconciler.setNodeKey(compositeKeyHash2, composerEnd, compositeKeyHash2, setCompositeKey2);
                    }
                    u1.i_2 setModifier = u1.j_2.c;
                    i0.b_2.z(setModifier, composerEnd, materialized2);
                    // A second node, nested in the first with the fill modifier and alignment
                    // v0.d_2.q. It holds the label, spacer and input, and the first p(true) below
                    // pairs with its c0().
                    q.p_2 columnArrangementMeasure2 = q.o_2.a(verticalArrangement, v0.d_2.q, composerEnd, 48);
                    int compositeKeyHash3 = composerEnd.P;
                    l1_2 compositionLocals3 = composerEnd.m();
                    v0.s_2 materialized3 = v0.a_2.c(composerEnd, fill);
                    composerEnd.c0();
                    if (composerEnd.O) {
                        composerEnd.l(createNode2);
                    } else {
                        composerEnd.m0();
                    }
                    i0.b_2.z(setMeasurePolicy, composerEnd, columnArrangementMeasure2);
                    i0.b_2.z(setCompositionLocals, composerEnd, compositionLocals3);
                    if (composerEnd.O || !Intrinsics.areEqual(composerEnd.M(), compositeKeyHash3)) {
                        ComposeReconciler.setNodeKey(compositeKeyHash3, composerEnd, compositeKeyHash3, setCompositeKey2);
                    }
                    i0.b_2.z(setModifier, composerEnd, materialized3);
                    MathUiUtils.showLabelText(primaryText, composerEnd, 0);
                    ScreenHelpersKt.VerticalSpacer(0.0f, composerEnd, 0, 1);
                    // The input's label is "n" when both strings hold the same text and "Tn"
                    // otherwise: "12" and "12" give "n", while "12" and "8" give "Tn".
                    String str = primaryText.equals(secondaryText) ? "n" : "Tn";
                    DestinationFactory destinationFactory = new DestinationFactory(19);
                    // A new DestinationFactory(19) is built on each pass through this branch and
                    // passed with the callback and solver action.
                    AppHelpers.labeledTextInput(this.selectedState, str, 0.0f, callback, false, 7, destinationFactory, solverAction, composerEnd, 1769472, 20);
                    composerEnd.p(true);
                    ScreenHelpersKt.VerticalSpacer(padding, composerEnd, 6, 0);
                    // The button row is laid out by o0_2.a with q.h_2.b and v0.d_2.m over the fill
                    // modifier; it is the third node started in this branch.
                    p0_2 measurePolicy = o0_2.a(q.h_2.b, v0.d_2.m, composerEnd, 6);
                    int compositeKeyHash4 = composerEnd.P;
                    l1_2 compositionLocals4 = composerEnd.m();
                    v0.s_2 materialized4 = v0.a_2.c(composerEnd, fill);
                    composerEnd.c0();
                    if (composerEnd.O) {
                        composerEnd.l(createNode2);
                    } else {
                        composerEnd.m0();
                    }
                    i0.b_2.z(setMeasurePolicy, composerEnd, measurePolicy);
                    i0.b_2.z(setCompositionLocals, composerEnd, compositionLocals4);
                    if (composerEnd.O || !Intrinsics.areEqual(composerEnd.M(), compositeKeyHash4)) {
                        ComposeReconciler.setNodeKey(compositeKeyHash4, composerEnd, compositeKeyHash4, setCompositeKey2);
                    }
                    i0.b_2.z(setModifier, composerEnd, materialized4);
                    composerEnd.Y(-1540007606);
                    y0_2 expandedState = this.expandedState;
                    boolean changed = composerEnd.g(expandedState);
                    Object rememberedValue = composerEnd.M();
                    // A fresh StateUpdateAction(expandedState, 26) is built and stored through j0
                    // only when g(expandedState) is true or M() returned i0.k_2.a. Otherwise the
                    // object M() returned is reused as the first button's action.
                    if (changed || rememberedValue == i0.k_2.a) {
                        rememberedValue = new StateUpdateAction(expandedState, 26);
                        composerEnd.j0(rememberedValue);
                    }
                    Function0 valueProvider = (Function0) rememberedValue;
                    composerEnd.p(false);
                    // The first o3.j takes the remembered action with the cancel label; the second
                    // takes solverAction directly with the continue label.
                    o3.j(valueProvider, null, false, null, null, null, ButtonComposables.cancelButtonLambda, composerEnd, 805306368, 510);
                    ScreenHelpersKt.HorizontalSpacer(0.0f, composerEnd, 0, 1);
                    o3.j(solverAction, null, false, null, null, null, ButtonComposables.continueButtonLambda, composerEnd, 805306368, 510);
                    // These two p(true) calls pair with the row node and then the outermost node;
                    // the inner column was already ended after the input.
                    composerEnd.p(true);
                    composerEnd.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
