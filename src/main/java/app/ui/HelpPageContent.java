/*
 * Renders three pieces of Compose content from one class, chosen by kind. Kind 0 is a full-width
 * title row ending in a help icon, kind 1 is a padded column with header and body text, and kind 2
 * is a label fed from two states. The two fields hold different things for each kind, as the
 * constructors set them. In kind 0, clicking the icon runs StateUpdateAction kind 11, which sets
 * the captured modal state to TRUE. A ContextAction built from the current Context is also passed
 * to the clickable modifier.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ContextAction;
import algebra.ScreenHelpersKt;
import app.compose.reconcile.ComposeReconciler;

import f0.i6_2;
import f0.p3_2;
import f0.q3_2;
import f0.w1;
import f0.x1_2;

import i0.l1_2;
import i0.p2_2;

import za.co.melnefen.fetmath.R;

/**
 * Composable content lambdas: the page title row with its help button, the help card
 * and the animated label; {@code kind} selects which one.
 */
public final class HelpPageContent implements c8.f_2 {
    public final int kind;
    /**
     * Holds the help-modal state for kind 0, the body string for kind 1 and the label state for
     * kind 2.
     */
    public final Object extra;
    /**
     * Holds the title or header string for kinds 0 and 1, and for kind 2 the i0.e1_2 state whose
     * g() value is shown as a string.
     */
    public final Object text;

    /**
     * Sets kind 2 only; kinds 0 and 1 come from the three-argument constructor.
     */
    public HelpPageContent(i0.y0_2 labelState, i0.e1_2 sizeState) {
        kind = 2;
        this.extra = labelState;
        this.text = sizeState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        v0.p_2 companion = v0.p_2.a;
        o7.y_2 unit = o7.y_2.a;
        switch (this.kind) {
            case 0: {
                j.t_2 AnimatedVisibility = (j.t_2) receiver;
                i0.p_2 composer = (i0.p_2) composerArg;
                ((Number) changedArg).intValue();
                d8.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                v0.i_2 verticalAlignment = v0.d_2.q;
                nc.a_2 horizontalArrangement = q.h_2.e;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                String title = (String) this.text;
                i0.y0_2 showPageHelpModal = (i0.y0_2) this.extra;
                q.p_2 rowPolicy = q.o_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                int compoundKeyHash = composer.P;
                l1_2 localMap = composer.m();
                v0.s_2 rowModifier = v0.a_2.c(composer, fillMaxWidth);
                u1.a0_2 nodeFactory = u1.j_2.b;
                // Starts a layout node: while inserting (O true) a node is created from
                // nodeFactory, and otherwise the existing one is reused. The policy, locals and
                // modifier are then set on it in this order.
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                i0.b_2.z(u1.j_2.e, composer, rowPolicy);
                i0.b_2.z(u1.j_2.d, composer, localMap);
                u1.i_2 hashSetter = u1.j_2.f;
                // Rewrites the compound key hash only while inserting or when the stored slot
                // differs from the current hash, so an unchanged recomposition skips the write.
                if (composer.O || !d8.l_2.b(composer.M(), compoundKeyHash)) {
                    ComposeReconciler.applyCompoundHash(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                }
                i0.b_2.z(u1.j_2.c, composer, rowModifier);
                long titleSize = s2.q_2.D(14);
                v0.s_2 titlePadding = androidx.compose.foundation.layout.b_2.i(companion, 16);
                p2_2 localColors = f0.x0_2.a;
                i6_2.b(title, titlePadding, ((f0.v0_2) composer.k(localColors)).q, titleSize, null, 0L, new q2.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 130544);
                // Inside this group, M() returns the stored slot, and the sentinel i0.k_2.a means
                // nothing is stored yet; in that case l.k_2.E supplies the interaction source.
                composer.Y(-370121801);
                Object rememberedSource = composer.M();
                i0.t0_2 empty = i0.k_2.a;
                o.i_2 interactionSource = (o.i_2) (rememberedSource == empty ? l.k_2.E(composer) : rememberedSource);
                composer.p(false);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                h1.b_2 helpIcon = m1.c_2.R(R.drawable.ic_baseline_help_outline_24, composer, 0);
                long iconTint = ((f0.v0_2) composer.k(localColors)).q;
                String description = a.a_2.R(R.string.page_help_button_desc, composer);
                p2_2 interactiveLocal = x1_2.a;
                MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
                q3_2 indication = p3_2.b(24);
                ContextAction contextAction = new ContextAction(context, 15);
                // The click callback is rebuilt and stored with j0 whenever composer.g reports the
                // modal state object changed, or the slot is empty. This keeps the callback bound
                // to the current state.
                composer.Y(-370099022);
                boolean changed = composer.g(showPageHelpModal);
                Object rememberedClick = composer.M();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new StateUpdateAction(showPageHelpModal, 11);
                    composer.j0(rememberedClick);
                }
                c8.a_2 onClick = (c8.a_2) rememberedClick;
                composer.p(false);
                w1.a(helpIcon, description,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.d(minimumInteractive,
                        interactionSource, indication, false, contextAction, null, onClick, 444), 35), iconTint, composer, 8, 0);
                // p(true) pairs with the node started at c0, while each earlier p(false) pairs
                // with a preceding Y group.
                composer.p(true);
                return unit;
            }
            case 1: {
                q.q_2 ElevatedCard = (q.q_2) receiver;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                d8.l_2.f(ElevatedCard, "$this$ElevatedCard");
                // When the changed bits masked with 0x51 equal 16 and composer2.C() is true, the
                // whole card body is skipped with S(); otherwise the column is emitted.
                if ((intValue2 & 0x51) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    v0.s_2 cardPadding = androidx.compose.foundation.layout.b_2.i(companion, 8);
                    // For kind 1 the three-argument constructor put the header in text and the
                    // body in extra.
                    String header = (String) this.text;
                    String body = (String) this.extra;
                    q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    l1_2 localMap = composer2.m();
                    v0.s_2 columnModifier = v0.a_2.c(composer2, cardPadding);
                    u1.a0_2 nodeFactory = u1.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer2, columnPolicy);
                    i0.b_2.z(u1.j_2.d, composer2, localMap);
                    u1.i_2 hashSetter = u1.j_2.f;
                    if (composer2.O || !d8.l_2.b(composer2.M(), compoundKeyHash)) {
                        ComposeReconciler.applyCompoundHash(compoundKeyHash, composer2, compoundKeyHash, hashSetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer2, columnModifier);
                    j2.k_2 headerWeight = j2.k_2.i;
                    long headerSize = s2.q_2.D(14);
                    p2_2 localColors = f0.x0_2.a;
                    i6_2.b(header, null, ((f0.v0_2) composer2.k(localColors)).q, headerSize, headerWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 199680, 0, 131026);
                    // A vertical spacer separates header from body. Both use size 14 and color q
                    // from the local colors, and only the header gets weight j2.k_2.i.
                    ScreenHelpersKt.VerticalSpacer(0.0F, composer2, 0, 1);
                    long bodySize = s2.q_2.D(14);
                    i6_2.b(body, null, ((f0.v0_2) composer2.k(localColors)).q, bodySize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                j.t_2 AnimatedVisibility2 = (j.t_2) receiver;
                i0.p_2 composer3 = (i0.p_2) composerArg;
                ((Number) changedArg).intValue();
                d8.l_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Reads both states on every run and passes the label string and the size value,
                // converted with String.valueOf, to s2.q_2.d.
                s2.q_2.d((String) ((i0.y0_2) this.extra).getValue(), String.valueOf(((i0.e1_2) this.text).g()), composer3, 0);
                return unit;
            }
        }
    }

    /**
     * Serves kinds 0 and 1; kind 2 needs the two-state constructor, because g casts text to
     * i0.e1_2 for it.
     */
    public HelpPageContent(String text, Object extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.extra = extra;
    }
}
