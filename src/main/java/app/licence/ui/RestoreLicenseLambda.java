/*
 * Renders one of five Compose bodies chosen by kind. Kinds 0 to 3 emit a column with one item for
 * each string in strings, and kind 4 drives the licence-restore screen. Each constructor stores
 * its arguments in the shared Object fields under its own layout, and h casts them back using the
 * matching layout, so a constructor and its case must change together. In kind 4 the view model's
 * send-code and restore results are checked on every composition. A send-code Success starts a
 * follow-up task with the chosen recipient, and a restore Success is validated, stored through
 * SolverComposables and LicenseCheckStore, and ends with navigation to MathSolverScreen.
 */
package app.licence.ui;

import android.content.ContentResolver;
import android.content.Context;

import app.util2.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.m0_2;

import actions.ContextClickAction;

import app.state2.AppAuthData;
import app.state2.LicenseCheckState;

import checks.LicenseCheckStore;

import app.compose2.LicenceRestoreCoroutine;

import f0.q5_2;

import i0.l1_2;
import i0.o2;
import i0.y0_2;

import algebra.u_2;

import l.p1_2;

import app.screens.AsyncTaskLambda;
import app.screens.ContentLambda2;

import o7.y_2;

import o8.x_2;

import app.practice.PracticeViewModel;

import providers.StringStateInitializer;

import app.help.LicenseRepository;

import app.restore.LicenseRestoreContent;
import app.restore.LicenseViewModel;
import app.restore.ServiceErrorAction;

import app.database.migrations.ApiError;
import app.database.migrations.Idle;
import app.database.migrations.Loading;
import app.database.migrations.Result;
import app.database.migrations.Success;

import s1.h0_2;

import app.screens2.MathSolverScreen;

import security.KeyStoreWrapper;

import app.settings.DatabaseProvider;

import app.ui.common.SolverComposables;

import app.main2.DefaultStateValues;
import app.main2.LicenseStatus;

import app.tasks.LicenseTaskRunner;

import u1.a0_2;

import u9.n0_2;

import v0.s_2;

import z3.z_2;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.model.server_responses.GenericResponse;
import za.co.melnefen.fetmath.data.model.server_responses.RestoreLicenseResponse;

/**
 * Implements c8.e_2 through the two-argument h, which receives the composer and the changed mask.
 * The nine fields below are reused across kinds with different runtime types, so each field's name
 * only fits some of the kinds.
 */
public final class RestoreLicenseLambda implements c8.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Kinds 0 to 3 keep a p1_2 here; kind 4 keeps the ContentResolver that is handed to
     * LicenseRestoreContent.
     */
    public final Object primary;
    /**
     * Holds a String[] of options for kinds 0 to 3, each option becoming one item; kind 4 stores
     * the LicenseViewModel here instead.
     */
    public final Object strings;
    /**
     * Shared by all kinds and passed into every item and into LicenseRestoreContent; kind 4 sets
     * it to false after a restore succeeds.
     */
    public final y0_2 emailState;
    /**
     * Typed as o2 so kind 4 can hold the AppAuthData state, while kinds 0 to 3 store a y0_2 here
     * and cast it back.
     */
    public final o2 valueState;
    /**
     * Holds a String label in kinds 0, 1 and 3, a p1_2 in kind 2 and the LicenseCheckState state
     * in kind 4.
     */
    public final Object text;
    /**
     * Holds the x_2 scope in kinds 0 to 2, a Context in kind 3 and the z_2 navController in kind
     * 4.
     */
    public final Object stateB;
    /**
     * Holds a y0_2 in kinds 0 to 3 and the DatabaseProvider in kind 4.
     */
    public final Object stateC;
    /**
     * Holds a y0_2 in kinds 0, 1 and 3, the LicenseRepository in kind 2 and the KeyStoreWrapper in
     * kind 4.
     */
    public final Object stateD;
    /**
     * Holds a y0_2 in kind 0, a p1_2 in kind 1, a Context in kind 2, the PracticeViewModel in kind
     * 3 and the o2 source state in kind 4.
     */
    public final Object source;

    /**
     * Kind 1: the first p1_2 drives the column's modifier in h, and sourceScrollState goes into
     * each item as that item's own p1_2.
     */
    public RestoreLicenseLambda(p1_2 listScrollState, String[] strArr, y0_2 emailState, y0_2 valueState, String str, x_2 coroutineScope, y0_2 secondState, y0_2 thirdState, p1_2 sourceScrollState) {
        this.kind = 1;
        this.primary = listScrollState;
        this.strings = strArr;
        this.emailState = emailState;
        this.valueState = valueState;
        this.text = str;
        this.stateB = coroutineScope;
        this.stateC = secondState;
        this.stateD = thirdState;
        this.source = sourceScrollState;
    }

    /**
     * Kind 3: the PracticeViewModel goes into source and the Context into stateB, so h reads them
     * back from those fields.
     */
    public RestoreLicenseLambda(p1_2 listScrollState, String[] strArr, y0_2 emailState, y0_2 valueState, String str, PracticeViewModel practiceViewModel, Context context, y0_2 secondState, y0_2 thirdState) {
        this.kind = 3;
        this.primary = listScrollState;
        this.strings = strArr;
        this.emailState = emailState;
        this.valueState = valueState;
        this.text = str;
        this.source = practiceViewModel;
        this.stateB = context;
        this.stateC = secondState;
        this.stateD = thirdState;
    }

    /**
     * Kind 0: the trailing p1_2 is stored in primary, but h passes it only to the items and leaves
     * the column itself on the plain modifier.
     */
    public RestoreLicenseLambda(String[] strArr, y0_2 emailState, y0_2 valueState, y0_2 secondState, String str, x_2 coroutineScope, y0_2 thirdState, y0_2 fourthState, p1_2 listScrollState) {
        this.kind = 0;
        this.strings = strArr;
        this.emailState = emailState;
        this.valueState = valueState;
        this.stateC = secondState;
        this.text = str;
        this.stateB = coroutineScope;
        this.stateD = thirdState;
        this.source = fourthState;
        this.primary = listScrollState;
    }

    /**
     * Kind 4: every argument lands in a field whose name suits other kinds, and the default case
     * of h reads them back using this layout.
     */
    public RestoreLicenseLambda(LicenseViewModel licenseViewModel, o2 authState, DatabaseProvider databaseProvider, KeyStoreWrapper keyStoreWrapper, o2 sourceState, o2 checkState, y0_2 emailState, z_2 navController, ContentResolver contentResolver) {
        this.kind = 4;
        this.strings = licenseViewModel;
        this.valueState = authState;
        this.stateC = databaseProvider;
        this.stateD = keyStoreWrapper;
        this.source = sourceState;
        this.text = checkState;
        this.emailState = emailState;
        this.stateB = navController;
        this.primary = contentResolver;
    }

    /**
     * Kind 2: the second p1_2 goes into text, which h hands to each item, while the first p1_2
     * builds the column modifier.
     */
    public RestoreLicenseLambda(p1_2 listScrollState, String[] strArr, y0_2 emailState, y0_2 valueState, x_2 coroutineScope, LicenseRepository licenseRepository, y0_2 secondState, Context context, p1_2 textScrollState) {
        this.kind = 2;
        this.primary = listScrollState;
        this.strings = strArr;
        this.emailState = emailState;
        this.valueState = valueState;
        this.stateB = coroutineScope;
        this.stateD = licenseRepository;
        this.stateC = secondState;
        this.source = context;
        this.text = textScrollState;
    }

    /**
     * Returns y_2.a on every path; all rendering happens as side effects on the composer passed
     * in.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        v0.p_2 modifierCompanion = v0.p_2.a;
        y_2 unit = y_2.a;
        // Copies the fields to locals once so that each case can cast the same slot to its own
        // type.
        Object primary = this.primary;
        o2 valueState = this.valueState;
        Object text = this.text;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        Object stateD = this.stateD;
        Object source = this.source;
        Object strings = this.strings;
        // Case labels must match the kind set by each constructor; only the kind 4 constructor
        // sets a value that reaches default.
        switch (kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) composerObject;
                // Bypass test: with a changed mask of 6, 6 & 11 is 2, so the body is dropped
                // through composer.S() when composer.C() is true. With a mask of 3, 3 & 11 is 3,
                // and the column is always emitted.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.C()) {
                    String[] options = (String[]) strings;
                    y0_2 selectedState = (y0_2) valueState;
                    y0_2 secondState = (y0_2) stateC;
                    String label = (String) text;
                    x_2 coroutineScope = (x_2) stateB;
                    y0_2 thirdState = (y0_2) stateD;
                    y0_2 fourthState = (y0_2) source;
                    p1_2 listScrollState = (p1_2) primary;
                    // Builds the column's measure policy from q.h_2.c and v0.d_2.p, then runs a
                    // node-setup sequence that is repeated verbatim in cases 1 to 3 and in the
                    // default box.
                    q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
                    int compoundKey = composer.P;
                    l1_2 localMap = composer.m();
                    // Case 0 passes the bare modifier here, while the other list kinds pass the
                    // modifier derived from primary.
                    s_2 modifier = v0.a_2.c(composer, modifierCompanion);
                    a0_2 nodeFactory = u1.j_2.b;
                    // The node is created through nodeFactory when composer.O is true and through
                    // composer.m0() otherwise. The i0.b_2.z calls that follow pass the policy,
                    // local map and modifier against their u1.j_2 entries, with the compound key
                    // handled in between.
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer, columnPolicy);
                    i0.b_2.z(u1.j_2.d, composer, localMap);
                    u1.i_2 keySetter = u1.j_2.f;
                    // The compound key is written only on a fresh node, or when the value in the
                    // composer's current slot differs from composer.P.
                    if (composer.O || !d8.l_2.b(composer.M(), compoundKey)) {
                        a0.f_2.D(compoundKey, composer, compoundKey, keySetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer, modifier);
                    // Opens the loop's group. The composer.p(false) below closes it and
                    // composer.p(true) closes the node, so both calls must stay after the loop.
                    composer.Y(258665270);
                    // An empty options array still emits the empty column; otherwise each string
                    // yields one item, in array order.
                    for (String option : options) {
                        // Each item's label comes from ContentLambda2(option, 3) and its action
                        // from a StringPrefCont10 that captures every state this kind holds.
                        // Changing the action's inputs therefore means changing that constructor's
                        // argument order too.
                        f0.p_2.b(q0.i_2.e(1731036541, new ContentLambda2(option, 3), composer), new StringPrefCont10(this.emailState, selectedState, option, secondState, label, coroutineScope, thirdState, fourthState, listScrollState), null, false, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                // Reached only when the bypass test holds; nothing is emitted.
                composer.S();
                return unit;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.C()) {
                    // Kinds 1 to 3 derive the column modifier from the p1_2 in primary, unlike
                    // kind 0.
                    s_2 scrolled = u_2.R(modifierCompanion, (p1_2) primary, true, true);
                    String[] options = (String[]) strings;
                    y0_2 selectedState = (y0_2) valueState;
                    String label = (String) text;
                    x_2 coroutineScope = (x_2) stateB;
                    y0_2 secondState = (y0_2) stateC;
                    y0_2 thirdState = (y0_2) stateD;
                    // In kind 1 the item's p1_2 comes from source rather than primary, matching
                    // the constructor's last argument.
                    p1_2 listScrollState = (p1_2) source;
                    q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
                    int compoundKey = composer.P;
                    l1_2 localMap = composer.m();
                    s_2 modifier = v0.a_2.c(composer, scrolled);
                    a0_2 nodeFactory = u1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer, columnPolicy);
                    i0.b_2.z(u1.j_2.d, composer, localMap);
                    u1.i_2 keySetter = u1.j_2.f;
                    if (composer.O || !d8.l_2.b(composer.M(), compoundKey)) {
                        a0.f_2.D(compoundKey, composer, compoundKey, keySetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer, modifier);
                    composer.Y(258702689);
                    for (String option : options) {
                        // Kind 1 passes emailState, then option, then selectedState. This order
                        // differs from kinds 2 and 3, although all three use StringPrefCont12.
                        f0.p_2.b(q0.i_2.e(1322919910, new ContentLambda2(option, 4), composer), new StringPrefCont12(this.emailState, option, selectedState, label, coroutineScope, secondState, thirdState, listScrollState), null, false, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.C()) {
                    s_2 scrolled = u_2.R(modifierCompanion, (p1_2) primary, true, true);
                    String[] options = (String[]) strings;
                    y0_2 selectedState = (y0_2) valueState;
                    x_2 coroutineScope = (x_2) stateB;
                    // Kind 2 reads the LicenseRepository from stateD and the Context from source,
                    // the layout set by its constructor.
                    LicenseRepository licenseRepository = (LicenseRepository) stateD;
                    y0_2 secondState = (y0_2) stateC;
                    Context context = (Context) source;
                    // For this kind, the p1_2 handed to the items sits in text.
                    p1_2 listScrollState = (p1_2) text;
                    q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
                    int compoundKey = composer.P;
                    l1_2 localMap = composer.m();
                    s_2 modifier = v0.a_2.c(composer, scrolled);
                    a0_2 nodeFactory = u1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer, columnPolicy);
                    i0.b_2.z(u1.j_2.d, composer, localMap);
                    u1.i_2 keySetter = u1.j_2.f;
                    if (composer.O || !d8.l_2.b(composer.M(), compoundKey)) {
                        a0.f_2.D(compoundKey, composer, compoundKey, keySetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer, modifier);
                    composer.Y(507580991);
                    for (String option : options) {
                        // Items receive the scope, repository and Context along with the option
                        // and the states.
                        f0.p_2.b(q0.i_2.e(1976300166, new ContentLambda2(option, 18), composer), new StringPrefCont12(this.emailState, selectedState, option, coroutineScope, licenseRepository, secondState, context, listScrollState), null, false, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.C()) {
                    s_2 scrolled = u_2.R(modifierCompanion, (p1_2) primary, true, true);
                    String[] options = (String[]) strings;
                    y0_2 selectedState = (y0_2) valueState;
                    String label = (String) text;
                    // Kind 3 reads the PracticeViewModel from source and the Context from stateB.
                    PracticeViewModel practiceViewModel = (PracticeViewModel) source;
                    Context context = (Context) stateB;
                    y0_2 secondState = (y0_2) stateC;
                    y0_2 thirdState = (y0_2) stateD;
                    q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
                    int compoundKey = composer.P;
                    l1_2 localMap = composer.m();
                    s_2 modifier = v0.a_2.c(composer, scrolled);
                    a0_2 nodeFactory = u1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer, columnPolicy);
                    i0.b_2.z(u1.j_2.d, composer, localMap);
                    u1.i_2 keySetter = u1.j_2.f;
                    if (composer.O || !d8.l_2.b(composer.M(), compoundKey)) {
                        a0.f_2.D(compoundKey, composer, compoundKey, keySetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer, modifier);
                    composer.Y(-2017561845);
                    for (String option : options) {
                        // Unlike kinds 1 and 2, no p1_2 is passed to the items here.
                        f0.p_2.b(q0.i_2.e(-2079048255, new ContentLambda2(option, 24), composer), new StringPrefCont12(this.emailState, selectedState, option, label, practiceViewModel, context, secondState, thirdState), null, false, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.S();
                return unit;
            }
            // Licence-restore screen: builds local states, lays out the form and shows any error.
            // It then inspects either the send-code result or the restore result on each
            // composition.
            default: {
                z_2 navController = (z_2) stateB;
                DatabaseProvider databaseProvider = (DatabaseProvider) stateC;
                i0.p_2 composer = (i0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                o2 checkState = (o2) text;
                LicenseViewModel licenseViewModel = (LicenseViewModel) strings;
                // Applies the same bypass test as the list kinds, checked before any state is
                // created.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.S();
                    return unit;
                }
                // Used both as the padding around the surface and as a value passed into
                // LicenseRestoreContent.
                float spacing = 8;
                // Each ja.n_2.l0 call here takes no inputs and a DefaultStateValues kind that sets
                // the state's initial value; the casts to y0_2 rely on what those initializers
                // return.
                y0_2 showProgress = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(13), composer, 3080, 6);
                b0_2 codeSentData = licenseViewModel.codeSent;
                androidx.lifecycle.a0_2 restoreData = licenseViewModel.restoreResult;
                androidx.lifecycle.a0_2 sendCodeData = licenseViewModel.sendCodeResult;
                Boolean bool = Boolean.FALSE;
                // codeSent is read from licenseViewModel.codeSent with false as its initial value.
                // It picks which result is handled at the bottom: false means the send-code
                // result, true means the restore result.
                y0_2 codeSent = u_2.L(codeSentData, bool, composer, 56);
                y0_2 restored = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(17), composer, 3080, 6);
                // Both results start as Loading, which the handlers below treat as nothing to do.
                o2 sendCodeResult = u_2.L(sendCodeData, new Loading(), composer, 8);
                o2 restoreResult = u_2.L(restoreData, new Loading(), composer, 8);
                String emailLabel = a.a_2.R(R.string.email, composer);
                String cellLabel = a.a_2.R(R.string.cell_number, composer);
                Object[] noInputs = new Object[0];
                composer.Y(-778063096);
                // The contactMethod initializer is rebuilt only when composer.g reports that
                // emailLabel changed, or when the slot holds the i0.k_2.a marker; otherwise the
                // remembered object is reused.
                boolean labelChanged = composer.g(emailLabel);
                Object remembered = composer.M();
                if (labelChanged || remembered == i0.k_2.a) {
                    remembered = new StringStateInitializer(emailLabel, 8);
                    composer.j0(remembered);
                }
                c8.a_2 initializer = (c8.a_2) remembered;
                composer.p(false);
                // contactMethod starts from the StringStateInitializer built with emailLabel. The
                // send-code handler compares it to emailLabel to choose between email and cell.
                y0_2 contactMethod = (y0_2) ja.n_2.l0(noInputs, null, initializer, composer, 8, 6);
                // The initial values -1 and an empty string are passed along with the view model's
                // sentTime and statusText.
                y0_2 sentTime = u_2.L(licenseViewModel.sentTime, -1L, composer, 8);
                y0_2 statusText = u_2.L(licenseViewModel.statusText, "", composer, 56);
                y0_2 sentTo = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(18), composer, 3080, 6);
                y0_2 codeEntry = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(19), composer, 3080, 6);
                y0_2 emailInput = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(20), composer, 3080, 6);
                y0_2 cellInput = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(21), composer, 3080, 6);
                y0_2 formState = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(14), composer, 3080, 6);
                // The Context is read from the composition local and used for the click action,
                // the content and savePaymentDetails.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Started with a constant key, and given the view model together with sentTo,
                // statusText and codeEntry, the same holders LicenseRestoreContent uses.
                i0.b_2.f(new LicenceRestoreCoroutine((LicenseViewModel) strings, sentTo, statusText, codeEntry, null), composer, "");
                p1_2 rememberScrollState = u_2.P(composer);
                float verticalPadding = 16;
                // Screen modifier: vertical padding of 16 above and below, the scroll state just
                // remembered, and a ContextClickAction built with kind 3.
                s_2 screenModifier = c2.k_2.a(u_2.R(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.m(modifierCompanion,
                        0.0F, verticalPadding, 0.0F, verticalPadding, 5).b(androidx.compose.foundation.layout.c_2.c)), rememberScrollState, true, true),
                        false, new ContextClickAction(context, 3));
                // Re-cast from the fields because kind 4 stores these values in slots named for
                // other kinds.
                ContentResolver contentResolver = (ContentResolver) primary;
                o2 sourceState = (o2) source;
                LicenseViewModel viewModel = (LicenseViewModel) strings;
                // A box with alignment v0.d_2.d wraps the surface; the node-setup steps below
                // match those of the list kinds.
                h0_2 boxPolicy = q.l_2.d(v0.d_2.d, false);
                int compoundKey = composer.P;
                l1_2 localMap = composer.m();
                s_2 modifier = v0.a_2.c(composer, screenModifier);
                a0_2 nodeFactory = u1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                i0.b_2.z(u1.j_2.e, composer, boxPolicy);
                i0.b_2.z(u1.j_2.d, composer, localMap);
                u1.i_2 keySetter = u1.j_2.f;
                if (composer.O || !d8.l_2.b(composer.M(), compoundKey)) {
                    a0.f_2.D(compoundKey, composer, compoundKey, keySetter);
                }
                i0.b_2.z(u1.j_2.c, composer, modifier);
                s_2 surfaceModifier = s9.a_2.y(androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing), w.e_2.a(4));
                // LicenseRestoreContent receives every form state, so user input shares the same
                // holders this method reads later, such as contactMethod, emailInput and
                // cellInput.
                LicenseRestoreContent content = new LicenseRestoreContent(spacing, showProgress, contactMethod, emailLabel, cellLabel, contentResolver, valueState, codeEntry, emailInput, context, cellInput, sourceState, viewModel,
                        sentTo, formState, codeSent, sentTime, statusText, this.emailState);
                // The surface is closed by the composer.p(true) right after this call, before the
                // error and result handling runs.
                q5_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, q0.i_2.e(2054596076, content, composer), composer, 12582912, 126);
                composer.p(true);
                // errorMessage and showError are set together on every failure path below and read
                // by the dialog check.
                y0_2 errorMessage = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(15), composer, 3080, 6);
                y0_2 showError = (y0_2) ja.n_2.l0(new Object[0], null, new DefaultStateValues(16), composer, 3080, 6);
                // Two ServiceErrorAction instances differ only in their last argument: kind 0
                // serves the dialog and send-code errors, and kind 1 serves restore ApiErrors.
                ServiceErrorAction serviceErrorAction = new ServiceErrorAction((i0.MutableState) showError, licenseViewModel, 0);
                ServiceErrorAction serviceErrorAction2 = new ServiceErrorAction((i0.MutableState) showError, licenseViewModel, 1);
                composer.Y(-777560161);
                // The dialog is emitted before the restored check, so an error stays shown even
                // after the early return below.
                if ((Boolean) showError.getValue()) {
                    ja.m_2.c((String) errorMessage.getValue(), serviceErrorAction, composer, 0);
                }
                composer.p(false);
                // Once a restore has been applied, later compositions stop here, so the Success
                // branch cannot save or navigate twice.
                if (((Boolean) restored.getValue()).booleanValue()) {
                    return unit;
                }
                // Only one of the two results is handled per composition, chosen by codeSent.
                if (((Boolean) codeSent.getValue()).booleanValue()) {
                    composer.Y(1669479637);
                    Result result = (Result) restoreResult.getValue();
                    // Loading needs no action, and showProgress is left as it is.
                    if (result instanceof Loading) {
                        composer.Y(1669363015);
                        composer.p(false);
                    } else if (result instanceof Idle) {
                        composer.Y(1669491324);
                        composer.p(false);
                        showProgress.setValue(Boolean.TRUE);
                    } else if (result instanceof Success) {
                        composer.Y(1669880436);
                        // Pushes a fresh Loading into the restore source before the body is read;
                        // the fields below are still read through restoreResult.
                        restoreData.f(new Loading());
                        n0_2 apiResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                        RestoreLicenseResponse restoreLicenseResponse = apiResponse != null ? (RestoreLicenseResponse) apiResponse.b : null;
                        // A missing body gives errorCode the text "null", which then fills the
                        // response_error message.
                        String errorCode = String.valueOf(restoreLicenseResponse != null ? restoreLicenseResponse.getErrorCode() : null);
                        n0_2 statusResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                        // The status comes from the response's a.f field, and a null response
                        // leaves it null.
                        Integer statusCode = statusResponse != null ? Integer.valueOf(statusResponse.a.f) : null;
                        // Any status other than 200 is reported with http_error: for example, 404
                        // is formatted as "404" and a missing response as "null".
                        if (statusCode == null || statusCode.intValue() != 200) {
                            composer.Y(1676349764);
                            String httpError = a.a_2.S(R.string.http_error, new Object[]{String.valueOf(statusCode)}, composer);
                            showError.setValue(Boolean.TRUE);
                            errorMessage.setValue(httpError);
                            composer.p(false);
                        } else {
                            composer.Y(1670171433);
                            n0_2 failedResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                            RestoreLicenseResponse failedBody;
                            // failed is checked before success, so a body that flags both is
                            // treated as failed; a missing body counts as not failed.
                            if ((failedResponse == null || (failedBody = (RestoreLicenseResponse) failedResponse.b) == null) ? false : failedBody.getFailed()) {
                                composer.Y(1670071210);
                                String responseError = a.a_2.S(R.string.response_error, new Object[]{errorCode}, composer);
                                showError.setValue(Boolean.TRUE);
                                errorMessage.setValue(responseError);
                                composer.p(false);
                            } else {
                                n0_2 successResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                RestoreLicenseResponse successBody;
                                // A 200 body that is neither failed nor success shows nothing and
                                // only hides the progress indicator.
                                if ((successResponse == null || (successBody = (RestoreLicenseResponse) successResponse.b) == null) ? false : successBody.getSuccess()) {
                                    composer.Y(1670723078);
                                    n0_2 userResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse userBody = userResponse != null ? (RestoreLicenseResponse) userResponse.b : null;
                                    String userID = userBody != null ? userBody.getUserID() : null;
                                    n0_2 paymentResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse paymentBody = paymentResponse != null ? (RestoreLicenseResponse) paymentResponse.b : null;
                                    String paymentID = paymentBody != null ? paymentBody.getPaymentID() : null;
                                    n0_2 shapResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse shapBody = shapResponse != null ? (RestoreLicenseResponse) shapResponse.b : null;
                                    String shapID = shapBody != null ? shapBody.getShapID() : null;
                                    // shapID and endDate are optional and fall back to an empty
                                    // string; the other fields are validated below.
                                    if (shapID == null) {
                                        shapID = "";
                                    }
                                    n0_2 monthsResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse monthsBody = monthsResponse != null ? (RestoreLicenseResponse) monthsResponse.b : null;
                                    Integer months = monthsBody != null ? monthsBody.getMonths() : null;
                                    n0_2 appResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse appBody = appResponse != null ? (RestoreLicenseResponse) appResponse.b : null;
                                    String appID = appBody != null ? appBody.getAppID() : null;
                                    n0_2 expiredResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse expiredBody = expiredResponse != null ? (RestoreLicenseResponse) expiredResponse.b : null;
                                    Boolean expired = expiredBody != null ? expiredBody.getExpired() : null;
                                    n0_2 leftResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse leftBody = leftResponse != null ? (RestoreLicenseResponse) leftResponse.b : null;
                                    // -10 marks a missing body so that the check below can reject
                                    // it; a real left value of -10 is rejected as well.
                                    int left = leftBody != null ? leftBody.getLeft() : -10;
                                    n0_2 supportResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse supportBody = supportResponse != null ? (RestoreLicenseResponse) supportResponse.b : null;
                                    String supportID = supportBody != null ? supportBody.getSupportID() : null;
                                    n0_2 endDateResponse = (n0_2) ((Result) restoreResult.getValue()).value;
                                    RestoreLicenseResponse endDateBody = endDateResponse != null ? (RestoreLicenseResponse) endDateResponse.b : null;
                                    String endDate = endDateBody != null ? endDateBody.getEndDate() : null;
                                    if (endDate == null) {
                                        endDate = "";
                                    }
                                    // Rejects the response unless paymentID, userID and appID are
                                    // non-empty, left is not -10, months is exactly 6 or 12, and
                                    // supportID and expired are present. For instance, months 3
                                    // leads to app_data_error with "a-101" and nothing is saved.
                                    if ((paymentID == null || paymentID.length() == 0) || (userID == null || userID.length() == 0) || (appID == null || appID.length() == 0) || left == -10 || !((months != null && months.intValue() == 6) || (months != null && months.intValue() == 12)) || supportID == null || expired == null) {
                                        String dataError = a.a_2.S(R.string.app_data_error, new Object[]{"a-101"}, composer);
                                        showError.setValue(Boolean.TRUE);
                                        errorMessage.setValue(dataError);
                                    } else {
                                        // Status is EXPIRED when the server flags it or no count
                                        // remains: left 0 with expired false gives EXPIRED, and
                                        // left 5 with expired false gives VALID.
                                        LicenseStatus licenseStatus = (expired.booleanValue() || left <= 0) ? LicenseStatus.EXPIRED : LicenseStatus.VALID;
                                        // VALID clears both trialExpired and newAuthExpired, while
                                        // EXPIRED sets only trialExpired and leaves newAuthExpired
                                        // untouched.
                                        if (licenseStatus == LicenseStatus.VALID) {
                                            ((AppAuthData) valueState.getValue()).trialExpired = false;
                                            ((AppAuthData) valueState.getValue()).newAuthExpired = false;
                                        } else {
                                            ((AppAuthData) valueState.getValue()).trialExpired = true;
                                        }
                                        // Captured before the save calls, which receive
                                        // valueState, so the navigation branch uses the value from
                                        // before them.
                                        boolean authorized = ((AppAuthData) valueState.getValue()).isAuthorized;
                                        // Licence status is saved before payment details; both
                                        // calls use the same databaseProvider and the
                                        // KeyStoreWrapper from stateD.
                                        SolverComposables.saveLicenseStatus(appID, left, databaseProvider, supportID, licenseStatus, (KeyStoreWrapper) stateD, valueState);
                                        // The two empty strings and the null are passed as they
                                        // are, and endDate, shapID and the source state from the
                                        // constructor complete the arguments.
                                        SolverComposables.savePaymentDetails(paymentID, userID, months, "", "", databaseProvider, (KeyStoreWrapper) stateD, null, endDate, context, (o2) source, shapID);
                                        // A single timestamp is used for both the in-memory
                                        // LicenseCheckState and the stored check times, so the two
                                        // agree.
                                        long currentTimeMillis = System.currentTimeMillis();
                                        ((LicenseCheckState) checkState.getValue()).lastLicenseCheckSuccessTime = currentTimeMillis;
                                        ((LicenseCheckState) checkState.getValue()).lastLicenseCheckFailTime = 0L;
                                        ((LicenseCheckState) checkState.getValue()).numLicenseCheckFailWarning = 0;
                                        ((LicenseCheckState) checkState.getValue()).numLicenseCheckFails = 0;
                                        // Stores the success time with the fail time and both
                                        // counters at zero, mirroring the fields just reset.
                                        LicenseCheckStore.saveCheckTimes((KeyStoreWrapper) stateD, 0L, currentTimeMillis, 0, 0, 0L, databaseProvider);
                                        y3.a_2 viewModelScope = m0_2.g(licenseViewModel);
                                        // Launches an AsyncTaskLambda with kind 17 on a scope
                                        // taken from licenseViewModel through m0_2.g.
                                        o8.z_2.u(3, new AsyncTaskLambda(licenseViewModel, null, 17), viewModelScope, null);
                                        // Clears the shared emailState passed in by the caller.
                                        this.emailState.setValue(bool);
                                        // Set before navigating so that any later composition of
                                        // this lambda returns early at the restored check.
                                        restored.setValue(Boolean.TRUE);
                                        navController.c();
                                        // Both branches go to MathSolverScreen through z_2.b after
                                        // navController.c(); when the user is not authorized,
                                        // MathSolverScreen.initialized is also set first.
                                        if (!authorized) {
                                            MathSolverScreen mathSolverScreen = MathSolverScreen.INSTANCE;
                                            MathSolverScreen.initialized = true;
                                            z_2.b(navController, mathSolverScreen);
                                        } else {
                                            z_2.b(navController, MathSolverScreen.INSTANCE);
                                        }
                                    }
                                    composer.p(false);
                                } else {
                                    composer.Y(1676270931);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                        }
                        // Runs after every Success outcome, including validation and HTTP
                        // failures.
                        showProgress.setValue(bool);
                        composer.p(false);
                    } else if (result instanceof ApiError) {
                        composer.Y(1676862969);
                        Result errorResult = (Result) restoreResult.getValue();
                        // ApiError details are shown with serviceErrorAction2, the kind 1 action,
                        // and the progress indicator is then hidden.
                        ja.m_2.j(String.valueOf(errorResult.message), errorResult.error, errorResult.detail, serviceErrorAction2, composer, 64);
                        showProgress.setValue(bool);
                        composer.p(false);
                    }
                    // Closes the restore group opened above; every inner branch also closes its
                    // own group with composer.p(false), and new branches must keep that pairing.
                    composer.p(false);
                } else {
                    // Send-code branch: mirrors the restore branch but works on GenericResponse,
                    // and on success starts the next step instead of saving anything.
                    composer.Y(1665777493);
                    Result result = (Result) sendCodeResult.getValue();
                    if (result instanceof Loading) {
                        composer.Y(1665805393);
                        composer.p(false);
                    } else if (result instanceof Idle) {
                        composer.Y(1665861069);
                        composer.p(false);
                        showProgress.setValue(Boolean.TRUE);
                    } else if (result instanceof Success) {
                        composer.Y(1666065328);
                        // Gives the send-code source a fresh Loading, as the restore branch does.
                        sendCodeData.f(new Loading());
                        n0_2 apiResponse = (n0_2) ((Result) sendCodeResult.getValue()).value;
                        GenericResponse genericResponse = apiResponse != null ? (GenericResponse) apiResponse.b : null;
                        String errorCode = String.valueOf(genericResponse != null ? genericResponse.getErrorCode() : null);
                        n0_2 statusResponse = (n0_2) ((Result) sendCodeResult.getValue()).value;
                        Integer statusCode = statusResponse != null ? Integer.valueOf(statusResponse.a.f) : null;
                        // A non-200 status is handled as in the restore branch, with http_error
                        // and the status text.
                        if (statusCode == null || statusCode.intValue() != 200) {
                            composer.Y(1668264964);
                            String httpError = a.a_2.S(R.string.http_error, new Object[]{String.valueOf(statusCode)}, composer);
                            showError.setValue(Boolean.TRUE);
                            errorMessage.setValue(httpError);
                            composer.p(false);
                        } else {
                            composer.Y(1666306384);
                            n0_2 failedResponse = (n0_2) ((Result) sendCodeResult.getValue()).value;
                            GenericResponse failedBody;
                            // Here failed and success are compared to Boolean.TRUE through
                            // d8.l_2.b rather than read as plain booleans.
                            if ((failedResponse == null || (failedBody = (GenericResponse) failedResponse.b) == null) ? false : d8.l_2.b(failedBody.getFailed(), Boolean.TRUE)) {
                                composer.Y(1666385186);
                                String responseError = a.a_2.S(R.string.response_error, new Object[]{errorCode}, composer);
                                showError.setValue(Boolean.TRUE);
                                errorMessage.setValue(responseError);
                                composer.p(false);
                            } else {
                                n0_2 successResponse = (n0_2) ((Result) sendCodeResult.getValue()).value;
                                GenericResponse successBody;
                                if ((successResponse == null || (successBody = (GenericResponse) successResponse.b) == null) ? false : d8.l_2.b(successBody.getSuccess(), Boolean.TRUE)) {
                                    composer.Y(1666912775);
                                    composer.p(false);
                                    String recipient;
                                    // Email is chosen when contactMethod equals emailLabel; any
                                    // other value, such as cellLabel, uses the cell input.
                                    if (d8.l_2.b(contactMethod.getValue(), emailLabel)) {
                                        sentTo.setValue(emailInput.getValue());
                                        recipient = (String) emailInput.getValue();
                                    } else {
                                        // sentTo shows the cell number with "+27" prepended, while
                                        // recipient stays the raw input: for input 123, sentTo
                                        // becomes "+27123" and the task gets "123".
                                        sentTo.setValue("+27" + cellInput.getValue());
                                        recipient = (String) cellInput.getValue();
                                    }
                                    y3.a_2 viewModelScope = m0_2.g(licenseViewModel);
                                    // Starts LicenseTaskRunner with kind 23 and the raw recipient,
                                    // on a scope taken from licenseViewModel.
                                    o8.z_2.u(3, new LicenseTaskRunner(licenseViewModel, recipient, null, 23), viewModelScope, null);
                                } else {
                                    composer.Y(1667662293);
                                    // A 200 body without success is reported with app_data_error
                                    // and "a-102RL".
                                    String dataError = a.a_2.S(R.string.app_data_error, new Object[]{"a-102RL"}, composer);
                                    showError.setValue(Boolean.TRUE);
                                    errorMessage.setValue(dataError);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                        }
                        // Hides the progress indicator after any send-code Success outcome.
                        showProgress.setValue(bool);
                        composer.p(false);
                    } else if (result instanceof ApiError) {
                        composer.Y(1668775782);
                        Result errorResult = (Result) sendCodeResult.getValue();
                        // Send-code ApiErrors use serviceErrorAction, the same kind 0 action as
                        // the dialog.
                        ja.m_2.j(String.valueOf(errorResult.message), errorResult.error, errorResult.detail, serviceErrorAction, composer, 64);
                        showProgress.setValue(bool);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // Both result branches fall through to this same y_2.a return.
                return unit;
            }
        }
    }
}
