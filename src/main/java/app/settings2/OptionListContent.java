/*
 * Builds the body of a single-choice settings dialog: a scrollable column holding a title, one row
 * per option with a radio button and the option text, and a bottom row with a confirm button.
 * Variant 0 uses the settings_set_grade title, OptionClickAction variants 0 and 1, StateAction
 * code 18 and variantOneLambda. Any other variant uses on_start_up, action variants 2 and 3, code
 * 19 and variantZeroLambda. Each OptionClickAction writes selectedState, which every radio button
 * reads. The two branches repeat the same call sequence, so a change to one usually needs the same
 * change in the other.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateAction;
import app.settings.DatabaseProvider;
import app.ui.screens.AppScreens;

import app.function.Function0;
import app.function.Function2;

import app.collections.Intrinsics;

import f0.i6_2;
import f0.m3_2;
import f0.o3;
import f0.v0_2;
import f0.x0_2;

import i0.ComposerImpl;
import i0.MutableState;
import i0.l1_2;

import algebra.u_2;

import l.p1_2;

import o7.Unit;

import q.o0_2;
import q.o_2;
import q.p0_2;

import u1.a0_2;
import u1.j_2;

import v0.s_2;

import za.co.melnefen.fetmath.R;

public final class OptionListContent implements Function2 {
    // Selects which option list is built
    public final int variant;
    /**
     * One row per element in array order; an empty array yields no rows, but the title and confirm
     * button are still emitted.
     */
    public final String[] options;
    /**
     * A row's radio button gets true only when its option equals the current value by
     * Intrinsics.areEqual. If the state holds a string equal to options[1], only the second button
     * is marked.
     */
    public final MutableState selectedState;
    /**
     * Read only by the confirm button's remembered StateAction.
     */
    public final MutableState showModal;
    /**
     * Passed into every OptionClickAction, which forwards it to its collector; not shown on screen
     * here.
     */
    public final String defaultLabel;
    public final DatabaseProvider repository;
    /**
     * Passed to u_2.R together with two true flags to build the column modifier.
     */
    public final p1_2 scrollState;

    public OptionListContent (
            p1_2 scrollState,
            String[] options,
            MutableState selectedState,
            String defaultLabel,
            DatabaseProvider repository,
            MutableState showModal,
            int variant
    ) {
        this.variant = variant;
        this.scrollState = scrollState;
        this.options = options;
        this.selectedState = selectedState;
        this.defaultLabel = defaultLabel;
        this.repository = repository;
        this.showModal = showModal;
    }

    @Override
    public Object invoke (Object $composer, Object $changed) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    // The mask 0xb keeps bits 0, 1 and 3. With $changed = 2 the masked value is 2,
                    // so nothing is built when C() is true; S() runs instead. With $changed = 3
                    // the masked value is 3, so the column is built without calling C().
                    if ((((Number) $changed).intValue() & 0xb) == 2 && $composer2.C()) {
                        $composer2.S();
                    } else {
                        s_2 scrollModifier = u_2.R(androidx.compose.foundation.layout.c_2.a, scrollState, true, true);
                        // Column arguments are q.h_2.e and v0.d_2.p with 6; the row and the bottom
                        // row below use different arguments.
                        q.p_2 columnPolicy = o_2.a(q.h_2.e, v0.d_2.p, $composer2, 6);
                        // P is read before m() and the modifier are set up; the saved value is
                        // compared with M() further down.
                        int columnKeyHash = $composer2.P;
                        l1_2 columnLocals = $composer2.m();
                        s_2 columnModifier = v0.a_2.c($composer2, scrollModifier);
                        a0_2 columnFactory = j_2.b;
                        // Start of the column node sequence: c0, then l or m0, four i0.b_2.z
                        // calls, the children, and finally p(true) at the end of the branch.
                        $composer2.c0();
                        // When O is true the factory is passed to l; otherwise m0 is called and no
                        // factory is used.
                        if ($composer2.O) {
                            $composer2.l(columnFactory);
                        } else {
                            $composer2.m0();
                        }
                        i0.b_2.z(j_2.e, $composer2, columnPolicy);
                        i0.b_2.z(j_2.d, $composer2, columnLocals);
                        u1.i_2 setColumnKeyHash = j_2.f;
                        // D runs only when O is true or M() differs from the saved key hash, so an
                        // unchanged hash skips the call.
                        if ($composer2.O || !Intrinsics.areEqual($composer2.M(), columnKeyHash)) {
                            a0.f_2.D(columnKeyHash, $composer2, columnKeyHash, setColumnKeyHash);
                        }
                        i0.b_2.z(j_2.c, $composer2, columnModifier);
                        // Title text for the grade dialog; the default branch uses on_start_up
                        // instead.
                        AppScreens.dialogTitle(a.a_2.R(R.string.settings_set_grade, $composer2), $composer2, 0);
                        u_2.h(0.0F, $composer2, 0, 1);
                        // Paired with p(false) after the loop. Rows added inside it must stay
                        // balanced, each c0 matched by its own p(true).
                        $composer2.Y(-614085368);
                        // One selectable row with a radio button per option
                        for (String option : this.options) {
                            MutableState selected = this.selectedState;
                            String label = this.defaultLabel;
                            DatabaseProvider optionRepository = repository;
                            // The selection modifier is wrapped by b_2.m with 16, 0.0F, 8, 0.0F
                            // and 10.
                            s_2 rowModifier = androidx.compose.foundation.layout.b_2.m(
                                    androidx.compose.foundation.selection.c_2.b(
                                            androidx.compose.foundation.layout.c_2.a,
                                            new OptionClickAction(selected, option, label, optionRepository, 0)
                                    ),
                                    16,
                                    0.0F,
                                    8,
                                    0.0F,
                                    10
                            );
                            v0.j_2 verticalAlignment = v0.d_2.n;
                            // Row arguments are q.h_2.a and the v0.d_2.n alignment with 48, unlike
                            // the column's 6.
                            p0_2 rowPolicy = o0_2.a(q.h_2.a, verticalAlignment, $composer2, 48);
                            int rowKeyHash = $composer2.P;
                            l1_2 rowLocals = $composer2.m();
                            s_2 rowMaterialized = v0.a_2.c($composer2, rowModifier);
                            a0_2 rowFactory = j_2.b;
                            $composer2.c0();
                            if ($composer2.O) {
                                $composer2.l(rowFactory);
                            } else {
                                $composer2.m0();
                            }
                            i0.b_2.z(j_2.e, $composer2, rowPolicy);
                            i0.b_2.z(j_2.d, $composer2, rowLocals);
                            u1.i_2 setRowKeyHash = j_2.f;
                            // Same key-hash check as for the column, applied per row.
                            if ($composer2.O || !Intrinsics.areEqual($composer2.M(), rowKeyHash)) {
                                a0.f_2.D(rowKeyHash, $composer2, rowKeyHash, setRowKeyHash);
                            }
                            i0.b_2.z(j_2.c, $composer2, rowMaterialized);
                            // The selected flag is recomputed from selectedState on every pass, so
                            // a click that writes a new value changes which button is true.
                            m3_2.a(Intrinsics.areEqual(option, selected.getValue()),
                                    new OptionClickAction(selected, option, label, optionRepository, 1), null, false,
                                    null, $composer2, 0);
                            // The text color is read as field q of the v0_2 returned by k(x0_2.a);
                            // the last argument is 131066.
                            i6_2.b(option, null, ((v0_2) $composer2.k(x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, $composer2, 0, 0, 131066);
                            // Closes this iteration's row; one p(true) per c0 keeps the nesting
                            // balanced.
                            $composer2.p(true);
                        }
                        // Matches Y(-614085368) before the loop.
                        $composer2.p(false);
                        u_2.h(0.0F, $composer2, 0, 1);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Bottom row built on the full-width FillElement with q.h_2.b and
                        // v0.d_2.m.
                        p0_2 buttonRowPolicy = o0_2.a(q.h_2.b, v0.d_2.m, $composer2, 6);
                        int buttonRowKeyHash = $composer2.P;
                        l1_2 buttonRowLocals = $composer2.m();
                        s_2 buttonRowModifier = v0.a_2.c($composer2, fillWidth);
                        a0_2 buttonRowFactory = j_2.b;
                        $composer2.c0();
                        if ($composer2.O) {
                            $composer2.l(buttonRowFactory);
                        } else {
                            $composer2.m0();
                        }
                        i0.b_2.z(j_2.e, $composer2, buttonRowPolicy);
                        i0.b_2.z(j_2.d, $composer2, buttonRowLocals);
                        u1.i_2 setButtonRowKeyHash = j_2.f;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.M(), buttonRowKeyHash)) {
                            a0.f_2.D(buttonRowKeyHash, $composer2, buttonRowKeyHash, setButtonRowKeyHash);
                        }
                        i0.b_2.z(j_2.c, $composer2, buttonRowModifier);
                        // Remembered click handler for the confirm button
                        $composer2.Y(-677979539);
                        MutableState modalState = showModal;
                        // A new StateAction(modalState, 18) is created and stored with j0 when
                        // g(modalState) returns true or M() returns i0.k_2.a. Otherwise the
                        // earlier handler is reused.
                        boolean invalid = $composer2.g(modalState);
                        Object rememberedValue = $composer2.M();
                        if (invalid || rememberedValue == i0.k_2.a) {
                            rememberedValue = new StateAction(modalState, 18);
                            $composer2.j0(rememberedValue);
                        }
                        // The slot is expected to hold a Function0; a different stored type would
                        // throw ClassCastException here.
                        Function0 onClick = (Function0) rememberedValue;
                        $composer2.p(false);
                        // Confirm button takes the handler, a b_2.m modifier with 0.0F, 0.0F, 8,
                        // 0.0F and 11, and variantOneLambda (the OK text) as content.
                        o3.j(onClick, androidx.compose.foundation.layout.b_2.m(v0.p_2.a, 0.0F, 0.0F, 8, 0.0F, 11),
                                false, null, null, null, SettingsLambdas.variantOneLambda, $composer2, 805306416, 508);
                        // The first p(true) closes the bottom row and the second closes the column
                        // opened at the top.
                        $composer2.p(true);
                        $composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 builds the start-up list; the code differs from variant 0
            // only where noted below.
            default:
                {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ((((Number) $changed).intValue() & 0xb) == 2 && $composer2.C()) {
                        $composer2.S();
                    } else {
                        s_2 scrollModifier = u_2.R(androidx.compose.foundation.layout.c_2.a, scrollState, true, true);
                        q.p_2 columnPolicy = o_2.a(q.h_2.e, v0.d_2.p, $composer2, 6);
                        int columnKeyHash = $composer2.P;
                        l1_2 columnLocals = $composer2.m();
                        s_2 columnModifier = v0.a_2.c($composer2, scrollModifier);
                        a0_2 columnFactory = j_2.b;
                        $composer2.c0();
                        if ($composer2.O) {
                            $composer2.l(columnFactory);
                        } else {
                            $composer2.m0();
                        }
                        i0.b_2.z(j_2.e, $composer2, columnPolicy);
                        i0.b_2.z(j_2.d, $composer2, columnLocals);
                        u1.i_2 setColumnKeyHash = j_2.f;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.M(), columnKeyHash)) {
                            a0.f_2.D(columnKeyHash, $composer2, columnKeyHash, setColumnKeyHash);
                        }
                        i0.b_2.z(j_2.c, $composer2, columnModifier);
                        // Title text for the start-up dialog.
                        AppScreens.dialogTitle(a.a_2.R(R.string.on_start_up, $composer2), $composer2, 0);
                        u_2.h(0.0F, $composer2, 0, 1);
                        // Different key from variant 0's loop group; still paired with the
                        // p(false) after this loop.
                        $composer2.Y(-1859282920);
                        // One selectable row with a radio button per option
                        for (String option : this.options) {
                            MutableState selected = this.selectedState;
                            String label = this.defaultLabel;
                            DatabaseProvider optionRepository = repository;
                            s_2 rowModifier = androidx.compose.foundation.layout.b_2.m(
                                    androidx.compose.foundation.selection.c_2.b(
                                            androidx.compose.foundation.layout.c_2.a,
                                            new OptionClickAction(selected, option, label, optionRepository, 2)
                                    ),
                                    16,
                                    0.0F,
                                    8,
                                    0.0F,
                                    10
                            );
                            v0.j_2 verticalAlignment = v0.d_2.n;
                            p0_2 rowPolicy = o0_2.a(q.h_2.a, verticalAlignment, $composer2, 48);
                            int rowKeyHash = $composer2.P;
                            l1_2 rowLocals = $composer2.m();
                            s_2 rowMaterialized = v0.a_2.c($composer2, rowModifier);
                            a0_2 rowFactory = j_2.b;
                            $composer2.c0();
                            if ($composer2.O) {
                                $composer2.l(rowFactory);
                            } else {
                                $composer2.m0();
                            }
                            i0.b_2.z(j_2.e, $composer2, rowPolicy);
                            i0.b_2.z(j_2.d, $composer2, rowLocals);
                            u1.i_2 setRowKeyHash = j_2.f;
                            if ($composer2.O || !Intrinsics.areEqual($composer2.M(), rowKeyHash)) {
                                a0.f_2.D(rowKeyHash, $composer2, rowKeyHash, setRowKeyHash);
                            }
                            i0.b_2.z(j_2.c, $composer2, rowMaterialized);
                            m3_2.a(Intrinsics.areEqual(option, selected.getValue()),
                                    new OptionClickAction(selected, option, label, optionRepository, 3), null, false,
                                    null, $composer2, 0);
                            i6_2.b(option, null, ((v0_2) $composer2.k(x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, $composer2, 0, 0, 131066);
                            $composer2.p(true);
                        }
                        $composer2.p(false);
                        u_2.h(0.0F, $composer2, 0, 1);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        p0_2 buttonRowPolicy = o0_2.a(q.h_2.b, v0.d_2.m, $composer2, 6);
                        int buttonRowKeyHash = $composer2.P;
                        l1_2 buttonRowLocals = $composer2.m();
                        s_2 buttonRowModifier = v0.a_2.c($composer2, fillWidth);
                        a0_2 buttonRowFactory = j_2.b;
                        $composer2.c0();
                        if ($composer2.O) {
                            $composer2.l(buttonRowFactory);
                        } else {
                            $composer2.m0();
                        }
                        i0.b_2.z(j_2.e, $composer2, buttonRowPolicy);
                        i0.b_2.z(j_2.d, $composer2, buttonRowLocals);
                        u1.i_2 setButtonRowKeyHash = j_2.f;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.M(), buttonRowKeyHash)) {
                            a0.f_2.D(buttonRowKeyHash, $composer2, buttonRowKeyHash, setButtonRowKeyHash);
                        }
                        i0.b_2.z(j_2.c, $composer2, buttonRowModifier);
                        // Remembered click handler for the confirm button
                        $composer2.Y(-615883341);
                        MutableState modalState = showModal;
                        boolean invalid = $composer2.g(modalState);
                        Object rememberedValue = $composer2.M();
                        if (invalid || rememberedValue == i0.k_2.a) {
                            // Code 19 here versus 18 in variant 0; the handler is still rebuilt
                            // only when g returns true or the slot holds i0.k_2.a.
                            rememberedValue = new StateAction(modalState, 19);
                            $composer2.j0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        $composer2.p(false);
                        // Uses variantZeroLambda as button content, while variant 0 uses
                        // variantOneLambda; both render the same OK text.
                        o3.j(onClick, androidx.compose.foundation.layout.b_2.m(v0.p_2.a, 0.0F, 0.0F, 8, 0.0F, 11),
                                false, null, null, null, SettingsLambdas.variantZeroLambda, $composer2, 805306416, 508);
                        $composer2.p(true);
                        $composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
