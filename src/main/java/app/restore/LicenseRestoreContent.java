/*
 * Draws a license-restore card: a rounded column with a background colour that holds a title and,
 * depending on shared state holders, a loading row, a contact-method form, a code-entry section
 * and a cancel/continue button row. The constructor only stores the holders, strings, context,
 * content resolver and view model; h reads them again on each call and picks what to emit. A
 * lastRequestTime of -1 leaves only the title, isLoading shows only a progress row, and otherwise
 * codeRequested, lastRequestTime and a 1800000 ms window choose between the contact form and the
 * code entry. One RestoreLicenseAction, built from most of the fields, is handed to whichever
 * contact field is shown and to the continue button.
 */
package app.restore;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.InsertTextAction;
import app.solver.ComposeCallbacks;
import app.util.AppUtils;

import app.graphics.g0_2;

import app.collections.l_2;

import f0.i6_2;
import f0.k3_2;
import f0.m3_2;
import f0.o3;
import f0.v0_2;
import f0.x0_2;

import i0.l1_2;
import i0.o2;
import i0.p2_2;
import i0.p_2;
import i0.t0_2;
import i0.y0_2;

import algebra.u_2;

import o7.y_2;

import q.o0_2;
import q.o_2;
import q.p0_2;

import app.screens3.q_2;

import u1.a0_2;

import ui.dialogs.CodeEntryContent;

import v0.s_2;

import za.co.melnefen.fetmath.R;

/**
 * Implements c8.e_2 through the two-argument h, which treats its first argument as the composer
 * and its second as an int of flags.
 */
public final class LicenseRestoreContent implements c8.e_2 {
    /**
     * Used for three of the four padding values around the card, with the remaining value given as
     * 0.
     */
    public final float padding;
    /**
     * Checked only after lastRequestTime is found not to be -1; when true, the progress row
     * replaces the form, the code entry and the buttons.
     */
    public final y0_2 isLoading;
    /**
     * Holds the chosen method string. The two option rows write it through InsertTextAction, and
     * its value decides which contact field appears.
     */
    public final y0_2 selectedContactMethod;
    /**
     * Label of the first option and the value compared with selectedContactMethod. It is also
     * passed to RestoreLicenseAction and CodeEntryContent.
     */
    public final String firstContactMethod;
    public final String secondContactMethod;
    public final ContentResolver contentResolver;
    public final o2 restoreState;
    public final y0_2 restoreResult;
    public final y0_2 firstContactValue;
    public final Context context;
    public final y0_2 secondContactValue;
    public final o2 submitState;
    /**
     * Only passed on to RestoreLicenseAction; h reads nothing from it directly.
     */
    public final LicenseViewModel viewModel;
    public final y0_2 resultMessage;
    public final y0_2 enteredCode;
    /**
     * Read twice in h: once to gate the contact form and once to gate the code entry, where true
     * hides the form and shows the entry.
     */
    public final o2 codeRequested;
    /**
     * Milliseconds compared with System.currentTimeMillis(). A value of -1 suppresses everything
     * below the title, and 0 lets the form show while no code is requested.
     */
    public final o2 lastRequestTime;
    /**
     * Used only as an input to CodeEntryContent.
     */
    public final o2 resendState;
    /**
     * Read only to build the remembered ModalDismissAction behind the cancel button.
     */
    public final y0_2 showDialog;

    /**
     * Stores every argument unchanged, with no checks for null.
     */
    public LicenseRestoreContent(float padding, y0_2 isLoading, y0_2 selectedContactMethod, String firstContactMethod,
            String secondContactMethod, ContentResolver contentResolver, o2 restoreState, y0_2 restoreResult,
            y0_2 firstContactValue, Context context, y0_2 secondContactValue, o2 submitState,
            LicenseViewModel viewModel, y0_2 resultMessage, y0_2 enteredCode, y0_2 codeRequested,
            y0_2 lastRequestTime, y0_2 resendState, y0_2 showDialog) {
        this.padding = padding;
        this.isLoading = isLoading;
        this.selectedContactMethod = selectedContactMethod;
        this.firstContactMethod = firstContactMethod;
        this.secondContactMethod = secondContactMethod;
        this.contentResolver = contentResolver;
        this.restoreState = restoreState;
        this.restoreResult = restoreResult;
        this.firstContactValue = firstContactValue;
        this.context = context;
        this.secondContactValue = secondContactValue;
        this.submitState = submitState;
        this.viewModel = viewModel;
        this.resultMessage = resultMessage;
        this.enteredCode = enteredCode;
        this.codeRequested = codeRequested;
        this.lastRequestTime = lastRequestTime;
        this.resendState = resendState;
        this.showDialog = showDialog;
    }

    /**
     * Emits the card. Every composer.Y here is matched later by composer.p(false), and every
     * composer.c0 by composer.p(true), so any branch added or removed must keep these pairs
     * balanced.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.j_2 rowAlignment = v0.d_2.m;
        // When intValue & 0xb equals 2 and composer.C() returns true, only composer.S() runs and
        // nothing else is emitted. For example, 2 & 11 = 2 and 6 & 11 = 2 take this path, while 3
        // & 11 = 3 draws the card.
        if ((intValue & 0xb) == 2 && composer.C()) {
            composer.S();
        } else {
            p2_2 colorSchemeLocal = x0_2.a;
            // Field n of the colour value read through colorSchemeLocal fills the background;
            // field q of the same value later colours both explanatory texts.
            long backgroundColor = ((v0_2) composer.k(colorSchemeLocal)).n;
            r6.d_2 shape = g0_2.a;
            v0.p_2 modifierCompanion = v0.p_2.a;
            // The background with shape g0_2.a is applied before the clip, and this clipped
            // modifier is the one that gets the padding.
            s_2 clipped = AppUtils.clip(androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor, shape),
                    w.e_2.a(4));
            float padding = this.padding;
            s_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(clipped, padding, padding, padding, 0.0F, 8);
            v0.i_2 horizontalAlignment = v0.d_2.q;
            q.b_2 verticalArrangement = q.h_2.c;
            // Policy for the outer column. It shares verticalArrangement with the inner column but
            // uses horizontalAlignment and flag 48, where the inner one uses v0.d_2.p and flag 0.
            q.p_2 columnPolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            l1_2 currentCompositionLocals = composer.m();
            s_2 materialize = v0.a_2.c(composer, paddedModifier);
            u1.k_2.c.getClass();
            a0_2 composeNodeFactory = u1.j_2.b;
            // Each node in this method follows the same steps: composer.c0; composer.l with the
            // node factory when composer.O is true, or composer.m0 otherwise; then the policy, the
            // locals, the key hash and last the materialized modifier, each passed through a
            // setter.
            composer.c0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            u1.i_2 composeNodeSetter = u1.j_2.e;
            i0.b_2.z(composeNodeSetter, composer, columnPolicy);
            u1.i_2 composeNodeSetter2 = u1.j_2.d;
            i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals);
            u1.i_2 composeNodeSetter3 = u1.j_2.f;
            // The key hash is written only when composer.O is true or l_2.b rejects the value from
            // composer.M against the hash; otherwise this setter is skipped.
            if (composer.O || !l_2.b(composer.M(), compoundKeyHash)) {
                a0.f_2.D(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
            }
            u1.i_2 composeNodeSetter4 = u1.j_2.c;
            i0.b_2.z(composeNodeSetter4, composer, materialize);
            // The fill modifier is reused for the inner column, the title, both explanatory texts
            // and each full-width row.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            q.p_2 innerColumnPolicy = o_2.a(verticalArrangement, v0.d_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            l1_2 currentCompositionLocals2 = composer.m();
            s_2 materialize2 = v0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(composeNodeSetter, composer, innerColumnPolicy);
            i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals2);
            if (composer.O || !l_2.b(composer.M(), compoundKeyHash2)) {
                a0.f_2.D(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
            }
            i0.b_2.z(composeNodeSetter4, composer, materialize2);
            // Title text, sized with q_2.D(20); it is drawn before any check of lastRequestTime,
            // so it appears in every case.
            i6_2.b(a.a_2.R(R.string.restore_your_license, composer), fillElement, 0L, q_2.D(20), null, 0L,
                    q2.k_2.a(), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);
            ContentResolver contentResolver = this.contentResolver;
            o2 restoreState = this.restoreState;
            y0_2 restoreResult = this.restoreResult;
            y0_2 selectedContactMethod = this.selectedContactMethod;
            String firstContactMethod = this.firstContactMethod;
            y0_2 firstContactValue = this.firstContactValue;
            Context context = this.context;
            y0_2 secondContactValue = this.secondContactValue;
            o2 submitState = this.submitState;
            LicenseViewModel viewModel = this.viewModel;
            y0_2 resultMessage = this.resultMessage;
            y0_2 enteredCode = this.enteredCode;
            o2 codeRequested = this.codeRequested;
            // Built anew on each pass instead of being kept through composer.j0 like the other
            // actions. The same instance goes to whichever contact field is shown and to the
            // continue button.
            RestoreLicenseAction restoreLicenseAction = new RestoreLicenseAction(contentResolver, (i0.State) restoreState,
                    (i0.MutableState) restoreResult, (i0.MutableState) selectedContactMethod, firstContactMethod, (i0.MutableState) firstContactValue, context,
                    (i0.MutableState) secondContactValue, (i0.State) submitState, viewModel, (i0.MutableState) resultMessage, (i0.MutableState) enteredCode, (i0.State) codeRequested);
            u_2.h(20, composer, 6, 0);
            // This key stays open across all branches below and is closed by the first of the
            // three closing calls at the end.
            composer.Y(1095655006);
            o2 lastRequestTime = this.lastRequestTime;
            // With -1, the card ends after the title and the spacer.
            if (((Number) lastRequestTime.getValue()).longValue() != -1L) {
                if ((Boolean) this.isLoading.getValue()) {
                    // Loading row: a centred k3_2 call inside a row, followed by a 24 spacer, with
                    // its own key closed right after.
                    composer.Y(-394620730);
                    p0_2 loadingRowPolicy = o0_2.a(q.h_2.e, rowAlignment, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    l1_2 currentCompositionLocals3 = composer.m();
                    s_2 materialize3 = v0.a_2.c(composer, fillElement);
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(composeNodeSetter, composer, loadingRowPolicy);
                    i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals3);
                    if (composer.O || !l_2.b(composer.M(), compoundKeyHash3)) {
                        a0.f_2.D(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
                    }
                    i0.b_2.z(composeNodeSetter4, composer, materialize3);
                    k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                    u_2.h(24, composer, 6, 0);
                    composer.p(false);
                } else {
                    composer.Y(-393972706);
                    // The inner key closes after the contact form; the outer key -393972706 closes
                    // after the button row.
                    composer.Y(1095667894);
                    // For example, with codeRequested false and lastRequestTime 0, the form shows
                    // whatever the clock reads; with lastRequestTime set 600000 ms ago, the
                    // difference of 600000 is below 1800000, so the form stays hidden.
                    boolean booleanValue = (Boolean) codeRequested.getValue();
                    t0_2 emptyValue = i0.k_2.a;
                    // The contact form shows when no code was requested or the last request is 30 minutes old
                    if (!booleanValue && (((Number) lastRequestTime.getValue()).longValue() == 0L
                            || System.currentTimeMillis() - ((Number) lastRequestTime.getValue()).longValue() >= 1800000L)) {
                        i6_2.b(a.a_2.R(R.string.restore_lic_msg, composer), fillElement,
                                ((v0_2) composer.k(colorSchemeLocal)).q, q_2.D(14), null, 0L, q2.k_2.a(), 0L, 0, false,
                                0, 0, null, composer, 3120, 0, 130544);
                        u_2.h(24, composer, 6, 0);
                        i6_2.b(a.a_2.R(R.string.preferred_contact_method, composer), fillElement,
                                ((v0_2) composer.k(colorSchemeLocal)).q, q_2.D(14), null, 0L, q2.k_2.a(), 0L, 0, false,
                                0, 0, null, composer, 3120, 0, 130544);
                        composer.Y(1095699639);
                        // The action for the first option is rebuilt only when composer.g reports
                        // a change in the state holder or the string, or when composer.M returns
                        // the emptyValue marker. Otherwise the stored instance is reused.
                        boolean changed = composer.g(selectedContactMethod) | composer.g(firstContactMethod);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new InsertTextAction((runtime.StateHolder) selectedContactMethod, firstContactMethod, 8);
                            composer.j0(rememberedValue);
                        }
                        app.function.ValueProvider selectFirstMethod = (app.function.ValueProvider) rememberedValue;
                        // Same caching for the second option, keyed on the state holder through
                        // l.k_2.L and on secondContactMethod, with tag 9 where the first option
                        // uses 8.
                        boolean changed2 = l.k_2.L(composer, false, 1095704886, selectedContactMethod);
                        String secondContactMethod = this.secondContactMethod;
                        boolean changed3 = changed2 | composer.g(secondContactMethod);
                        Object rememberedValue2 = composer.M();
                        if (changed3 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new InsertTextAction((runtime.StateHolder) selectedContactMethod, secondContactMethod, 9);
                            composer.j0(rememberedValue2);
                        }
                        app.function.ValueProvider selectSecondMethod = (app.function.ValueProvider) rememberedValue2;
                        composer.p(false);
                        nc.a_2 rowArrangement = q.h_2.e;
                        // One row holds both options, each a nested row whose modifier and m3_2
                        // control receive the same select action.
                        p0_2 contactRowPolicy = o0_2.a(rowArrangement, rowAlignment, composer, 6);
                        int compoundKeyHash4 = composer.P;
                        l1_2 currentCompositionLocals4 = composer.m();
                        s_2 materialize4 = v0.a_2.c(composer, fillElement);
                        composer.c0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        i0.b_2.z(composeNodeSetter, composer, contactRowPolicy);
                        i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals4);
                        if (composer.O || !l_2.b(composer.M(), compoundKeyHash4)) {
                            a0.f_2.D(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter3);
                        }
                        i0.b_2.z(composeNodeSetter4, composer, materialize4);
                        v0.j_2 optionAlignment = v0.d_2.n;
                        // Wraps selectFirstMethod into the option row's modifier, the same action
                        // that m3_2 receives below.
                        s_2 firstOptionModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null,
                                selectFirstMethod, 7);
                        q.b_2 optionArrangement = q.h_2.a;
                        p0_2 firstOptionPolicy = o0_2.a(optionArrangement, optionAlignment, composer, 48);
                        int compoundKeyHash5 = composer.P;
                        l1_2 currentCompositionLocals5 = composer.m();
                        s_2 materialize5 = v0.a_2.c(composer, firstOptionModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        i0.b_2.z(composeNodeSetter, composer, firstOptionPolicy);
                        i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals5);
                        if (composer.O || !l_2.b(composer.M(), compoundKeyHash5)) {
                            a0.f_2.D(compoundKeyHash5, composer, compoundKeyHash5, composeNodeSetter3);
                        }
                        i0.b_2.z(composeNodeSetter4, composer, materialize5);
                        // The selected flag comes from l_2.b on the current value of
                        // selectedContactMethod and this option's string.
                        m3_2.a(l_2.b(selectedContactMethod.getValue(), firstContactMethod), selectFirstMethod, null,
                                false, null, composer, 0);
                        // The same value pads the end side of both option labels.
                        float endPadding = 16;
                        i6_2.b(firstContactMethod,
                                androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(true);
                        s_2 secondOptionModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null,
                                selectSecondMethod, 7);
                        p0_2 secondOptionPolicy = o0_2.a(optionArrangement, optionAlignment, composer, 48);
                        int compoundKeyHash6 = composer.P;
                        l1_2 currentCompositionLocals6 = composer.m();
                        s_2 materialize6 = v0.a_2.c(composer, secondOptionModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        i0.b_2.z(composeNodeSetter, composer, secondOptionPolicy);
                        i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals6);
                        if (composer.O || !l_2.b(composer.M(), compoundKeyHash6)) {
                            a0.f_2.D(compoundKeyHash6, composer, compoundKeyHash6, composeNodeSetter3);
                        }
                        i0.b_2.z(composeNodeSetter4, composer, materialize6);
                        m3_2.a(l_2.b(selectedContactMethod.getValue(), secondContactMethod), selectSecondMethod, null,
                                false, null, composer, 0);
                        i6_2.b(secondContactMethod,
                                androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(true);
                        composer.p(true);
                        u_2.h(0.0F, composer, 0, 1);
                        // Read once, so both comparisons below see the same value in this pass.
                        String value = (String) selectedContactMethod.getValue();
                        if (l_2.b(value, firstContactMethod)) {
                            // First-method branch: a row with FirstContactField bound to
                            // firstContactValue, using a ComposeCallbacks with tag 17 that is kept
                            // until composer.g reports a change in that holder.
                            composer.Y(-390619250);
                            p0_2 fieldRowPolicy = o0_2.a(rowArrangement, optionAlignment, composer, 54);
                            int compoundKeyHash7 = composer.P;
                            l1_2 currentCompositionLocals7 = composer.m();
                            s_2 materialize7 = v0.a_2.c(composer, fillElement);
                            composer.c0();
                            if (composer.O) {
                                composer.l(composeNodeFactory);
                            } else {
                                composer.m0();
                            }
                            i0.b_2.z(composeNodeSetter, composer, fieldRowPolicy);
                            i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals7);
                            if (composer.O || !l_2.b(composer.M(), compoundKeyHash7)) {
                                a0.f_2.D(compoundKeyHash7, composer, compoundKeyHash7, composeNodeSetter3);
                            }
                            i0.b_2.z(composeNodeSetter4, composer, materialize7);
                            composer.Y(-788438937);
                            boolean fieldChanged = composer.g(firstContactValue);
                            Object rememberedCallback = composer.M();
                            if (fieldChanged || rememberedCallback == emptyValue) {
                                rememberedCallback = new ComposeCallbacks(firstContactValue, 17);
                                composer.j0(rememberedCallback);
                            }
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedCallback;
                            composer.p(false);
                            AppUtils.FirstContactField(firstContactValue, onValueChange, true, restoreLicenseAction,
                                    composer, 384);
                            composer.p(true);
                            composer.p(false);
                        } else if (l_2.b(value, secondContactMethod)) {
                            // Second-method branch: the same structure with SecondContactField,
                            // secondContactValue and tag 18.
                            composer.Y(-389859378);
                            p0_2 fieldRowPolicy = o0_2.a(rowArrangement, optionAlignment, composer, 54);
                            int compoundKeyHash7 = composer.P;
                            l1_2 currentCompositionLocals7 = composer.m();
                            s_2 materialize7 = v0.a_2.c(composer, fillElement);
                            composer.c0();
                            if (composer.O) {
                                composer.l(composeNodeFactory);
                            } else {
                                composer.m0();
                            }
                            i0.b_2.z(composeNodeSetter, composer, fieldRowPolicy);
                            i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals7);
                            if (composer.O || !l_2.b(composer.M(), compoundKeyHash7)) {
                                a0.f_2.D(compoundKeyHash7, composer, compoundKeyHash7, composeNodeSetter3);
                            }
                            i0.b_2.z(composeNodeSetter4, composer, materialize7);
                            composer.Y(-788414332);
                            boolean fieldChanged = composer.g(secondContactValue);
                            Object rememberedCallback = composer.M();
                            if (fieldChanged || rememberedCallback == emptyValue) {
                                rememberedCallback = new ComposeCallbacks(secondContactValue, 18);
                                composer.j0(rememberedCallback);
                            }
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedCallback;
                            composer.p(false);
                            AppUtils.SecondContactField(secondContactValue, onValueChange, true, restoreLicenseAction,
                                    composer, 384);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(-389044233);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // Traced: codeRequested true shows the entry; codeRequested false with
                    // lastRequestTime 0 gives a difference of about the current epoch time, far
                    // above 1800000, so the entry is hidden; a request 600000 ms ago shows it. In
                    // these cases the entry and the form take turns.
                    boolean showCodeEntry = (Boolean) codeRequested.getValue()
                            || System.currentTimeMillis() - ((Number) lastRequestTime.getValue()).longValue() <= 1800000L;
                    o2 resendState = this.resendState;
                    // showCodeEntry is the first argument; CodeEntryContent is built anew on each
                    // pass and wrapped by q0.i_2.e under key 1575086703.
                    androidx.compose.animation.b_2.b(showCodeEntry, null, null, null, null,
                            q0.i_2.e(1575086703, new CodeEntryContent((app.runtime.MutableState) enteredCode, (app.runtime.State) resendState, (app.runtime.MutableState) selectedContactMethod,
                                    firstContactMethod, (app.runtime.MutableState) firstContactValue, (app.runtime.MutableState) secondContactValue), composer),
                            composer, 1572870);
                    u_2.h(8, composer, 6, 0);
                    // The button row uses arrangement q.h_2.b and holds cancel first, then
                    // continue.
                    p0_2 buttonRowPolicy = o0_2.a(q.h_2.b, rowAlignment, composer, 6);
                    int compoundKeyHash8 = composer.P;
                    l1_2 currentCompositionLocals8 = composer.m();
                    s_2 materialize8 = v0.a_2.c(composer, fillElement);
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(composeNodeSetter, composer, buttonRowPolicy);
                    i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocals8);
                    if (composer.O || !l_2.b(composer.M(), compoundKeyHash8)) {
                        a0.f_2.D(compoundKeyHash8, composer, compoundKeyHash8, composeNodeSetter3);
                    }
                    i0.b_2.z(composeNodeSetter4, composer, materialize8);
                    composer.Y(-788320911);
                    y0_2 showDialog = this.showDialog;
                    // The ModalDismissAction over showDialog, tag 0, is rebuilt only when
                    // composer.g reports a change in showDialog or the stored slot holds the
                    // emptyValue marker.
                    boolean dialogChanged = composer.g(showDialog);
                    Object rememberedDismiss = composer.M();
                    if (dialogChanged || rememberedDismiss == emptyValue) {
                        rememberedDismiss = new ModalDismissAction((i0.MutableState) showDialog, 0);
                        composer.j0(rememberedDismiss);
                    }
                    app.function.Function0 onCancel = (app.function.Function0) rememberedDismiss;
                    composer.p(false);
                    // The cancel button runs onCancel and shows cancelButtonLambda.
                    o3.j(onCancel, null, false, null, null, null, ComposableLambdas.cancelButtonLambda, composer,
                            805306368, 510);
                    // The continue button runs the same RestoreLicenseAction passed to the contact
                    // field and shows continueButtonLambda.
                    o3.j(restoreLicenseAction, null, false, null, null, null, ComposableLambdas.continueButtonLambda,
                            composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes key 1095655006, then the inner column and then the outer column, in the
            // reverse of the order they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return y_2.a;
    }
}
