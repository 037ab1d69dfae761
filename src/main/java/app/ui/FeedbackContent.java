/*
 * Builds a feedback form inside a column padded 8 on three sides: a title, intro and purpose
 * texts, a selector box driven by the expanded and sending states, a block from f0.p_2.a listing
 * DropdownItems over options that is emitted only while expanded holds true, a message field bound
 * to the message state, help text, and a row of buttons. The enabled state works inverted: while
 * it holds true, the message field and the toggle and send buttons get false, and a k3_2 element
 * with a horizontal spacer leads the row. The send button hands every state, the three contact
 * strings and both attachment values to one SolverActionCoroutine.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import f0.d6_2;
import f0.i6_2;
import f0.k3_2;
import f0.o3;

import i0.l1_2;
import i0.o2;
import i0.p2_2;

import java.util.List;

import za.co.melnefen.fetmath.R;

/**
 * Holds what the caller captured and replays it on each call to h; the fields are final, so new
 * values reach the form only through the mutable states, never by reassignment.
 */
public final class FeedbackContent implements c8.e_2 {
    public final i0.y0_2 expanded;
    public final i0.y0_2 sending;
    public final i0.y0_2 message;
    public final List options;
    public final i0.y0_2 enabled;
    public final i0.y0_2 showEmail;
    public final Context context;
    public final String name;
    public final String email;
    public final String phone;
    public final ContentResolver contentResolver;
    public final o2 attachments;
    public final i0.y0_2 attachmentUri;
    public final AppViewModel viewModel;

    public FeedbackContent(i0.y0_2 expanded, i0.y0_2 sending, i0.y0_2 message, List options, i0.y0_2 enabled, i0.y0_2 showEmail, Context context, String name, String email, String phone, ContentResolver contentResolver, o2 attachments, i0.y0_2 attachmentUri, AppViewModel viewModel) {
        this.expanded = expanded;
        this.sending = sending;
        this.message = message;
        this.options = options;
        this.enabled = enabled;
        this.showEmail = showEmail;
        this.context = context;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.contentResolver = contentResolver;
        this.attachments = attachments;
        this.attachmentUri = attachmentUri;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 carries the change bits: 2 & 11 gives 2, so the skip test can pass when C() is
        // true, while 3 & 11 gives 3 and the body runs.
        i0.p_2 composer = (i0.p_2) obj;
        // Nothing changed and recomposition may be skipped
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.C()) {
                composer.S();
                return o7.y_2.a;
            }
        }
        // One constant serves two roles: 8 is used for the padding, and 8 * 2 = 16 is used for the
        // two larger vertical spacers.
        float padding_8 = 8;
        v0.p_2 modifier = v0.p_2.a;
        // The first three padding arguments are 8 and the fourth is 0; the trailing 8 goes to
        // b_2.m unchanged.
        v0.s_2 modifier2 = androidx.compose.foundation.layout.b_2.m(modifier, padding_8, padding_8, padding_8, 0.0F, 8);
        q.p_2 verticalArrangement = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        l1_2 localMap = composer.m();
        v0.s_2 materializedModifier = v0.a_2.c(composer, modifier2);
        u1.k_2.c.getClass();
        u1.a0_2 factory = u1.j_2.b;
        // c0 opens the column node; if O is set, l builds a node from factory, otherwise m0 is
        // called; the inner box and the button row repeat this sequence, and each one is closed
        // later by a p(true).
        composer.c0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.m0();
        }
        u1.i_2 setMeasurePolicy = u1.j_2.e;
        i0.b_2.z(setMeasurePolicy, composer, verticalArrangement);
        u1.i_2 setCompositionLocals = u1.j_2.d;
        i0.b_2.z(setCompositionLocals, composer, localMap);
        u1.i_2 setCompositeKeyHash = u1.j_2.f;
        // The key hash is rewritten only when O is set or the value returned by M() no longer
        // equals compositeKeyHash.
        if (composer.O || !d8.l_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
            a0.f_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        u1.i_2 setModifier = u1.j_2.c;
        i0.b_2.z(setModifier, composer, materializedModifier);
        FillElement size = androidx.compose.foundation.layout.c_2.a;
        String text = a.a_2.R(R.string.feedback, composer);
        p2_2 colorLocal = f0.x0_2.a;
        f0.v0_2 colorScheme = (f0.v0_2) composer.k(colorLocal);
        // The title gets colour f from the scheme, a size built from 18, q2.k_2(3) and the
        // full-width size modifier; the body texts below use 14 and no modifier.
        i6_2.b(text, size, colorScheme.f, s2.q_2.D(18), null, 0, new q2.k_2(3), 0, 0, false, 0, 0, null, composer, 3120, 0, 130544);
        // Passes 16 with mask 0, whereas the later spacer calls pass 0 with mask 1.
        algebra.ScreenHelpersKt.VerticalSpacer(padding_8 * 2, composer, 6, 0);
        String text2 = a.a_2.R(R.string.feedback_intro, composer);
        f0.v0_2 colorScheme2 = (f0.v0_2) composer.k(colorLocal);
        i6_2.b(text2, null, colorScheme2.q, s2.q_2.D(14), null, 0, null, 0, 0, false, 0, 0, null, composer, 0xc00, 0, 131058);
        algebra.ScreenHelpersKt.VerticalSpacer(padding_8 * 2, composer, 6, 0);
        String text3 = a.a_2.R(R.string.feedback_purpose, composer);
        f0.v0_2 colorScheme3 = (f0.v0_2) composer.k(colorLocal);
        i6_2.b(text3, null, colorScheme3.f, s2.q_2.D(14), null, 0, null, 0, 0, false, 0, 0, null, composer, 0xc00, 0, 131058);
        i0.y0_2 expandedState = this.expanded;
        i0.y0_2 sendingState = this.sending;
        // The selector box receives both the expanded and sending states, and the send action at
        // the end receives the same two objects, so both read and write shared state.
        algebra.MathUiUtils.showOutlinedSelectorBox(expandedState, sendingState, false, false, composer, 6, 12);
        // Key 1983121695 brackets the optional block, and p(false) closes it on both paths,
        // whether expanded is true or false.
        composer.Y(1983121695);
        boolean isExpanded = (Boolean) expandedState.getValue();
        i0.t0_2 empty = i0.k_2.a;
        if (isExpanded) {
            s1.h0_2 boxMeasurePolicy = q.l_2.d(v0.d_2.d, false);
            int compositeKeyHash2 = composer.P;
            l1_2 localMap2 = composer.m();
            v0.s_2 materializedModifier2 = v0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
            i0.b_2.z(setCompositionLocals, composer, localMap2);
            if (composer.O || !d8.l_2.b(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                a0.f_2.D(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            i0.b_2.z(setModifier, composer, materializedModifier2);
            boolean expandedValue = (Boolean) expandedState.getValue();
            composer.Y(345460505);
            // The dismiss callback is built once, when M() returns the empty marker, and stored
            // with j0; unlike the message and toggle callbacks, it is not rebuilt when its state
            // object changes.
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new app.talreza.StateSetterAction(expandedState, 29);
                composer.j0(dismissAction);
            }
            c8.a_2 onDismiss = (c8.a_2) dismissAction;
            composer.p(false);
            // Uses colour p from the scheme, and its content is DropdownItems(2, options)
            // registered under key -1401678017.
            f0.p_2.a(expandedValue, onDismiss, null, 0, null, null, null, ((f0.v0_2) composer.k(colorLocal)).p, 0, 0, q0.i_2.e(-1401678017, new app.screens.DropdownItems(2, this.options), composer), composer, 0x30, 0x77c);
            // Closes the box node opened inside this branch.
            composer.p(true);
        }
        composer.p(false);
        algebra.ScreenHelpersKt.VerticalSpacer(0, composer, 0, 1);
        String text4 = a.a_2.R(R.string.message, composer);
        f0.v0_2 colorScheme4 = (f0.v0_2) composer.k(colorLocal);
        i6_2.b(text4, null, colorScheme4.f, s2.q_2.D(14), null, 0, null, 0, 0, false, 0, 0, null, composer, 0xc00, 0, 131058);
        algebra.ScreenHelpersKt.VerticalSpacer(0, composer, 0, 1);
        o2 state = this.enabled;
        // Inverted: a true enabled value yields false here, and that false is passed to the
        // message field.
        boolean fieldEnabled = !((Boolean) state.getValue());
        i0.y0_2 messageState = this.message;
        String text5 = (String) messageState.getValue();
        composer.Y(1983181114);
        // The callback is rebuilt when g reports messageState as changed or when nothing is stored
        // yet, so a replaced message state gets its own ComposeCallbacks.
        boolean messageChanged = composer.g(messageState);
        Object valueChange = composer.M();
        if (messageChanged || valueChange == empty) {
            valueChange = new app.solver.ComposeCallbacks(messageState, 4);
            composer.j0(valueChange);
        }
        c8.c_2 onValueChange = (c8.c_2) valueChange;
        composer.p(false);
        // Receives the current message text, the callback that writes back into messageState, the
        // full-width modifier and the inverted flag.
        d6_2.a(text5, onValueChange, size, fieldEnabled, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 384, 12582912, 8257520);
        algebra.ScreenHelpersKt.VerticalSpacer(0, composer, 0, 1);
        String text6 = a.a_2.R(R.string.feedback_message, composer);
        f0.v0_2 colorScheme5 = (f0.v0_2) composer.k(colorLocal);
        i6_2.b(text6, null, colorScheme5.q, s2.q_2.D(14), null, 0, null, 0, 0, false, 0, 0, null, composer, 0xc00, 0, 131058);
        algebra.ScreenHelpersKt.VerticalSpacer(0, composer, 0, 1);
        // The row uses arrangement h_2.f and alignment d_2.m, and its node is opened with the same
        // c0, l or m0 steps as the column.
        q.p0_2 layoutMeasurePolicy = q.o0_2.a(q.h_2.f, v0.d_2.m, composer, 6);
        int compositeKeyHash3 = composer.P;
        l1_2 localMap3 = composer.m();
        v0.s_2 materializedModifier3 = v0.a_2.c(composer, size);
        composer.c0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.m0();
        }
        i0.b_2.z(setMeasurePolicy, composer, layoutMeasurePolicy);
        i0.b_2.z(setCompositionLocals, composer, localMap3);
        if (composer.O || !d8.l_2.b(composer.M(), Integer.valueOf(compositeKeyHash3))) {
            a0.f_2.D(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        i0.b_2.z(setModifier, composer, materializedModifier3);
        composer.Y(345568862);
        // The extra element and its spacer appear only while enabled holds true, that is, exactly
        // when the field and the last two buttons receive false.
        if ((Boolean) state.getValue()) {
            k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            algebra.ScreenHelpersKt.HorizontalSpacer(0, composer, 0, 1);
        }
        composer.p(false);
        Context context = this.context;
        // The two context buttons share the context and differ only in action id 1 or 2 and in
        // their content; mask 0x1e differs from the 0x1a used below only in bit 0x04, which lines
        // up with the third argument, a literal false here and a computed flag for toggle and
        // send.
        o3.g(new app.navigation.ButtonActions(context, 1), null, false, null, StringPrefCont5.firstContextButtonContent, composer, 0x30000, 0x1e);
        o3.g(new app.navigation.ButtonActions(context, 2), null, false, null, StringPrefCont5.secondContextButtonContent, composer, 0x30000, 0x1e);
        boolean toggleEnabled = !((Boolean) state.getValue());
        composer.Y(345624882);
        i0.y0_2 showEmailState = this.showEmail;
        boolean changed = composer.g(showEmailState);
        Object toggleAction = composer.M();
        if (changed || toggleAction == empty) {
            // Term is built with showEmailState and 0; it is rebuilt whenever g reports that state
            // as changed.
            toggleAction = new Term(showEmailState, 0);
            composer.j0(toggleAction);
        }
        c8.a_2 onToggle = (c8.a_2) toggleAction;
        composer.p(false);
        o3.g(onToggle, null, toggleEnabled, null, StringPrefCont5.toggleButtonContent, composer, 0x30000, 0x1a);
        boolean sendEnabled = !((Boolean) state.getValue());
        // A new SolverActionCoroutine is created on every pass; it captures every form state,
        // including the attachment list and URI, plus the view model.
        o3.g(new app.solver.SolverActionCoroutine(sendingState, this.name, this.email, this.phone, expandedState, messageState, context, this.contentResolver, this.attachments, this.attachmentUri, this.viewModel), null, sendEnabled, null, StringPrefCont5.sendButtonContent, composer, 0x30000, 0x1a);
        // The first p(true) closes the button row and the second closes the outer column.
        composer.p(true);
        composer.p(true);
        return o7.y_2.a;
    }
}
