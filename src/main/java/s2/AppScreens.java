/*
 * Jetpack Compose screens and helpers for the app's help sections, grade bar, pass-probability
 * page, FAQ page and license page, plus standalone utilities: guide-page URL lookup,
 * parent-activity resolution, serial descriptor builders, reflective model creation, translation
 * delivery and float packing. The composables share one skeleton. Parameters are compared into a
 * dirty bit set. A pass may be skipped. Cached lambdas and holders are reused from composer.M()
 * unless the i0.k_2.a sentinel or a change forces a rebuild. Each layout node follows the same
 * create-or-reuse sequence. A restart lambda is stored at the end. updateUserData writes the
 * static cellType and cellNumber, then starts a request. LicenseScreen reads its result on later
 * passes and hands those same static values to viewModel.t on success. The one-line accessors at
 * the end wrap LicenseScreen's holders.
 */
package s2;

import app.screens.v_2;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Base64;
import android.util.LongSparseArray;
import android.view.inputmethod.ExtractedText;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0;

import b9.j0_2;

import app.settings.q0_2;

import app.graphics.g0_2;

import app.screens2.m0_2;

import app.solver.y_2;

import f0.b3_2;
import f0.d5;
import f0.e3_2;
import f0.i6_2;
import f0.k3_2;
import f0.o1_2;
import f0.o3;
import f0.o6_2;
import f0.p6_2;
import f0.v0_2;
import f0.x0_2;

import f2.e0_2;

import i0.l1_2;
import i0.o2;
import i0.p2_2;
import i0.r1_2;
import i0.t0_2;
import i0.y0_2;

import algebra.u_2;

import java.nio.charset.Charset;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;

import l.p1_2;

import app.ui.n0_2;
import app.ui.w0_2;

import org.json.JSONObject;

import app.util2.b0_2;

import q.o0_2;
import q.p0_2;

import s1.h0_2;

import u1.a0_2;

import v1.t2_2;

import z3.w_2;
import z3.z_2;

import app.database.migrations.ApiError;
import app.database.migrations.Idle;
import app.database.migrations.Loading;
import app.database.migrations.Result;
import app.database.migrations.Success;
import app.main2.LicenseStatus;
import app.state2.AppAuthData;
import app.state2.AppLicenseData;
import app.state2.LicenseCheckState;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.model.server_data.UserData;
import za.co.melnefen.fetmath.data.model.server_responses.CheckLicenseStatusResponse;
import za.co.melnefen.fetmath.data.model.server_responses.GenericResponse;

/**
 * The class is abstract and every member except visitAll is static. visitAll therefore runs only
 * on an instance of a subclass.
 */
public abstract class AppScreens {
    /**
     * Holds the cell type from the most recent updateUserData call. LicenseScreen passes it to
     * viewModel.t once a user-data response succeeds. It is "" until the first update.
     */
    public static String cellType = "";
    /**
     * Holds the cell number exactly as passed to updateUserData. The "+27" prefix is only added to
     * the copy inside the request, never stored here.
     */
    public static String cellNumber = "";

    /**
     * One-way setter, used by LicenseScreen to mark statusCheckHandled once a status response with
     * success TRUE has been applied.
     */
    public static final void setTrue(y0_2 state) {
        state.setValue(Boolean.TRUE);
    }

    /**
     * Builds the four-entry help list for the checklist page and hands it to u_2.l inside a
     * q0.i_2.e lambda, together with drawerGestureEnabled. Text comes from a.a_2.R with the
     * composer, so it is re-read on each pass that runs the body.
     */
    public static final void ChecklistSection(y0_2 drawerGestureEnabled, y0_2 showFeedbackDialog, i0.p_2 composer,
            int changed) {
        composer.a0(-965142529);
        int dirty;
        // Each parameter owns three bits of changed: bits 1–3 for drawerGestureEnabled and bits
        // 4–6 for showFeedbackDialog. A slot the caller left at 0 is filled here: composer.g true
        // gives 4 (or 32), false gives 2 (or 16). Example: changed 0 with both calls false gives
        // dirty 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(drawerGestureEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showFeedbackDialog) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus bits 1, 3, 4 and 6, so a slot value of 4 or 32 drops out and the
        // result can no longer be 18. The body is replaced by composer.S() only when both slots
        // read 2 and 16, bit 0 is clear, and composer.C() also returns true.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            // With bit 0 of changed set and composer.A() false, composer.S() runs between
            // composer.U() and composer.q(). The help list below is built in either case.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            // Entries keep this order when passed to n0_2. The first and fourth have a null title.
            // The third and fourth carry drawable ids.
            List pageHelp = p7.k_2.r0(new w0_2[]{
                    new w0_2(null, a.a_2.R(R.string.checklist_page_help, composer), null, 0, 61),
                    new w0_2(a.a_2.R(R.string.how_to_use, composer), a.a_2.R(R.string.checklist_how_to_use, composer),
                            null, 0, 60),
                    new w0_2(a.a_2.R(R.string.actions, composer), a.a_2.R(R.string.long_press_checklist, composer),
                            null, R.drawable.ic_baseline_done_all_24, 12),
                    new w0_2(null, a.a_2.R(R.string.summary_checklist, composer), null,
                            R.drawable.ic_outline_info_24, 13)});
            // Only drawerGestureEnabled's bits (dirty & 0xe) are forwarded. showFeedbackDialog
            // reaches u_2.l only through the n0_2 instance that captures it.
            u_2.l(drawerGestureEnabled, q0.i_2.e(1795586062, new n0_2(pageHelp, showFeedbackDialog, 12), composer),
                    composer, dirty & 0xe | 0x30);
        }
        // composer.t() may return null, and then no restart lambda is stored. The y_2 built here
        // captures the caller's original changed value, not dirty.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y_2(drawerGestureEnabled, showFeedbackDialog, changed, 18);
        }
    }

    /**
     * Lays out a column with a label row and a progress bar. The row holds the unlikely label, the
     * grade in a weighted box, and the certain label. The bar's colours follow score bands. grade
     * and score are the only inputs that take part in skipping.
     */
    public static final void GradeResult(String grade, float score, i0.p_2 composer, int changed) {
        // grade is checked by d8.l_2.f before any composer call. score is a primitive float and
        // needs no check.
        d8.l_2.f(grade, "grade");
        composer.a0(492901870);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(grade) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // score is compared with composer.d instead of composer.g, and only when the caller left
        // its slot at 0. Example: both unchanged gives 2 | 16 = 18 in dirtyScore.
        int dirtyScore = (changed & 0x70) == 0 ? dirty | (composer.d(score) ? 32 : 16) : dirty;
        if ((dirtyScore & 0x5b) == 18 && composer.C()) {
            composer.S();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v0.s_2 paddedWidth = androidx.compose.foundation.layout.b_2.i(fillWidth, 16);
            // Every layout node in this class follows one sequence. First the policy, the key from
            // composer.P, the locals from composer.m() and the modifier from v0.a_2.c are taken.
            // Then composer.c0() runs, followed by composer.l(nodeFactory) when composer.O is true
            // or composer.m0() otherwise. Finally i0.b_2.z writes policy, locals and modifier, and
            // a0.f_2.D writes the key only when composer.O is true or composer.M() differs from
            // it.
            q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
            int columnKey = composer.P;
            l1_2 columnLocals = composer.m();
            v0.s_2 columnModifier = v0.a_2.c(composer, paddedWidth);
            u1.k_2.c.getClass();
            a0_2 nodeFactory = u1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            u1.i_2 setMeasurePolicy = u1.j_2.e;
            i0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            u1.i_2 setLocals = u1.j_2.d;
            i0.b_2.z(setLocals, composer, columnLocals);
            u1.i_2 setCompositeKey = u1.j_2.f;
            if (composer.O || !d8.l_2.b(composer.M(), columnKey)) {
                a0.f_2.D(columnKey, composer, columnKey, setCompositeKey);
            }
            u1.i_2 setModifier = u1.j_2.c;
            i0.b_2.z(setModifier, composer, columnModifier);
            float labelPadding = 4;
            v0.s_2 labelRowPadding = androidx.compose.foundation.layout.b_2.m(fillWidth, labelPadding, 0.0F,
                    labelPadding, 0.0F, 10);
            p0_2 rowPolicy = o0_2.a(q.h_2.g, v0.d_2.m, composer, 6);
            int rowKey = composer.P;
            l1_2 rowLocals = composer.m();
            v0.s_2 rowModifier = v0.a_2.c(composer, labelRowPadding);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            i0.b_2.z(setLocals, composer, rowLocals);
            if (composer.O || !d8.l_2.b(composer.M(), rowKey)) {
                a0.f_2.D(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.b_2.z(setModifier, composer, rowModifier);
            // The row's children, left to right: the unlikely label (s7.f_2.B with 0.8), the
            // weighted box holding the grade, and the certain label (s7.f_2.B with 1.0).
            String unlikely = a.a_2.R(R.string.unlikely, composer);
            long unlikelyColor = zc.a_2.k;
            v0.p_2 modifier = v0.p_2.a;
            i6_2.b(unlikely, s7.f_2.B(modifier, 0.8F), unlikelyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 432, 0, 131064);
            // LayoutWeightElement requires a weight greater than zero. With the literal 1.0F the
            // guard holds, so r.a_2.a is not called here.
            if (!(1.0F > 0.0)) {
                r.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the grade box take the width left in the row after the
            // two labels.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            h0_2 boxPolicy = q.l_2.d(v0.d_2.h, false);
            int boxKey = composer.P;
            l1_2 boxLocals = composer.m();
            v0.s_2 boxModifier = v0.a_2.c(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            i0.b_2.z(setLocals, composer, boxLocals);
            if (composer.O || !d8.l_2.b(composer.M(), boxKey)) {
                a0.f_2.D(boxKey, composer, boxKey, setCompositeKey);
            }
            i0.b_2.z(setModifier, composer, boxModifier);
            i6_2.b(grade, null, 0L, 0L, j2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyScore & 0xe | 0x30000, 0, 131038);
            // The first composer.p(true) after the grade matches the box node. The one after the
            // certain label matches the row. The last, after the bar, matches the outer column.
            composer.p(true);
            String certain = a.a_2.R(R.string.certain, composer);
            long certainColor = zc.a_2.l;
            i6_2.b(certain, s7.f_2.B(modifier, 1.0F), certainColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 432, 0, 131064);
            composer.p(true);
            u_2.h(0.0F, composer, 0, 1);
            v0.s_2 barModifier = s9.a_2.y(androidx.compose.foundation.layout.c_2.e(fillWidth, 12), w.e_2.a(10));
            // Bands are tested in order. score <= 0.01 gives c1.r_2.b, below 0.31 gives c1.r_2.e,
            // below 0.6 gives zc.a_2.m, and anything else, including values above 1 and NaN, gives
            // zc.a_2.n. Example: 0.45 fails the first two tests and passes score < 0.6, so the bar
            // uses zc.a_2.m.
            long barColor = score <= 0.01F ? c1.r_2.b : score < 0.31F ? c1.r_2.e : score < 0.6F ? zc.a_2.m : zc.a_2.n;
            // The track colour uses the same three thresholds, so bar and track always come from
            // the same band. Every band but the first takes a fixed long through g0_2.d.
            long trackColor = score <= 0.01F ? c1.r_2.c
                    : score < 0.31F ? g0_2.d(4294954450L) : score < 0.6F ? g0_2.d(4294965700L) : g0_2.d(4293457384L);
            int strokeCap = e3_2.b;
            float gapSize = -10;
            // The ib.g_2 progress lambda is rebuilt only when score's slot reads 32 or nothing is
            // stored yet. Otherwise the stored one keeps its captured score. Example: dirtyScore
            // 18 gives 18 & 0x70 = 16, so the stored lambda is reused.
            composer.Y(-363909934);
            int scoreChanged = (dirtyScore & 0x70) == 32 ? 1 : 0;
            Object progressValue = composer.M();
            if (scoreChanged != 0 || progressValue == i0.k_2.a) {
                progressValue = new ib.g_2(score, 8);
                composer.j0(progressValue);
            }
            c8.a_2 progress = (c8.a_2) progressValue;
            composer.p(false);
            k3_2.b(progress, barModifier, barColor, trackColor, strokeCap, gapSize, new ma.h0_2(13), composer,
                    1769472);
            composer.p(true);
        }
        // The restart lambda captures grade, score and the caller's changed, not dirtyScore.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new vc.c_2(grade, score, changed);
        }
    }

    /**
     * Lays out the pass-probability page inside a clickable full-size column. It holds the top bar
     * from u_2.k, then a centered column with an intro text, an o3.h button whose action is na.h_2
     * built on navController, and two animated sections. The theme dialog is added after the
     * layout when showThemeDialog is true. This function has no skip branch: its body runs on
     * every call.
     */
    public static final void PassProbabilityScreen(o1_2 drawerState, d5 snackbarHostState, vc.d_2 viewModel,
            y0_2 drawerGestureEnabled, z_2 navController, y0_2 isDark, q0_2 dataStoreRepository,
            o2 appAuthDataState, o2 appLicenseDataState, Application application, ba.p0_2 appRepository,
            i0.p_2 composer, int changed) {
        d8.l_2.f(drawerState, "drawerState");
        d8.l_2.f(snackbarHostState, "snackbarHostState");
        d8.l_2.f(viewModel, "viewModel");
        d8.l_2.f(navController, "navController");
        d8.l_2.f(appAuthDataState, "appAuthDataState");
        d8.l_2.f(appLicenseDataState, "appLicenseDataState");
        composer.a0(534416916);
        // The scaffold state is a plain new m0_2 on each pass, wrapping drawerState and
        // snackbarHostState for u_2.k. It is not stored in the composer.
        m0_2 scaffoldState = new m0_2(drawerState, snackbarHostState);
        // The flag is written true on every pass, so a false written elsewhere holds only until
        // this body runs again.
        drawerGestureEnabled.setValue(Boolean.TRUE);
        y0_2 showMenu = (y0_2) ja.n_2.l0(new Object[0], null, new va.c_2(9), composer, 3080, 6);
        y0_2 showThemeDialog = (y0_2) ja.n_2.l0(new Object[0], null, new va.c_2(10), composer, 3080, 6);
        // entries follows viewModel.c through u_2.L, starting from p7.t_2.d. Both animated
        // sections read this same value, one with isEmpty and one with its negation, so exactly
        // one is passed true.
        o2 entries = u_2.L(viewModel.c, p7.t_2.d, composer, 72);
        y3.a_2 viewModelScope = androidx.lifecycle.m0_2.g(viewModel);
        // The coroutine for ma.m0_2 is started through o8.z_2.u in the view model's scope whenever
        // this body executes, before the layout is emitted.
        o8.z_2.u(3, new ma.m0_2(viewModel, null, 1), viewModelScope, null);
        String themeTitle = a.a_2.R(R.string.action_theme, composer);
        composer.Y(463301079);
        // The non-short-circuit | makes both composer.g calls run on every pass. The va.d_2 theme
        // action is rebuilt when either holder differs or nothing is stored yet.
        boolean themeChanged = composer.g(showThemeDialog) | composer.g(showMenu);
        Object themeValue = composer.M();
        t0_2 empty = i0.k_2.a;
        if (themeChanged || themeValue == empty) {
            themeValue = new va.d_2(showThemeDialog, showMenu, 2);
            composer.j0(themeValue);
        }
        // The menu has two items: the theme item from l.k_2.F, and a license item whose ab.e_2
        // action captures appAuthDataState, navController and showMenu.
        List menuItems = p7.k_2.r0(new pa.k_2[]{l.k_2.F(composer, false, themeTitle, (c8.a_2) themeValue),
                new pa.k_2(a.a_2.R(R.string.action_license, composer),
                        new ab.e_2(appAuthDataState, navController, showMenu, 9))});
        composer.Y(463322806);
        Object licenseCheckValue = composer.M();
        // No input check here, only the sentinel test. The holder is created once, starting false,
        // and the same object is returned on later passes.
        if (licenseCheckValue == empty) {
            licenseCheckValue = i0.b_2.v(Boolean.FALSE);
            composer.j0(licenseCheckValue);
        }
        y0_2 licenseCheckNeeded = (y0_2) licenseCheckValue;
        composer.p(false);
        String pageTitle = a.a_2.R(R.string.page_title_pass_probability, composer);
        // The ra.c_2 effect receives the repository, the page title, the auth state and the
        // licenseCheckNeeded holder. licenseCheckNeeded is the value tested just below.
        i0.b_2.f(new ra.c_2(dataStoreRepository, pageTitle, appAuthDataState, licenseCheckNeeded, null, 2), composer,
                null);
        composer.Y(463338251);
        // The 463338251 group is opened and matched whether or not the flag is true. Only its
        // content, the f8.b_2.d call, depends on licenseCheckNeeded.
        if ((Boolean) licenseCheckNeeded.getValue()) {
            f8.b_2.d(navController, appAuthDataState, appLicenseDataState, appRepository, application,
                    dataStoreRepository, composer, 299016);
        }
        composer.p(false);
        // fillMaxSize is reused as the base of both the root column's clickable modifier and the
        // centered column's modifier.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Y(463353307);
        Object interactionValue = composer.M();
        o.i_2 interactionSource = (o.i_2) (interactionValue == empty ? l.k_2.E(composer) : interactionValue);
        composer.p(false);
        v0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, false,
                null, new c4.b_2(19), new c4.b_2(19), 380);
        q.b_2 top = q.h_2.c;
        v0.i_2 start = v0.d_2.p;
        q.p_2 columnPolicy = q.o_2.a(top, start, composer, 0);
        int columnKey = composer.P;
        l1_2 columnLocals = composer.m();
        v0.s_2 columnModifier = v0.a_2.c(composer, clickableModifier);
        u1.k_2.c.getClass();
        a0_2 nodeFactory = u1.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        u1.i_2 setMeasurePolicy = u1.j_2.e;
        i0.b_2.z(setMeasurePolicy, composer, columnPolicy);
        u1.i_2 setLocals = u1.j_2.d;
        i0.b_2.z(setLocals, composer, columnLocals);
        u1.i_2 setCompositeKey = u1.j_2.f;
        if (composer.O || !d8.l_2.b(composer.M(), columnKey)) {
            a0.f_2.D(columnKey, composer, columnKey, setCompositeKey);
        }
        u1.i_2 setModifier = u1.j_2.c;
        i0.b_2.z(setModifier, composer, columnModifier);
        u_2.k(scaffoldState, drawerGestureEnabled, a.a_2.R(R.string.page_title_pass_probability, composer), showMenu,
                menuItems, composer, 0);
        // The inner column uses v0.d_2.q for horizontal alignment where the root uses v0.d_2.p. It
        // holds the intro, the button and both animated sections.
        q.p_2 centeredPolicy = q.o_2.a(top, v0.d_2.q, composer, 48);
        int centeredKey = composer.P;
        l1_2 centeredLocals = composer.m();
        v0.s_2 centeredModifier = v0.a_2.c(composer, fillMaxSize);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        i0.b_2.z(setMeasurePolicy, composer, centeredPolicy);
        i0.b_2.z(setLocals, composer, centeredLocals);
        if (composer.O || !d8.l_2.b(composer.M(), centeredKey)) {
            a0.f_2.D(centeredKey, composer, centeredKey, setCompositeKey);
        }
        i0.b_2.z(setModifier, composer, centeredModifier);
        v0.p_2 modifier = v0.p_2.a;
        v0.s_2 introPadding = androidx.compose.foundation.layout.b_2.i(modifier, 16);
        long introFontSize = q_2.D(14);
        i6_2.b(a.a_2.R(R.string.pass_probability_intro, composer), introPadding, 0L, introFontSize, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 3120, 0, 131060);
        o3.h(new na.h_2(navController, 4), null, false, null, null, null, null, vc.b_2.a, composer, 805306368, 510);
        // The db.i_2 content captures the entries state object itself, not the list read here, so
        // it reads the list current when it runs.
        androidx.compose.animation.b_2.b(!((List) entries.getValue()).isEmpty(), null, null, null, null,
                q0.i_2.e(-1224409384, new db.i_2(3, entries), composer), composer, 1572870);
        // The empty-state column has no modifier beyond v0.p_2.a. Its only child is the animated
        // section shown for an empty list.
        q.p_2 emptyPolicy = q.o_2.a(top, start, composer, 0);
        int emptyKey = composer.P;
        l1_2 emptyLocals = composer.m();
        v0.s_2 emptyModifier = v0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        i0.b_2.z(setMeasurePolicy, composer, emptyPolicy);
        i0.b_2.z(setLocals, composer, emptyLocals);
        if (composer.O || !d8.l_2.b(composer.M(), emptyKey)) {
            a0.f_2.D(emptyKey, composer, emptyKey, setCompositeKey);
        }
        i0.b_2.z(setModifier, composer, emptyModifier);
        androidx.compose.animation.b_2.b(((List) entries.getValue()).isEmpty(), null, null, null, null, vc.b_2.b,
                composer, 1572870);
        // These three composer.p(true) calls match, innermost first, the empty-state column, the
        // centered column and the root column.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // The theme dialog is emitted after all three nodes are matched, so it sits outside the
        // column layout.
        if ((Boolean) showThemeDialog.getValue()) {
            ja.i_2.s(showThemeDialog, isDark, composer, 0);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures every parameter plus the caller's changed.
            scope.d = new v_2(drawerState, snackbarHostState, viewModel, drawerGestureEnabled, navController, isDark,
                    dataStoreRepository, appAuthDataState, appLicenseDataState, application, appRepository, changed, 4);
        }
    }

    /**
     * Unlike the other section functions, changed and composer come first. Three slots are
     * compared: section in bits 1–3, drawerGestureEnabled in bits 4–6 and showFeedbackDialog in
     * bits 7–9.
     */
    public static final void FeedbackSection(int changed, i0.p_2 composer, y0_2 drawerGestureEnabled,
            y0_2 showFeedbackDialog, String section) {
        d8.l_2.f(section, "section");
        d8.l_2.f(showFeedbackDialog, "showFeedbackDialog");
        composer.a0(-470190313);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(drawerGestureEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(showFeedbackDialog) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low bit pair of each of the three slots. 146 = 2 + 16 + 128
        // means all three read unchanged and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.S();
        } else {
            // dirty & 0x3fe forwards all nine slot bits but drops bit 0. The content itself is
            // produced by q_2.o.
            q_2.o(dirty & 0x3fe, composer, drawerGestureEnabled, showFeedbackDialog, section);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is built with section first, the reverse of this method's
            // parameter order, and with the caller's changed.
            scope.d = new app.solver.ui.SectionContentLambda(section, drawerGestureEnabled, showFeedbackDialog, changed, 14);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float val1, float val2) {
        // high is widened to long before the shift. Shifting an int by 32 would leave it
        // unchanged, because int shift counts are taken modulo 32.
        long high = Float.floatToRawIntBits(val1);
        // floatToRawIntBits keeps NaN bit patterns as they are. The low half is masked with
        // 0xffffffffL because a negative int would otherwise sign-extend and fill the high 32
        // bits. Example: (1.0f, 2.0f) gives 0x3F800000 << 32 | 0x40000000 = 0x3F80000040000000.
        // For val2 = -1.0f the raw 0xBF800000 would otherwise widen to 0xFFFFFFFFBF800000.
        return Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
    }

    /**
     * Hands a one-entry help list, built with ja.m_2.G, to u_2.l. Unlike the checklist and
     * expirations sections there is no composer.U()/composer.q() block before the content.
     */
    public static final void AdditionsSection(y0_2 drawerGestureEnabled, y0_2 showFeedbackDialog, i0.p_2 composer,
            int changed) {
        composer.a0(352347556);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(drawerGestureEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showFeedbackDialog) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.S();
        } else {
            List pageHelp = ja.m_2.G(new w0_2(a.a_2.R(R.string.additions, composer),
                    a.a_2.R(R.string.whats_new_description, composer), null, 0, 60));
            u_2.l(drawerGestureEnabled, q0.i_2.e(1555782133, new n0_2(pageHelp, showFeedbackDialog, 17), composer),
                    composer, dirty & 0xe | 0x30);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y_2(drawerGestureEnabled, showFeedbackDialog, changed, 23);
        }
    }

    /**
     * Builds an ExtractedText holding the whole string from value.a.e, with the selection read
     * from the long value.b through f2.m0_2.e (start) and f2.m0_2.d (end).
     */
    public static final ExtractedText toExtractedText(k2.y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.e;
        text.text = content;
        // startOffset 0 with partialStartOffset -1 reports the whole text rather than a changed
        // range. partialEndOffset is still set to the full length. Example: "ab\ncd" gives
        // partialEndOffset 5.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = f2.m0_2.e(selection);
        text.selectionEnd = f2.m0_2.d(selection);
        // flags is 1 only when l8.p_2.j0 returns false for the text and '\n'. Otherwise it is 0.
        text.flags = !l8.p_2.j0(value.a.e, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Stores the cell type and number in the static fields, builds a UserData for the request,
     * publishes Loading and launches s8.f_2 in the view model's scope. The result is handled later
     * in LicenseScreen.
     */
    public static final void updateUserData(String cellType, String cellNumber, ya.n_2 viewModel,
            ContentResolver contentResolver, String appVersion, String appVersionCode, String model, String os) {
        AppScreens.cellType = cellType;
        AppScreens.cellNumber = cellNumber;
        // Only "priCell" and "secCell" get "+27" passed to v1.z_2.c with the number. Any other
        // type gets "". equals is called on cellType itself, so a null type throws
        // NullPointerException after the static fields were already written.
        String areaCode = !cellType.equals("priCell") && !cellType.equals("secCell") ? "" : "+27";
        // The last UserData argument is always "". q_2.w receives the content resolver, version
        // code, os and model, in that order.
        UserData userData = new UserData(appVersion, AppScreens.cellType, v1.z_2.c(areaCode, AppScreens.cellNumber),
                q_2.w(contentResolver, appVersionCode, os, model), "");
        viewModel.getClass();
        // Loading is published on viewModel.h before the request is launched. LicenseScreen shows
        // loading for Loading on its user-data result and sets viewModel.h back to Idle once a
        // response arrives.
        viewModel.h.f(new Loading());
        y3.a_2 viewModelScope = androidx.lifecycle.m0_2.g(viewModel);
        o8.z_2.u(3, new s8.f_2(viewModel, userData, null, 14), viewModelScope, null);
    }

    /**
     * Always uses kind z8.i_2.e, the one kind buildSerialDescriptor refuses, so each kind has
     * exactly one entry point. builderAction runs on the builder before builder.b.size() is read,
     * so elements it adds are counted. Unlike buildSerialDescriptor, serialName is not passed
     * through d8.l_2.f first.
     */
    public static final z8.g_2 buildClassDescriptor(String serialName, z8.f_2[] typeParameters,
            c8.c_2 builderAction) {
        // A name for which l8.p_2.q0 returns true is refused before any builder exists, so
        // builderAction never runs for it.
        if (l8.p_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        z8.a_2 builder = new z8.a_2(serialName);
        builderAction.j(builder);
        return new z8.g_2(serialName, z8.i_2.e, builder.b.size(), p7.k_2.K0(typeParameters), builder);
    }

    public static final z8.g_2 buildSerialDescriptor(String serialName, s7.f_2 kind, z8.f_2[] typeParameters,
            c8.c_2 builderAction) {
        d8.l_2.f(serialName, "serialName");
        if (l8.p_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // kind is compared with equals against z8.i_2.e. Any other kind continues to the builder.
        if (kind.equals(z8.i_2.e)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        z8.a_2 builder = new z8.a_2(serialName);
        builderAction.j(builder);
        return new z8.g_2(serialName, kind, builder.b.size(), p7.k_2.K0(typeParameters), builder);
    }

    /**
     * Creates the model through its declared no-argument constructor. Reflection treats the null
     * parameter-type and argument arrays as empty ones. getDeclaredConstructor also finds
     * non-public constructors, but newInstance still checks access, so a private one ends in
     * IllegalAccessException.
     */
    public static r0 createViewModel(Class modelClass) {
        try {
            d8.l_2.f(modelClass, "modelClass");
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                d8.l_2.c(instance);
                // The cast to r0 is not checked against modelClass. A class that is not an r0
                // fails here with ClassCastException, which the outer catch rethrows as is.
                return (r0) instance;
            } catch (NoSuchMethodException e) {
                // The three reflective failures are wrapped with the class in the message. An
                // exception thrown by the constructor itself arrives as InvocationTargetException,
                // which none of these catch, so it reaches the outer catch unwrapped.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the very same object, including the RuntimeExceptions built
            // above, with no further wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each response with translated text, finds the node with that virtual id and calls the
     * callback stored under c2.i_2.k in its configuration, passing an f2.h_2 of the text. A null
     * anywhere along the chain skips that entry only: response, value, text, node info, node,
     * action or callback.
     */
    public static void applyTranslationResponses(x0.c_2 view, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            // get(virtualId) looks the key up again instead of using valueAt(index). Both return
            // the same entry.
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = b2.b_2.h(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed with (int) for the view.c() lookup, so only its
                        // low 32 bits select the node.
                        t2_2 nodeInfo = (t2_2) view.c().b((int) virtualId);
                        if (nodeInfo != null) {
                            c2.n_2 node = nodeInfo.a;
                            if (node != null) {
                                c2.j_2 config = node.d;
                                c2.t_2 translationKey = c2.i_2.k;
                                Object action = config.d.g(translationKey);
                                if (action == null) {
                                    action = null;
                                }
                                c2.a_2 accessibilityAction = (c2.a_2) action;
                                if (accessibilityAction != null) {
                                    c8.c_2 callback = (c8.c_2) accessibilityAction.b;
                                    if (callback != null) {
                                        // The loop continues to the next response whatever Boolean
                                        // the callback returns.
                                        Boolean handled = (Boolean) callback.j(new f2.h_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks the whole sequence from k8.g_2.X, seeded with graph and the ma.h0_2(24) step, and
     * returns its final element. Each call costs time linear in the sequence length, since nothing
     * is cached.
     */
    public static z3.u_2 lastDestination(w_2 graph) {
        Iterator iterator = k8.g_2.X(graph, new ma.h0_2(24)).iterator();
        // An empty sequence throws NoSuchElementException instead of returning null.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (z3.u_2) last;
    }

    /**
     * Resolves the parent declared for componentName and builds an Intent for it inside the same
     * package. It returns null when no parent is declared. A NameNotFoundException from either
     * lookup, including the one for the parent itself, reaches the caller.
     */
    public static Intent getUpIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent with no parent of its own gets Intent.makeMainActivity, which also sets
        // ACTION_MAIN and CATEGORY_LAUNCHER. A parent that has one gets a bare component Intent.
        // Example: with A's parent B and B's parent C, going up from A gives a plain Intent for B,
        // while going up from B gives makeMainActivity for C.
        if (getParentActivityName(context, parentComponentName) == null) {
            return Intent.makeMainActivity(parentComponentName);
        }
        return new Intent().setComponent(parentComponentName);
    }

    /**
     * Reads the parent name from the manifest. The parentActivityName attribute is used first,
     * then the android.support.PARENT_ACTIVITY meta-data value. The flags passed to
     * getActivityInfo depend on the SDK level, with separate values from API 29 and from API 24
     * up.
     */
    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        int sdkInt = Build.VERSION.SDK_INT;
        ActivityInfo activityInfo = pm.getActivityInfo(componentName,
                sdkInt >= 29 ? 269222528 : sdkInt >= 24 ? 787072 : 640);
        String parentActivityName = activityInfo.parentActivityName;
        // A name from the attribute is returned as written, without the '.' expansion applied to
        // meta-data values.
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String parentName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentName == null) {
            return null;
        }
        // A meta-data value starting with '.' is expanded with context.getPackageName(), not
        // componentName's package. Example: package org.example and ".Main" give
        // "org.example.Main".
        if (parentName.charAt(0) == '.') {
            return context.getPackageName() + parentName;
        }
        return parentName;
    }

    public static final String getGuideUrl(int screenId) {
        try {
            // Ids 1–8 are the algebraic-expressions pages. 0 and negative ids also enter here and
            // reach default, returning "".
            if (screenId < 9) {
                switch (screenId) {
                    case 1:
                        return "file:///android_asset/guides-summaries/g10/algebraic-expressions/1rational-irrational-numbers.html";
                    case 2:
                        return "file:///android_asset/guides-summaries/g10/algebraic-expressions/2simple-surd.html";
                    case 3:
                        return "file:///android_asset/guides-summaries/g10/algebraic-expressions/3rounding.html";
                    case 4:
                        return "file:///android_asset/guides-summaries/g10/algebraic-expressions/4multiply-binomial-by-trinomial.html";
                    case 5:
                        return "file:///android_asset/guides-summaries/g10/algebraic-expressions/5factorize-trinomial.html";
                    case 6:
                        return "file:///android_asset/guides-summaries/g10/algebraic-expressions/6factorize-in-pairs.html";
                    case 7:
                        return "file:///android_asset/guides-summaries/g10/algebraic-expressions/7difference-two-cubes.html";
                    case 8:
                        return "file:///android_asset/guides-summaries/g10/algebraic-expressions/8simplify-alg-frac.html";
                    default:
                        return "";
                }
            }
            // Only 9 and 10 can reach this band, since every lower id has already returned.
            if (screenId < 11) {
                if (screenId != 9) {
                    if (screenId != 10) {
                        return "";
                    }
                    return "file:///android_asset/guides-summaries/g10/exponents/2using-exp-laws.html";
                }
                return "file:///android_asset/guides-summaries/g10/exponents/1exponent-laws.html";
            }
            // Each later test is an exclusive upper bound one past the band's last id. Here the
            // bound 12 admits only 11.
            if (screenId < 12) {
                if (screenId == 11) {
                    return "file:///android_asset/guides-summaries/g10/num-patterns/1work-with-patterns.html";
                }
                return "";
            }
            // Ids 12–18 are the equations-and-inequalities pages. Each case number matches the
            // numeric prefix of its file name, starting from 1.
            if (screenId < 19) {
                switch (screenId) {
                    case 12:
                        return "file:///android_asset/guides-summaries/g10/equations-inequalities/1solve-linear-equations.html";
                    case 13:
                        return "file:///android_asset/guides-summaries/g10/equations-inequalities/2solve-qaudratic-equations.html";
                    case 14:
                        return "file:///android_asset/guides-summaries/g10/equations-inequalities/3solve-simul-equations.html";
                    case 15:
                        return "file:///android_asset/guides-summaries/g10/equations-inequalities/4solving-word-problems.html";
                    case 16:
                        return "file:///android_asset/guides-summaries/g10/equations-inequalities/5change-form-sub.html";
                    case 17:
                        return "file:///android_asset/guides-summaries/g10/equations-inequalities/6linear-inequalities.html";
                    case 18:
                        return "file:///android_asset/guides-summaries/g10/equations-inequalities/7interval-notation.html";
                    default:
                        return "";
                }
            }
            // Ids 19–23, the trigonometry pages, in file-prefix order.
            if (screenId < 24) {
                switch (screenId) {
                    case 19:
                        return "file:///android_asset/guides-summaries/g10/trigonometry/1trig-ratios-rat.html";
                    case 20:
                        return "file:///android_asset/guides-summaries/g10/trigonometry/2reciprocal-trig-ratios.html";
                    case 21:
                        return "file:///android_asset/guides-summaries/g10/trigonometry/3two-dimensional-problems.html";
                    case 22:
                        return "file:///android_asset/guides-summaries/g10/trigonometry/4trig-equations.html";
                    case 23:
                        return "file:///android_asset/guides-summaries/g10/trigonometry/5trig-num-values.html";
                    default:
                        return "";
                }
            }
            // Ids 24–30, the functions pages.
            if (screenId < 31) {
                switch (screenId) {
                    case 24:
                        return "file:///android_asset/guides-summaries/g10/functions/1function-concept.html";
                    case 25:
                        return "file:///android_asset/guides-summaries/g10/functions/2y-equals-x.html";
                    case 26:
                        return "file:///android_asset/guides-summaries/g10/functions/3plotting-graphs.html";
                    case 27:
                        return "file:///android_asset/guides-summaries/g10/functions/4effects-param.html";
                    case 28:
                        return "file:///android_asset/guides-summaries/g10/functions/5sketch-graphs.html";
                    case 29:
                        return "file:///android_asset/guides-summaries/g10/functions/6graph-equations.html";
                    case 30:
                        return "file:///android_asset/guides-summaries/g10/functions/7interpret-graphs.html";
                    default:
                        return "";
                }
            }
            // Ids 31–37, the euclidean-geometry pages.
            if (screenId < 38) {
                switch (screenId) {
                    case 31:
                        return "file:///android_asset/guides-summaries/g10/euclidean-geometry/1kite.html";
                    case 32:
                        return "file:///android_asset/guides-summaries/g10/euclidean-geometry/2parallelogram.html";
                    case 33:
                        return "file:///android_asset/guides-summaries/g10/euclidean-geometry/3rectangle.html";
                    case 34:
                        return "file:///android_asset/guides-summaries/g10/euclidean-geometry/4rhombus.html";
                    case 35:
                        return "file:///android_asset/guides-summaries/g10/euclidean-geometry/5square.html";
                    case 36:
                        return "file:///android_asset/guides-summaries/g10/euclidean-geometry/6trapezium.html";
                    case 37:
                        return "file:///android_asset/guides-summaries/g10/euclidean-geometry/7solve-problems-riders.html";
                    default:
                        return "";
                }
            }
            // Ids 38–42, the analytical-geometry pages.
            if (screenId < 43) {
                switch (screenId) {
                    case 38:
                        return "file:///android_asset/guides-summaries/g10/analytical-geometry/1cart-plane.html";
                    case 39:
                        return "file:///android_asset/guides-summaries/g10/analytical-geometry/2distance.html";
                    case 40:
                        return "file:///android_asset/guides-summaries/g10/analytical-geometry/3gradient.html";
                    case 41:
                        return "file:///android_asset/guides-summaries/g10/analytical-geometry/4midpoint.html";
                    case 42:
                        return "file:///android_asset/guides-summaries/g10/analytical-geometry/5par-perp.html";
                    default:
                        return "";
                }
            }
            // Ids 43–46, the finance pages.
            if (screenId < 47) {
                switch (screenId) {
                    case 43:
                        return "file:///android_asset/guides-summaries/g10/finance/1simple-growth.html";
                    case 44:
                        return "file:///android_asset/guides-summaries/g10/finance/2compound-growth.html";
                    case 45:
                        return "file:///android_asset/guides-summaries/g10/finance/3solve-growth-problems.html";
                    case 46:
                        return "file:///android_asset/guides-summaries/g10/finance/4foreign-exchange-implications.html";
                    default:
                        return "";
                }
            }
            // Ids 47–52, the statistics pages.
            if (screenId < 53) {
                switch (screenId) {
                    case 47:
                        return "file:///android_asset/guides-summaries/g10/statistics/1central-tendency-ungrouped.html";
                    case 48:
                        return "file:///android_asset/guides-summaries/g10/statistics/2central-tendency-grouped.html";
                    case 49:
                        return "file:///android_asset/guides-summaries/g10/statistics/3dispersion.html";
                    case 50:
                        return "file:///android_asset/guides-summaries/g10/statistics/4five-num-summary.html";
                    case 51:
                        return "file:///android_asset/guides-summaries/g10/statistics/5five-num-sum-draw.html";
                    case 52:
                        return "file:///android_asset/guides-summaries/g10/statistics/6data-analysis.html";
                    default:
                        return "";
                }
            }
            // Ids 53–55, the measurement pages.
            if (screenId < 56) {
                switch (screenId) {
                    case 53:
                        return "file:///android_asset/guides-summaries/g10/measurement/1volume-surface-area.html";
                    case 54:
                        return "file:///android_asset/guides-summaries/g10/measurement/2volume-surface-area-effect.html";
                    case 55:
                        return "file:///android_asset/guides-summaries/g10/measurement/3volume-surface-area-spheres.html";
                    default:
                        return "";
                }
            }
            // 56 and 57 are the two probability pages and the last g10 ids.
            if (screenId < 58) {
                if (screenId != 56) {
                    if (screenId != 57) {
                        return "";
                    }
                    return "file:///android_asset/guides-summaries/g10/probability/2venn-diagrams.html";
                }
                return "file:///android_asset/guides-summaries/g10/probability/1relative-theoretical-probability.html";
            }
            // 58 is the first id whose path lies under g11.
            if (screenId < 61) {
                switch (screenId) {
                    case 58:
                        return "file:///android_asset/guides-summaries/g11/exponents-surds/1rat-exponents.html";
                    case 59:
                        return "file:///android_asset/guides-summaries/g11/exponents-surds/2operations-surds.html";
                    case 60:
                        return "file:///android_asset/guides-summaries/g11/exponents-surds/3equations-surds.html";
                    default:
                        return "";
                }
            }
            if (screenId < 66) {
                switch (screenId) {
                    case 61:
                        return "file:///android_asset/guides-summaries/g11/equations-inequalities/1compl-square.html";
                    case 62:
                        return "file:///android_asset/guides-summaries/g11/equations-inequalities/2quad-equations.html";
                    case 63:
                        return "file:///android_asset/guides-summaries/g11/equations-inequalities/3quad-inequalities.html";
                    case 64:
                        return "file:///android_asset/guides-summaries/g11/equations-inequalities/4solve-equations.html";
                    case 65:
                        return "file:///android_asset/guides-summaries/g11/equations-inequalities/5nature-of-roots.html";
                    default:
                        return "";
                }
            }
            // A single-id band: only 66 maps to a page.
            if (screenId < 67) {
                if (screenId == 66) {
                    return "file:///android_asset/guides-summaries/g11/num-patterns/1quadratic-term.html";
                }
                return "";
            }
            if (screenId < 70) {
                switch (screenId) {
                    case 67:
                        return "file:///android_asset/guides-summaries/g11/analytical-geometry/1line-equation.html";
                    case 68:
                        return "file:///android_asset/guides-summaries/g11/analytical-geometry/2line-eq-par-perp.html";
                    case 69:
                        return "file:///android_asset/guides-summaries/g11/analytical-geometry/3line-inclination.html";
                    default:
                        return "";
                }
            }
            if (screenId < 74) {
                switch (screenId) {
                    case 70:
                        return "file:///android_asset/guides-summaries/g11/functions/1parameter-effects.html";
                    case 71:
                        return "file:///android_asset/guides-summaries/g11/functions/2gradient-curve.html";
                    case 72:
                        return "file:///android_asset/guides-summaries/g11/functions/3sin-cos-tan-graphs.html";
                    case 73:
                        return "file:///android_asset/guides-summaries/g11/functions/4sketch-graphs.html";
                    default:
                        return "";
                }
            }
            if (screenId < 80) {
                switch (screenId) {
                    case 74:
                        return "file:///android_asset/guides-summaries/g11/trigonometry/1identities.html";
                    case 75:
                        return "file:///android_asset/guides-summaries/g11/trigonometry/2reduction-formula.html";
                    case 76:
                        return "file:///android_asset/guides-summaries/g11/trigonometry/3var-identity-holds.html";
                    case 77:
                        return "file:///android_asset/guides-summaries/g11/trigonometry/4general-solutions.html";
                    case 78:
                        return "file:///android_asset/guides-summaries/g11/trigonometry/5sine-cosine-area-rules.html";
                    case 79:
                        return "file:///android_asset/guides-summaries/g11/trigonometry/6two-dimensions.html";
                    default:
                        return "";
                }
            }
            // 80 is the only measurement id, and its file name has no numeric prefix.
            if (screenId < 81) {
                if (screenId == 80) {
                    return "file:///android_asset/guides-summaries/g11/measurement/volume-surface-areas.html";
                }
                return "";
            }
            // Ids 81–88. These file names carry a numeric suffix instead of a prefix, and 88 has
            // none.
            if (screenId < 89) {
                switch (screenId) {
                    case 81:
                        return "file:///android_asset/guides-summaries/g11/euclidean-geometry/prove-1.html";
                    case 82:
                        return "file:///android_asset/guides-summaries/g11/euclidean-geometry/prove-2.html";
                    case 83:
                        return "file:///android_asset/guides-summaries/g11/euclidean-geometry/prove-3.html";
                    case 84:
                        return "file:///android_asset/guides-summaries/g11/euclidean-geometry/prove-4.html";
                    case 85:
                        return "file:///android_asset/guides-summaries/g11/euclidean-geometry/prove-5.html";
                    case 86:
                        return "file:///android_asset/guides-summaries/g11/euclidean-geometry/prove-6.html";
                    case 87:
                        return "file:///android_asset/guides-summaries/g11/euclidean-geometry/prove-7.html";
                    case 88:
                        return "file:///android_asset/guides-summaries/g11/euclidean-geometry/solve-riders.html";
                    default:
                        return "";
                }
            }
            if (screenId < 93) {
                switch (screenId) {
                    case 89:
                        return "file:///android_asset/guides-summaries/g11/finance/1simple-decay.html";
                    case 90:
                        return "file:///android_asset/guides-summaries/g11/finance/2compound-decay.html";
                    case 91:
                        return "file:///android_asset/guides-summaries/g11/finance/3different-compounds.html";
                    case 92:
                        return "file:///android_asset/guides-summaries/g11/finance/4nom-eff-rates.html";
                    default:
                        return "";
                }
            }
            if (screenId < 101) {
                switch (screenId) {
                    case 93:
                        return "file:///android_asset/guides-summaries/g11/probability/1addition-rule.html";
                    case 94:
                        return "file:///android_asset/guides-summaries/g11/probability/2complementary-rule.html";
                    case 95:
                        return "file:///android_asset/guides-summaries/g11/probability/3identity.html";
                    case 96:
                        return "file:///android_asset/guides-summaries/g11/probability/4dependent-independent-events.html";
                    case 97:
                        return "file:///android_asset/guides-summaries/g11/probability/5product-rule.html";
                    case 98:
                        return "file:///android_asset/guides-summaries/g11/probability/6venn-diagrams.html";
                    case 99:
                        return "file:///android_asset/guides-summaries/g11/probability/7derive.html";
                    case 100:
                        return "file:///android_asset/guides-summaries/g11/probability/8tree-diagrams.html";
                    default:
                        return "";
                }
            }
            if (screenId < 107) {
                switch (screenId) {
                    case 101:
                        return "file:///android_asset/guides-summaries/g11/statistics/1histograms.html";
                    case 102:
                        return "file:///android_asset/guides-summaries/g11/statistics/2frequency-polygons.html";
                    case 103:
                        return "file:///android_asset/guides-summaries/g11/statistics/3ogive.html";
                    case 104:
                        return "file:///android_asset/guides-summaries/g11/statistics/4variance.html";
                    case 105:
                        return "file:///android_asset/guides-summaries/g11/statistics/5symmetric-skewed-data.html";
                    case 106:
                        return "file:///android_asset/guides-summaries/g11/statistics/6outliers.html";
                    default:
                        return "";
                }
            }
            // 107 is the first id whose path lies under g12.
            if (screenId < 115) {
                switch (screenId) {
                    case 107:
                        return "file:///android_asset/guides-summaries/g12/num-patterns/1find-terms.html";
                    case 108:
                        return "file:///android_asset/guides-summaries/g12/num-patterns/2identify-sequence.html";
                    case 109:
                        return "file:///android_asset/guides-summaries/g12/num-patterns/3apply-sequences.html";
                    case 110:
                        return "file:///android_asset/guides-summaries/g12/num-patterns/4find-differences-quad-seq.html";
                    case 111:
                        return "file:///android_asset/guides-summaries/g12/num-patterns/5find-general-terms.html";
                    case 112:
                        return "file:///android_asset/guides-summaries/g12/num-patterns/6derive-sum-series.html";
                    case 113:
                        return "file:///android_asset/guides-summaries/g12/num-patterns/7solve-using-sum.html";
                    case 114:
                        return "file:///android_asset/guides-summaries/g12/num-patterns/8sum-infinite-geometric.html";
                    default:
                        return "";
                }
            }
            if (screenId < 120) {
                switch (screenId) {
                    case 115:
                        return "file:///android_asset/guides-summaries/g12/functions-inverse/1function-definition.html";
                    case 116:
                        return "file:///android_asset/guides-summaries/g12/functions-inverse/2work-on-graphs.html";
                    case 117:
                        return "file:///android_asset/guides-summaries/g12/functions-inverse/3general-concept-inverse-function.html";
                    case 118:
                        return "file:///android_asset/guides-summaries/g12/functions-inverse/4work-with-inverse-functions.html";
                    case 119:
                        return "file:///android_asset/guides-summaries/g12/functions-inverse/5restricted-domain.html";
                    default:
                        return "";
                }
            }
            // 120 and 121 are the two exponential-and-log pages.
            if (screenId < 122) {
                if (screenId != 120) {
                    if (screenId != 121) {
                        return "";
                    }
                    return "file:///android_asset/guides-summaries/g12/exponential-log-functions/2logarithm.html";
                }
                return "file:///android_asset/guides-summaries/g12/exponential-log-functions/1exponential-functions-and-laws.html";
            }
            if (screenId < 129) {
                switch (screenId) {
                    case 122:
                        return "file:///android_asset/guides-summaries/g12/finance/1simple-growth.html";
                    case 123:
                        return "file:///android_asset/guides-summaries/g12/finance/2compound-growth.html";
                    case 124:
                        return "file:///android_asset/guides-summaries/g12/finance/3eff-nom-rates.html";
                    case 125:
                        return "file:///android_asset/guides-summaries/g12/finance/4present-value-annuity.html";
                    case 126:
                        return "file:///android_asset/guides-summaries/g12/finance/5future-value-annuity.html";
                    case 127:
                        return "file:///android_asset/guides-summaries/g12/finance/6balance-outstanding.html";
                    case 128:
                        return "file:///android_asset/guides-summaries/g12/finance/7sinking-fund.html";
                    default:
                        return "";
                }
            }
            if (screenId < 132) {
                switch (screenId) {
                    case 129:
                        return "file:///android_asset/guides-summaries/g12/trigonometry/1general-solutions.html";
                    case 130:
                        return "file:///android_asset/guides-summaries/g12/trigonometry/2compound-double-angle-identities.html";
                    case 131:
                        return "file:///android_asset/guides-summaries/g12/trigonometry/3two-three-dimensions.html";
                    default:
                        return "";
                }
            }
            // A single-id band: only 132 maps to a page.
            if (screenId < 133) {
                if (screenId == 132) {
                    return "file:///android_asset/guides-summaries/g12/poly-functions/1factor-poly-functions.html";
                }
                return "";
            }
            if (screenId < 139) {
                switch (screenId) {
                    case 133:
                        return "file:///android_asset/guides-summaries/g12/differential-calculus/1limit.html";
                    case 134:
                        return "file:///android_asset/guides-summaries/g12/differential-calculus/2differentiation-first-principles.html";
                    case 135:
                        return "file:///android_asset/guides-summaries/g12/differential-calculus/3differentiation-rules.html";
                    case 136:
                        return "file:///android_asset/guides-summaries/g12/differential-calculus/4equations-of-tangents.html";
                    case 137:
                        return "file:///android_asset/guides-summaries/g12/differential-calculus/5sketch-cubic-functions.html";
                    case 138:
                        return "file:///android_asset/guides-summaries/g12/differential-calculus/6optimization-rates-of-change.html";
                    default:
                        return "";
                }
            }
            if (screenId < 147) {
                switch (screenId) {
                    case 139:
                        return "file:///android_asset/guides-summaries/g12/analytical-geometry/1distance-formula.html";
                    case 140:
                        return "file:///android_asset/guides-summaries/g12/analytical-geometry/2gradient.html";
                    case 141:
                        return "file:///android_asset/guides-summaries/g12/analytical-geometry/3midpoint.html";
                    case 142:
                        return "file:///android_asset/guides-summaries/g12/analytical-geometry/4line-equation.html";
                    case 143:
                        return "file:///android_asset/guides-summaries/g12/analytical-geometry/5line-inclination.html";
                    case 144:
                        return "file:///android_asset/guides-summaries/g12/analytical-geometry/6circle-equation-not-at-origin.html";
                    case 145:
                        return "file:///android_asset/guides-summaries/g12/analytical-geometry/7circle-equation-center.html";
                    case 146:
                        return "file:///android_asset/guides-summaries/g12/analytical-geometry/8tangent-equation.html";
                    default:
                        return "";
                }
            }
            if (screenId < 156) {
                switch (screenId) {
                    case 147:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/1properties-special-quadrilaterals.html";
                    case 148:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/2investigate-prove-theorems.html";
                    case 149:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/3circle-geometry.html";
                    case 150:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/4prove-riders.html";
                    case 151:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/5similar-polygons.html";
                    case 152:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/6prove-parallel-line.html";
                    case 153:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/7prove-equiangular-triangle-similar.html";
                    case 154:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/8prove-triangles-sides.html";
                    case 155:
                        return "file:///android_asset/guides-summaries/g12/euclidean-geometry/9pythagorean-theorem.html";
                    default:
                        return "";
                }
            }
            if (screenId < 159) {
                switch (screenId) {
                    case 156:
                        return "file:///android_asset/guides-summaries/g12/statistics/1represent-bivariate-data.html";
                    case 157:
                        return "file:///android_asset/guides-summaries/g12/statistics/2liner-reg-line-calculator.html";
                    case 158:
                        return "file:///android_asset/guides-summaries/g12/statistics/3corr-coefficient-calculator.html";
                    default:
                        return "";
                }
            }
            // Ids of 162 and above throw an Exception whose message v1.z_2.b builds with the id.
            // The catch below rethrows it without a throws clause, so callers receive a checked
            // exception they never declared.
            if (screenId >= 162) {
                throw new Exception(v1.z_2.b("Guides & Summaries notes path is not set for: ", screenId));
            }
            // Only 159, 160 and 161 reach this switch.
            switch (screenId) {
                case 159:
                    return "file:///android_asset/guides-summaries/g12/probability/1dependent-independent-events.html";
                case 160:
                    return "file:///android_asset/guides-summaries/g12/probability/2venn-diag-contingency-tables.html";
                case 161:
                    return "file:///android_asset/guides-summaries/g12/probability/3counting-principle.html";
                default:
                    return "";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up an x8.a_2 for the id from b9.y0_2.h(payload), in a store chosen by isPortal. On a
     * miss it builds a value through q_2.P, or a fallback x8.c_2. Only a payload whose
     * innerType.a.a() yields no elements reaches the lookup.
     */
    public static final x8.a_2 resolveResource(o5.f_2 module, j0_2 payload, boolean attributesByRealm) {
        j8.b_2 spaceId = b9.y0_2.h(payload);
        j0_2 innerType = payload.a;
        boolean isPortal = innerType.a.c();
        Iterable arguments = innerType.a.a();
        ArrayList orgCollabResources = new ArrayList<>(p7.n_2.U(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            x8.a_2 cached;
            if (orgCollabResources.isEmpty()) {
                if (b9.y0_2.g(spaceId)) {
                    module.getClass();
                }
                a5.e_2 cacheHolder = x8.g_2.a;
                // isPortal selects x8.g_2.b, otherwise x8.g_2.a. Both are keyed by spaceId alone.
                if (!isPortal) {
                    cached = x8.g_2.a.m(spaceId);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = x8.g_2.b.m(spaceId);
                }
            } else {
                module.getClass();
                a5.e_2 cacheHolder = x8.g_2.a;
                Object result;
                if (!isPortal) {
                    result = x8.g_2.c.n(spaceId, orgCollabResources);
                } else {
                    result = x8.g_2.d.n(spaceId, orgCollabResources);
                }
                // A failed Result counts as a miss.
                cached = (x8.a_2) (result instanceof kotlin.Result.Failure ? null : result);
            }
            // A hit is returned as stored, without the s7.f_2.I wrapping that freshly resolved
            // portal values get.
            if (cached != null) {
                return cached;
            }
            x8.a_2 resolved;
            if (orgCollabResources.isEmpty()) {
                // On a miss, q_2.P(spaceId) is tried first. Only when it yields null and
                // b9.y0_2.g(spaceId) holds is a plain x8.c_2 built. Otherwise the result is null.
                resolved = q_2.P(spaceId);
                if (resolved == null) {
                    module.getClass();
                    if (b9.y0_2.g(spaceId)) {
                        resolved = new x8.c_2(spaceId);
                    } else {
                        resolved = null;
                    }
                }
            } else {
                ArrayList descendantIds = q_2.R(module, orgCollabResources, attributesByRealm);
                if (descendantIds == null) {
                    // A null from q_2.R ends the lookup with null before the fallback is
                    // considered.
                    return null;
                }
                resolved = q_2.M(spaceId, descendantIds, new a4.h0_2(14, orgCollabResources));
                if (resolved == null) {
                    if (b9.y0_2.g(spaceId)) {
                        resolved = new x8.c_2(spaceId);
                    } else {
                        resolved = null;
                    }
                }
            }
            if (resolved != null) {
                // Freshly resolved values are wrapped with s7.f_2.I for portal payloads and
                // returned unchanged otherwise. Nothing here writes them back to either store.
                if (isPortal) {
                    return s7.f_2.I(resolved);
                }
                return resolved;
            }
            return null;
        }
        if (iterator.next() == null) {
            d8.l_2.f(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Builds a continuation from block, destination and target through q_2.v and q_2.F, then
     * starts it with t8.a_2.h and o7.y_2.a. If building or starting throws, target.f first
     * receives ja.m_2.B(e) and then the same throwable is rethrown. The target learns of the
     * failure and the caller still sees it.
     */
    public static void encodeOrFail(c8.e_2 block, o8.a_2 destination, o8.a_2 target) {
        try {
            s7.c_2 continuation = q_2.F(q_2.v(block, destination, target));
            t8.a_2.h(o7.y_2.a, continuation);
            return;
        } catch (Throwable e) {
            target.f(ja.m_2.B(e));
            // The rethrow needs no throws clause because e is effectively final and the try block
            // throws only unchecked types.
            throw e;
        }
    }

    /**
     * Renders text between a 24-unit spacer above and a 4-unit spacer below. 8 is its first
     * padding value, its colour comes from field a of the x0_2.a scheme, and its weight is
     * j2.k_2.i.
     */
    public static final void HeadingText(String text, i0.p_2 composer, int changed) {
        d8.l_2.f(text, "text");
        composer.a0(-1121604478);
        // text is compared with composer.g even when the caller has filled its slot, and the
        // result is ORed into changed. Example: changed 0 with an unchanged text gives dirty 2,
        // and 2 & 0xb equals 2, which allows the skip.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.S();
        } else {
            u_2.h(24, composer, 6, 0);
            // The colour is read from the composition local x0_2.a on each pass, so a scheme
            // change reaches the heading without any parameter change.
            long color = ((v0_2) composer.k(x0_2.a)).a;
            j2.k_2 weight = j2.k_2.i;
            i6_2.b(text, androidx.compose.foundation.layout.b_2.m(v0.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14), color, 0L,
                    weight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30030, 0, 131032);
            u_2.h(4, composer, 6, 0);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ma.y0_2(changed, 2, text);
        }
    }

    /**
     * Lays out the FAQ page. A full-size column holds the top bar from b0_2.k and a scrollable,
     * side-padded inner column with the questions and a contact button. The theme dialog and the
     * contact dialog are added after both columns when their flags are true. There is no skip
     * branch, so the body runs on every call.
     */
    public static final void HelpScreen(z_2 navController, y0_2 isDark, o2 appAuthDataState, y0_2 sessionInfo,
            i0.p_2 composer, int changed) {
        d8.l_2.f(navController, "navController");
        d8.l_2.f(appAuthDataState, "appAuthDataState");
        composer.a0(-1943286255);
        // sessionInfo is overwritten with the stored isAuthorized value on every pass, not only on
        // first composition.
        sessionInfo.setValue(((AppAuthData) appAuthDataState.getValue()).isAuthorized);
        float spacing = 8;
        p1_2 scrollState = u_2.P(composer);
        y0_2 showThemeDialog = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(14), composer, 3080, 6);
        y0_2 showMenu = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(15), composer, 3080, 6);
        String contactUsInfo = a.a_2.R(R.string.contact_us_message, composer);
        y0_2 contactUsVisible = (y0_2) ja.n_2.l0(new Object[0], null, new r4.c_2(16), composer, 3080, 6);
        String themeTitle = a.a_2.R(R.string.action_theme, composer);
        composer.Y(-224174637);
        boolean themeChanged = composer.g(showThemeDialog) | composer.g(showMenu);
        Object themeValue = composer.M();
        t0_2 empty = i0.k_2.a;
        if (themeChanged || themeValue == empty) {
            themeValue = new ad.f_2(showThemeDialog, showMenu, 23);
            composer.j0(themeValue);
        }
        // Like the pass-probability menu there are two items, theme and license. Here the license
        // action sa.d_2 captures only navController and showMenu.
        List menuItems = p7.k_2.r0(new pa.k_2[]{l.k_2.F(composer, false, themeTitle, (c8.a_2) themeValue),
                new pa.k_2(a.a_2.R(R.string.action_license, composer), new sa.d_2(navController, showMenu, 0))});
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        q.b_2 top = q.h_2.c;
        v0.i_2 start = v0.d_2.p;
        q.p_2 columnPolicy = q.o_2.a(top, start, composer, 0);
        int columnKey = composer.P;
        l1_2 columnLocals = composer.m();
        v0.s_2 columnModifier = v0.a_2.c(composer, fillMaxSize);
        u1.k_2.c.getClass();
        a0_2 nodeFactory = u1.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        u1.i_2 setMeasurePolicy = u1.j_2.e;
        i0.b_2.z(setMeasurePolicy, composer, columnPolicy);
        u1.i_2 setLocals = u1.j_2.d;
        i0.b_2.z(setLocals, composer, columnLocals);
        u1.i_2 setCompositeKey = u1.j_2.f;
        if (composer.O || !d8.l_2.b(composer.M(), columnKey)) {
            a0.f_2.D(columnKey, composer, columnKey, setCompositeKey);
        }
        u1.i_2 setModifier = u1.j_2.c;
        i0.b_2.z(setModifier, composer, columnModifier);
        b0_2.k(navController, showMenu, menuItems, a.a_2.R(R.string.faq, composer), composer, 8);
        // The inner column's modifier is fillMaxSize extended through u_2.R with scrollState and
        // two true flags, then given spacing (8) as its first and third padding values.
        v0.s_2 scrollPadding = androidx.compose.foundation.layout.b_2.m(u_2.R(fillMaxSize, scrollState, true, true),
                spacing, 0.0F, spacing, 0.0F, 10);
        q.p_2 faqPolicy = q.o_2.a(top, start, composer, 0);
        int faqKey = composer.P;
        l1_2 faqLocals = composer.m();
        v0.s_2 faqModifier = v0.a_2.c(composer, scrollPadding);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        i0.b_2.z(setMeasurePolicy, composer, faqPolicy);
        i0.b_2.z(setLocals, composer, faqLocals);
        if (composer.O || !d8.l_2.b(composer.M(), faqKey)) {
            a0.f_2.D(faqKey, composer, faqKey, setCompositeKey);
        }
        i0.b_2.z(setModifier, composer, faqModifier);
        // Order on screen: the General heading with purpose, internet-use and app-use pairs, then
        // the Privacy heading with data collection, third parties, tracking and ads. 8-unit
        // spacers sit between pairs.
        s7.f_2.g(a.a_2.R(R.string.general, composer), composer, 0);
        s7.f_2.k(a.a_2.R(R.string.q_purpose_app, composer), a.a_2.R(R.string.a_purpose_app, composer), composer, 0);
        u_2.h(spacing, composer, 6, 0);
        s7.f_2.k(a.a_2.R(R.string.q_internet_use, composer), a.a_2.R(R.string.a_internet_use, composer), composer, 0);
        u_2.h(spacing, composer, 6, 0);
        s7.f_2.k(a.a_2.R(R.string.q_app_use, composer), a.a_2.R(R.string.a_app_use, composer), composer, 0);
        s7.f_2.g(a.a_2.R(R.string.privacy, composer), composer, 0);
        u_2.h(spacing, composer, 6, 0);
        s7.f_2.k(a.a_2.R(R.string.q_data_collection, composer), a.a_2.R(R.string.a_data_collection, composer),
                composer, 0);
        u_2.h(spacing, composer, 6, 0);
        s7.f_2.k(a.a_2.R(R.string.q_third_parties, composer), a.a_2.R(R.string.a_third_parties, composer), composer,
                0);
        u_2.h(spacing, composer, 6, 0);
        s7.f_2.k(a.a_2.R(R.string.q_tracking, composer), a.a_2.R(R.string.a_tracking, composer), composer, 0);
        u_2.h(spacing, composer, 6, 0);
        s7.f_2.k(a.a_2.R(R.string.q_ads, composer), a.a_2.R(R.string.a_ads, composer), composer, 0);
        u_2.h(spacing, composer, 6, 0);
        composer.Y(-16255821);
        boolean contactChanged = composer.g(contactUsVisible);
        Object contactValue = composer.M();
        // The rb.b_2 contact action is rebuilt only when the contactUsVisible holder differs or
        // nothing is stored yet.
        if (contactChanged || contactValue == empty) {
            contactValue = new rb.b_2(contactUsVisible, 1);
            composer.j0(contactValue);
        }
        c8.a_2 onContactUs = (c8.a_2) contactValue;
        composer.p(false);
        o3.h(onContactUs, null, false, null, null, null, null, sa.b_2.a, composer, 805306368, 510);
        // The two composer.p(true) calls match the FAQ column and then the root column. Both
        // dialogs below therefore sit outside the layout.
        composer.p(true);
        composer.p(true);
        composer.Y(-224085312);
        if ((Boolean) showThemeDialog.getValue()) {
            ja.i_2.s(showThemeDialog, isDark, composer, 0);
        }
        composer.p(false);
        // contactUsInfo was read before the layout began, so the dialog shows the string fetched
        // at the start of this pass.
        if ((Boolean) contactUsVisible.getValue()) {
            ja.n_2.u(contactUsVisible, contactUsInfo, composer, 0);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new bb.f_2(navController, isDark, appAuthDataState, sessionInfo, changed, 3);
        }
    }

    /**
     * Hands a one-entry, untitled help list to u_2.l. Like ChecklistSection, it runs the
     * composer.U()/composer.q() block before building the list.
     */
    public static final void ExpirationsSection(y0_2 drawerGestureEnabled, y0_2 showFeedbackDialog, i0.p_2 composer,
            int changed) {
        composer.a0(1856082748);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(drawerGestureEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showFeedbackDialog) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            List pageHelp = ja.m_2.G(new w0_2(null, a.a_2.R(R.string.expirations, composer), null, 0, 61));
            u_2.l(drawerGestureEnabled, q0.i_2.e(-1882098613, new n0_2(pageHelp, showFeedbackDialog, 7), composer),
                    composer, dirty & 0xe | 0x30);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y_2(drawerGestureEnabled, showFeedbackDialog, changed, 13);
        }
    }

    /**
     * Wraps the pa.f_2 license content in q_2.c together with an onBack action. Every id parameter
     * must be non-null and is passed on unchanged. drawerGestureEnabled is the only input that
     * takes part in rebuilding onBack.
     */
    public static final void LicenseScaffold(y0_2 drawerGestureEnabled, z_2 navController, ba.p0_2 appRepository,
            Application application, q0_2 dataStoreRepository, String paymentId, String userId, String supportId,
            String appId, i0.p_2 composer, int changed) {
        d8.l_2.f(navController, "navController");
        d8.l_2.f(appRepository, "appRepository");
        d8.l_2.f(application, "application");
        d8.l_2.f(dataStoreRepository, "dataStoreRepository");
        d8.l_2.f(paymentId, "paymentId");
        d8.l_2.f(userId, "userId");
        d8.l_2.f(supportId, "supportId");
        d8.l_2.f(appId, "appId");
        composer.a0(1999399328);
        composer.Y(-1463461959);
        // onBack is rebuilt when the slot was left for comparison and composer.g reports a
        // difference, or when the caller already marked it changed. Example: changed 4 gives 4 ^ 6
        // = 2, not above 4, so composer.g is skipped and (4 & 6) == 4 yields 1. Changed 0 gives 6
        // > 4, so composer.g decides. Changed 2 yields 0.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(drawerGestureEnabled) || (changed & 6) == 4 ? 1 : 0;
        Object onBackValue = composer.M();
        if (invalid != 0 || onBackValue == i0.k_2.a) {
            onBackValue = new rb.b_2(drawerGestureEnabled, 22);
            composer.j0(onBackValue);
        }
        c8.a_2 onBack = (c8.a_2) onBackValue;
        composer.p(false);
        q_2.c(onBack, null,
                q0.i_2.e(-1852102103,
                        new pa.f_2(appRepository, dataStoreRepository, application, paymentId, userId, supportId,
                                appId, navController),
                        composer),
                composer, 384, 2);
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new wa.d_2(drawerGestureEnabled, navController, appRepository, application, dataStoreRepository,
                    paymentId, userId, supportId, appId, changed);
        }
    }

    /**
     * Lays out the license page and turns three server results into UI state on each pass: license
     * status, payment and user data. The results drive the progress indicators, error dialogs with
     * retry, stored license and auth updates, and navigation once payment succeeds. Remembered
     * flags decide which parts act on a given pass: statusCheckHandled, paymentHandled,
     * userDataHandled, manualDetailsAssigned and the four edited flags.
     */
    public static final void LicenseScreen(y0_2 drawerGestureEnabled, z_2 navController, y0_2 isDark,
            q0_2 dataStoreRepository, ya.n_2 viewModel, ContentResolver contentResolver, KeyPair masterKey,
            o2 appLicenseDataState, o2 appAuthDataState, a5.e_2 keyStoreWrapper, o2 licenseCheckState,
            i0.p_2 composer, int changed, int changed1) {
        try {
            v0.j_2 centerVertically = v0.d_2.n;
            d8.l_2.f(drawerGestureEnabled, "drawerGestureEnabled");
            d8.l_2.f(navController, "navController");
            d8.l_2.f(isDark, "isDark");
            d8.l_2.f(dataStoreRepository, "dataStoreRepository");
            d8.l_2.f(viewModel, "viewModel");
            d8.l_2.f(contentResolver, "contentResolver");
            d8.l_2.f(masterKey, "masterKey");
            d8.l_2.f(appLicenseDataState, "appLicenseDataState");
            d8.l_2.f(appAuthDataState, "appAuthDataState");
            d8.l_2.f(keyStoreWrapper, "keyStoreWrapper");
            d8.l_2.f(licenseCheckState, "licenseCheckState");
            composer.a0(-584314078);
            m1.c_2.Q("LIC STATUS");
            // A new Cipher is obtained on every pass, though it is used only while encrypted
            // payment details wait to be assigned. Its checked exceptions leave through the outer
            // catch.
            Cipher decryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            d8.l_2.e(decryptCipher, "getInstance(...)");
            Boolean trueValue = Boolean.TRUE;
            drawerGestureEnabled.setValue(trueValue);
            y0_2 showThemeDialog = (y0_2) ja.n_2.l0(new Object[0], null, new xa.d_2(24), composer, 3080, 6);
            y0_2 showMenu = (y0_2) ja.n_2.l0(new Object[0], null, new xa.d_2(25), composer, 3080, 6);
            y0_2 showHelp = (y0_2) ja.n_2.l0(new Object[0], null, new xa.d_2(28), composer, 3080, 6);
            y0_2 paymentHandled = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(2), composer, 3080, 6);
            y0_2 statusCheckHandled = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(4), composer, 3080, 6);
            y0_2 userDataHandled = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(5), composer, 3080, 6);
            p1_2 scrollState = u_2.P(composer);
            // The three Result streams all start at Idle. They feed the status, payment and
            // user-data handlers at the end of this body.
            y0_2 paymentResult = u_2.L(viewModel.g(), new Idle(), composer, 8);
            y0_2 licenseStatusResult = u_2.L(viewModel.h(), new Idle(), composer, 8);
            y0_2 userDataResult = u_2.L(viewModel.e(), new Idle(), composer, 8);
            // The saved contact values start as "" and are what the editable fields copy until the
            // user edits them.
            y0_2 savedPaymentRef = u_2.L(viewModel.i(), "", composer, 56);
            o2 savedPrimaryCell = u_2.L(viewModel.l(), "", composer, 56);
            o2 savedSecondaryCell = u_2.L(viewModel.n(), "", composer, 56);
            o2 savedPrimaryEmail = u_2.L(viewModel.k(), "", composer, 56);
            o2 savedSecondaryEmail = u_2.L(viewModel.m(), "", composer, 56);
            o2 encryptedPaymentDetails = u_2.L(viewModel.f(), "", composer, 56);
            androidx.lifecycle.b0_2 examNumberSavedData = viewModel.o();
            Boolean falseValue = Boolean.FALSE;
            // The saved-flag streams start FALSE. They decide the button labels, whether each save
            // button is enabled, and whether the exam number can be entered.
            o2 examNumberSaved = u_2.L(examNumberSavedData, falseValue, composer, 56);
            o2 primaryCellSaved = u_2.L(viewModel.q(), falseValue, composer, 56);
            o2 secondaryCellSaved = u_2.L(viewModel.s(), falseValue, composer, 56);
            o2 primaryEmailSaved = u_2.L(viewModel.p(), falseValue, composer, 56);
            o2 secondaryEmailSaved = u_2.L(viewModel.r(), falseValue, composer, 56);
            composer.Y(-922548624);
            Object paymentDetailsValue = composer.M();
            t0_2 empty = i0.k_2.a;
            // The holder starts with an empty f2.h_2. The decryption block fills it once, and the
            // payment details column shows it.
            if (paymentDetailsValue == empty) {
                paymentDetailsValue = i0.b_2.v(new f2.h_2(""));
                composer.j0(paymentDetailsValue);
            }
            y0_2 paymentDetailsText = (y0_2) paymentDetailsValue;
            composer.s();
            String themeTitle = a.a_2.R(R.string.action_theme, composer);
            composer.Y(-922543748);
            boolean themeChanged = composer.g(showMenu) | composer.g(showThemeDialog);
            Object themeValue = composer.M();
            if (themeChanged || themeValue == empty) {
                themeValue = new va.d_2(showMenu, showThemeDialog, 7);
                composer.j0(themeValue);
            }
            c8.a_2 onThemeClick = (c8.a_2) themeValue;
            composer.s();
            pa.k_2 themeItem = new pa.k_2(themeTitle, onThemeClick);
            String helpTitle = a.a_2.R(R.string.action_help, composer);
            composer.Y(-922538596);
            boolean helpChanged = composer.g(showMenu) | composer.g(showHelp);
            Object helpValue = composer.M();
            if (helpChanged || helpValue == empty) {
                helpValue = new va.d_2(showMenu, showHelp, 8);
                composer.j0(helpValue);
            }
            c8.a_2 onHelpClick = (c8.a_2) helpValue;
            composer.s();
            // Unlike the other screens' menus this one pairs the theme item with a help item
            // instead of a license item. Both actions also receive showMenu.
            List menuItems = p7.m_2.R(new pa.k_2[]{themeItem, new pa.k_2(helpTitle, onHelpClick)});
            y0_2 examNumber = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(6), composer, 3080, 6);
            y0_2 primaryCell = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(7), composer, 3080, 6);
            y0_2 primaryEmail = (y0_2) ja.n_2.l0(new Object[0], null, new xa.d_2(27), composer, 3080, 6);
            y0_2 secondaryCell = (y0_2) ja.n_2.l0(new Object[0], null, new xa.d_2(29), composer, 3080, 6);
            y0_2 secondaryEmail = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(3), composer, 3080, 6);
            y0_2 showRestoreHelp = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(8), composer, 3080, 6);
            y0_2 showExtendHelp = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(9), composer, 3080, 6);
            y0_2 loading = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(10), composer, 3080, 6);
            y0_2 checkingStatus = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(11), composer, 3080, 6);
            y0_2 showExamNumberConfirm = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(12), composer, 3080, 6);
            // The context comes from the LocalContext composition local. It is used for button
            // labels, toasts and the end-date formatting in the status handler.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String primaryCellAction;
            // Each of the four save buttons is labelled lic_status_update once its value is saved,
            // and lic_status_add before that.
            if ((Boolean) primaryCellSaved.getValue()) {
                primaryCellAction = context.getString(R.string.lic_status_update);
            } else {
                primaryCellAction = context.getString(R.string.lic_status_add);
            }
            d8.l_2.c(primaryCellAction);
            String secondaryCellAction = ((Boolean) secondaryCellSaved.getValue()).booleanValue()
                    ? context.getString(R.string.lic_status_update)
                    : context.getString(R.string.lic_status_add);
            d8.l_2.c(secondaryCellAction);
            String primaryEmailAction = ((Boolean) primaryEmailSaved.getValue()).booleanValue()
                    ? context.getString(R.string.lic_status_update)
                    : context.getString(R.string.lic_status_add);
            d8.l_2.c(primaryEmailAction);
            String secondaryEmailAction;
            if ((Boolean) secondaryEmailSaved.getValue()) {
                secondaryEmailAction = context.getString(R.string.lic_status_update);
            } else {
                secondaryEmailAction = context.getString(R.string.lic_status_add);
            }
            d8.l_2.c(secondaryEmailAction);
            composer.Y(-922487941);
            Object assignedValue = composer.M();
            if (assignedValue == empty) {
                assignedValue = i0.b_2.v(falseValue);
                composer.j0(assignedValue);
            }
            y0_2 manualDetailsAssigned = (y0_2) assignedValue;
            composer.s();
            composer.Y(-922486024);
            Object saveErrorValue = composer.M();
            if (saveErrorValue == empty) {
                saveErrorValue = i0.b_2.v("");
                composer.j0(saveErrorValue);
            }
            y0_2 saveError = (y0_2) saveErrorValue;
            composer.s();
            composer.Y(-922484101);
            Object formEnabledValue = composer.M();
            // formEnabled starts false, so every field and save button stays disabled until it is
            // set. In this body only the successful status path sets it, through q_2.E. The uc.e_2
            // effect also receives the holder.
            if (formEnabledValue == empty) {
                formEnabledValue = i0.b_2.v(falseValue);
                composer.j0(formEnabledValue);
            }
            y0_2 formEnabled = (y0_2) formEnabledValue;
            composer.s();
            // The effect receives the examNumber, savedPaymentRef, formEnabled and saveError
            // holders together with both data states, the view model, the repository and the
            // content resolver. Its last argument is the constant "".
            i0.b_2.f(new uc.e_2(appLicenseDataState, appAuthDataState, examNumber, viewModel, dataStoreRepository,
                    contentResolver, savedPaymentRef, formEnabled, saveError, null), composer, "");
            composer.Y(-922445837);
            String encryptedDetails = (String) encryptedPaymentDetails.getValue();
            // Runs while encrypted details are present and not yet assigned. Decryption happens
            // before the q_2.I test, and when that test fails the flag stays unset, so decryption
            // repeats on the next pass.
            if (encryptedDetails != null && encryptedDetails.length() > 0
                    && !isManualDetailsAssigned(manualDetailsAssigned)) {
                m1.c_2.Q("ASSIGN Manual Details");
                String encryptedValue = (String) encryptedPaymentDetails.getValue();
                d8.l_2.c(encryptedValue);
                // Manual payment details arrive RSA-encrypted for the master key.
                PrivateKey privateKey = masterKey.getPrivate();
                String decryptedData;
                if (privateKey != null) {
                    // Mode 2 is Cipher.DECRYPT_MODE. The text is Base64-decoded with flag 0
                    // (Base64.DEFAULT) before doFinal, and a value that fails to decode or decrypt
                    // throws out of this method.
                    decryptCipher.init(2, privateKey);
                    byte[] decryptedBytes = decryptCipher.doFinal(Base64.decode(encryptedValue, 0));
                    d8.l_2.c(decryptedBytes);
                    Charset charset = l8.a_2.a;
                    decryptedData = new String(decryptedBytes, charset);
                } else {
                    decryptedData = "";
                }
                if (q_2.I(appLicenseDataState)) {
                    JSONObject object;
                    String accountNumber;
                    String paymentReference;
                    String payshapId;
                    String branchCode;
                    String costDue;
                    String bankName;
                    String accountHolder;
                    try {
                        // JSONObject.get throws JSONException for a missing key, so all six keys
                        // must be present. Values of any JSON type are turned into text with
                        // toString. An object with no keys at all leaves every field "".
                        object = new JSONObject(decryptedData);
                        if (object.length() != 0) {
                            bankName = object.get("bankName").toString();
                            accountHolder = object.get("accountHolder").toString();
                            accountNumber = object.get("accountNumber").toString();
                            paymentReference = object.get("paymentReference").toString();
                            branchCode = object.get("branchCode").toString();
                            payshapId = object.get("payshapId").toString();
                            // months 6 gives amount_30 and 12 gives amount_60. Any other count,
                            // such as 3, gives the error string as the amount due.
                            int months = ((AppLicenseData) appLicenseDataState.getValue()).months;
                            costDue = months != 6
                                    ? months != 12 ? context.getString(R.string.error)
                                            : context.getString(R.string.amount_60)
                                    : context.getString(R.string.amount_30);
                        } else {
                            bankName = "";
                            accountHolder = "";
                            accountNumber = "";
                            paymentReference = "";
                            payshapId = "";
                            costDue = "";
                            branchCode = "";
                        }
                    } catch (Exception e) {
                        m1.c_2.Q(e);
                        m1.c_2.Q("++++++++++++++++++");
                        composer.s();
                        r1_2 restartScope = composer.t();
                        if (restartScope != null) {
                            restartScope.g(new ya.l_2(drawerGestureEnabled, navController, isDark, dataStoreRepository,
                                    viewModel, contentResolver, masterKey, appLicenseDataState, appAuthDataState,
                                    keyStoreWrapper, licenseCheckState, changed, changed1, 5));
                        }
                        return;
                    }
                    m1.c_2.Q("D: " + object);
                    String paymentMethod = ((AppLicenseData) appLicenseDataState.getValue()).paymentOption;
                    Locale locale = Locale.ROOT;
                    // Both sides are lower-cased with Locale.ROOT, so the match ignores case
                    // without depending on the device locale. "PayShap" and "payshap" both match
                    // the literal "PAYSHAP".
                    String methodLower = paymentMethod.toLowerCase(locale);
                    d8.l_2.e(methodLower, "toLowerCase(...)");
                    String payshapLower = "PAYSHAP".toLowerCase(locale);
                    d8.l_2.e(payshapLower, "toLowerCase(...)");
                    boolean usesPayshap = d8.l_2.b(methodLower, payshapLower);
                    if (usesPayshap) {
                        // With that method the number line shows payshapId in place of the account
                        // number, and the bank, holder and branch-code lines are left out below.
                        accountNumber = payshapId;
                    }
                    // The builder is filled in display order: title, then either the bank and
                    // holder lines with their label or the id label, the number, the reference
                    // label and reference, the branch code when shown, and the amount due. Each
                    // builder.e call is paired with builder.d on the index it returned inside
                    // finally, so the pairing holds even if a string lookup throws.
                    f2.e_2 builder = new f2.e_2();
                    composer.Y(-922392612);
                    p2_2 colorSchemeKey = x0_2.a;
                    long headingColor = ((v0_2) composer.k(colorSchemeKey)).a();
                    j2.k_2 mediumWeight = j2.k_2.e;
                    j2.k_2 headingWeight = a.a_2.L();
                    int headingStyle = builder.e(new e0_2(headingColor, 0L, headingWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    int payTitle = usesPayshap ? R.string.pay_using_payshap : R.string.pay_by_eft_atm;
                    try {
                        builder.c(a.a_2.R(payTitle, composer));
                    } finally {
                        builder.d(headingStyle);
                    }
                    composer.s();
                    if (!usesPayshap) {
                        composer.Y(1706446773);
                        builder.c(a.a_2.S(R.string.bank, new Object[]{bankName}, composer));
                        builder.c(a.a_2.S(R.string.acc_holder, new Object[]{accountHolder}, composer));
                        long eftLabelColor = ((v0_2) composer.k(colorSchemeKey)).a();
                        j2.k_2 eftLabelWeight = a.a_2.L();
                        long eftLabelSize = q_2.D(18);
                        int eftLabelStyle = builder.e(new e0_2(eftLabelColor, eftLabelSize, eftLabelWeight, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 65528));
                        try {
                            builder.c(a.a_2.R(R.string.acc_num_ref, composer));
                        } finally {
                            builder.d(eftLabelStyle);
                        }
                        composer.s();
                    } else {
                        composer.Y(1707039307);
                        long shapLabelColor = ((v0_2) composer.k(colorSchemeKey)).a();
                        j2.k_2 shapLabelWeight = a.a_2.L();
                        long shapLabelSize = q_2.D(18);
                        int shapLabelStyle = builder.e(new e0_2(shapLabelColor, shapLabelSize, shapLabelWeight, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        try {
                            builder.c(a.a_2.R(R.string.shap_id, composer));
                        } finally {
                            builder.d(shapLabelStyle);
                        }
                        composer.s();
                    }
                    long numberColor = ((v0_2) composer.k(colorSchemeKey)).a();
                    j2.k_2 numberWeight = a.a_2.L();
                    long numberSize = q_2.D(18);
                    long numberSpacing = q_2.D(2);
                    int numberStyle = builder.e(new e0_2(numberColor, numberSize, numberWeight, null, null, null, null,
                            numberSpacing, null, null, null, 0L, null, null, 65400));
                    try {
                        // The value is padded with a space on each side and ends with "\n", so the
                        // following label starts a new line.
                        builder.c(" " + accountNumber + " \n");
                    } finally {
                        builder.d(numberStyle);
                    }
                    composer.Y(-922333264);
                    long referenceLabelColor = ((v0_2) composer.k(colorSchemeKey)).a();
                    j2.k_2 referenceLabelWeight = a.a_2.L();
                    long referenceLabelSize = q_2.D(18);
                    int referenceLabelStyle = builder.e(new e0_2(referenceLabelColor, referenceLabelSize,
                            referenceLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        builder.c(a.a_2.R(R.string.acc_ref, composer));
                    } finally {
                        builder.d(referenceLabelStyle);
                    }
                    composer.s();
                    long referenceColor = ((v0_2) composer.k(colorSchemeKey)).a();
                    j2.k_2 referenceWeight = a.a_2.L();
                    long referenceSize = q_2.D(18);
                    long referenceSpacing = q_2.D(2);
                    int referenceStyle = builder.e(new e0_2(referenceColor, referenceSize, referenceWeight, null, null,
                            null, null, referenceSpacing, null, null, null, 0L, null, null, 65400));
                    try {
                        builder.c(" " + paymentReference + " \n");
                    } finally {
                        builder.d(referenceStyle);
                    }
                    composer.Y(-922309686);
                    if (!usesPayshap) {
                        builder.c(a.a_2.S(R.string.branch_code, new Object[]{branchCode}, composer));
                    }
                    composer.s();
                    composer.Y(-922305257);
                    long costColor = ((v0_2) composer.k(colorSchemeKey)).a();
                    j2.k_2 costWeight = a.a_2.L();
                    long costSize = q_2.D(18);
                    int costStyle = builder.e(new e0_2(costColor, costSize, costWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65528));
                    try {
                        builder.c(a.a_2.S(R.string.cost_due, new Object[]{costDue}, composer));
                    } finally {
                        builder.d(costStyle);
                    }
                    composer.s();
                    // The finished text is stored and the flag set together, so later passes skip
                    // decryption and reuse this text until the holder is replaced.
                    setAnnotatedText(paymentDetailsText, builder.f());
                    markManualDetailsAssigned(manualDetailsAssigned);
                }
            }
            composer.s();
            composer.Y(-922285541);
            Object primaryCellEditedValue = composer.M();
            if (primaryCellEditedValue == empty) {
                primaryCellEditedValue = i0.b_2.v(falseValue);
                composer.j0(primaryCellEditedValue);
            }
            y0_2 primaryCellEdited = (y0_2) primaryCellEditedValue;
            composer.s();
            composer.Y(-922283557);
            Object secondaryCellEditedValue = composer.M();
            if (secondaryCellEditedValue == empty) {
                secondaryCellEditedValue = i0.b_2.v(falseValue);
                composer.j0(secondaryCellEditedValue);
            }
            y0_2 secondaryCellEdited = (y0_2) secondaryCellEditedValue;
            composer.s();
            composer.Y(-922281605);
            Object primaryEmailEditedValue = composer.M();
            if (primaryEmailEditedValue == empty) {
                primaryEmailEditedValue = i0.b_2.v(falseValue);
                composer.j0(primaryEmailEditedValue);
            }
            y0_2 primaryEmailEdited = (y0_2) primaryEmailEditedValue;
            composer.s();
            composer.Y(-922279653);
            Object secondaryEmailEditedValue = composer.M();
            if (secondaryEmailEditedValue == empty) {
                secondaryEmailEditedValue = i0.b_2.v(falseValue);
                composer.j0(secondaryEmailEditedValue);
            }
            y0_2 secondaryEmailEdited = (y0_2) secondaryEmailEditedValue;
            composer.s();
            // Fields follow the saved values until the user edits them.
            if (!isPrimaryCellEdited(primaryCellEdited)) {
                primaryCell.setValue((String) savedPrimaryCell.getValue());
            }
            if (!isSecondaryCellEdited(secondaryCellEdited)) {
                secondaryCell.setValue((String) savedSecondaryCell.getValue());
            }
            if (!isPrimaryEmailEdited(primaryEmailEdited)) {
                primaryEmail.setValue((String) savedPrimaryEmail.getValue());
            }
            if (!isSecondaryEmailEdited(secondaryEmailEdited)) {
                secondaryEmail.setValue((String) savedSecondaryEmail.getValue());
            }
            m1.c_2.Q("Exam Num Saved: " + (Boolean) examNumberSaved.getValue());
            v0.p_2 modifier = v0.p_2.a;
            v0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
            q.b_2 top = q.h_2.c;
            q.p_2 rootPolicy = q.o_2.a(top, v0.d_2.p, composer, 0);
            int rootKey = i0.b_2.q(composer);
            l1_2 rootLocals = composer.y();
            v0.s_2 rootModifier = v0.a_2.c(composer, fillMaxSize);
            u1.k_2.c.getClass();
            a0_2 rootFactory = u1.j_2.a();
            // Before each node in this method, v1.z_2.l(composer.x()) must hold. Otherwise
            // i0.b_2.t() is called and throw null ends the method with a NullPointerException. The
            // same guard precedes every node below.
            boolean hasApplier = v1.z_2.l(composer.x());
            // Declared here so the user-data failure path can fill it only when a body carries an
            // error code. Otherwise the message is built from String.valueOf(null), giving "null".
            String userDataErrorCode = null;
            if (!hasApplier) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, rootPolicy);
            i0.b_2.z(u1.j_2.e(), composer, rootLocals);
            u1.i_2 rootSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), rootKey)) {
                a0.f_2.D(rootKey, composer, rootKey, rootSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, rootModifier);
            b0_2.k(navController, showMenu, menuItems, a.a_2.R(R.string.license, composer), composer, 8);
            v0.s_2 scrolled = u_2.V(modifier, scrollState, 14);
            float padding = 8;
            v0.s_2 contentPadding = androidx.compose.foundation.layout.b_2.i(scrolled, padding);
            v0.i_2 centerHorizontally = v0.d_2.q;
            q.p_2 contentPolicy = q.o_2.a(top, centerHorizontally, composer, 48);
            int contentKey = i0.b_2.q(composer);
            l1_2 contentLocals = composer.y();
            v0.s_2 contentModifier = v0.a_2.c(composer, contentPadding);
            a0_2 contentFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(contentFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, contentPolicy);
            i0.b_2.z(u1.j_2.e(), composer, contentLocals);
            u1.i_2 contentSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), contentKey)) {
                a0.f_2.D(contentKey, composer, contentKey, contentSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, contentModifier);
            composer.Y(-867340212);
            // The k3_2.a indicator and the status row test the same checkingStatus value with
            // opposite results, so exactly one of them is emitted.
            if ((Boolean) checkingStatus.getValue()) {
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.s();
            composer.Y(-867326862);
            if (!(Boolean) checkingStatus.getValue()) {
                v0.s_2 statusRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                p0_2 statusRowPolicy = o0_2.a(q.h_2.b(), centerVertically, composer, 54);
                int statusRowKey = i0.b_2.q(composer);
                l1_2 statusRowLocals = composer.y();
                v0.s_2 statusRowModifier = v0.a_2.c(composer, statusRowWidth);
                a0_2 statusRowFactory = u1.j_2.a();
                if (!v1.z_2.l(composer.x())) {
                    i0.b_2.t();
                    throw null;
                }
                composer.c0();
                if (composer.B()) {
                    composer.l(statusRowFactory);
                } else {
                    composer.m0();
                }
                i0.b_2.z(u1.j_2.c(), composer, statusRowPolicy);
                i0.b_2.z(u1.j_2.e(), composer, statusRowLocals);
                u1.i_2 statusRowSetKey = u1.j_2.b();
                if (composer.B() || !d8.l_2.b(composer.M(), statusRowKey)) {
                    a0.f_2.D(statusRowKey, composer, statusRowKey, statusRowSetKey);
                }
                i0.b_2.z(u1.j_2.d(), composer, statusRowModifier);
                // Branches go by the ordinal of LicenseStatus, so reordering or inserting constants in
                // that enum changes which row is drawn. Ordinals 1 and 4 draw the valid row.
                // Ordinals 0, 2 and 3 fall through to the pending row. Ordinal 5 draws nothing.
                // Any other ordinal throws a2.e_2. Both labels are needed: "break pendingBlock"
                // reaches the pending code, while "break statusBlock" skips it.
                int ordinal = ((AppAuthData) appAuthDataState.getValue()).licenseStatus.ordinal();
                statusBlock: {
                    pendingBlock: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2 || ordinal == 3) {
                                    break pendingBlock;
                                }
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.Y(356107786);
                                        composer.s();
                                        throw new a2.e_2();
                                    }
                                    composer.Y(-1841198262);
                                    composer.s();
                                    break statusBlock;
                                }
                            }
                            composer.Y(-1843169862);
                            v0.s_2 validRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                            p0_2 validRowPolicy = o0_2.a(q.h_2.h, centerVertically, composer, 54);
                            int validRowKey = i0.b_2.q(composer);
                            l1_2 validRowLocals = composer.y();
                            v0.s_2 validRowModifier = v0.a_2.c(composer, validRowWidth);
                            a0_2 validRowFactory = u1.j_2.a();
                            if (!v1.z_2.l(composer.x())) {
                                i0.b_2.t();
                                throw null;
                            }
                            composer.c0();
                            if (composer.B()) {
                                composer.l(validRowFactory);
                            } else {
                                composer.m0();
                            }
                            i0.b_2.z(u1.j_2.c(), composer, validRowPolicy);
                            i0.b_2.z(u1.j_2.e(), composer, validRowLocals);
                            u1.i_2 validRowSetKey = u1.j_2.b();
                            if (composer.B() || !d8.l_2.b(composer.M(), validRowKey)) {
                                a0.f_2.D(validRowKey, composer, validRowKey, validRowSetKey);
                            }
                            i0.b_2.z(u1.j_2.d(), composer, validRowModifier);
                            // Ordinals 1 and 4 both land here. Whichever of them is LicenseStatus.VALID
                            // gets lic_status_valid; the other gets lic_status_extended.
                            if (((AppAuthData) appAuthDataState.getValue()).licenseStatus == LicenseStatus.VALID) {
                                composer.Y(1179055489);
                                q_2.m(a.a_2.R(R.string.lic_status_valid, composer),
                                        ((v0_2) composer.k(x0_2.a)).f, composer, 0);
                                composer.s();
                            } else {
                                composer.Y(1179359134);
                                q_2.m(a.a_2.R(R.string.lic_status_extended, composer),
                                        ((v0_2) composer.k(x0_2.a)).f, composer, 0);
                                composer.s();
                            }
                            q.p_2 validColumnPolicy = q.o_2.a(top, centerHorizontally, composer, 48);
                            int validColumnKey = i0.b_2.q(composer);
                            l1_2 validColumnLocals = composer.y();
                            v0.s_2 validColumnModifier = v0.a_2.c(composer, modifier);
                            a0_2 validColumnFactory = u1.j_2.a();
                            if (!v1.z_2.l(composer.x())) {
                                i0.b_2.t();
                                throw null;
                            }
                            composer.c0();
                            if (composer.B()) {
                                composer.l(validColumnFactory);
                            } else {
                                composer.m0();
                            }
                            i0.b_2.z(u1.j_2.c(), composer, validColumnPolicy);
                            i0.b_2.z(u1.j_2.e(), composer, validColumnLocals);
                            u1.i_2 validColumnSetKey = u1.j_2.b();
                            if (composer.B() || !d8.l_2.b(composer.M(), validColumnKey)) {
                                a0.f_2.D(validColumnKey, composer, validColumnKey, validColumnSetKey);
                            }
                            i0.b_2.z(u1.j_2.d(), composer, validColumnModifier);
                            i6_2.b(a.a_2.S(R.string.lic_status_months,
                                    new Object[]{((AppLicenseData) appLicenseDataState.getValue()).months}, composer),
                                    null, 0L, q_2.D(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131062);
                            String untilText = a.a_2.S(R.string.until,
                                    new Object[]{((AppLicenseData) appLicenseDataState.getValue()).endDate}, composer);
                            long untilSize = q_2.D(14);
                            i6_2.b(untilText, s7.f_2.B(modifier, 0.8F), 0L, untilSize, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3120, 0, 131060);
                            composer.r();
                            composer.r();
                            composer.s();
                            break statusBlock;
                        }
                    }
                    composer.Y(-1845436799);
                    q_2.e(new bb.j_2(viewModel, appLicenseDataState, appAuthDataState, contentResolver,
                            statusCheckHandled, saveError), R.drawable.ic_baseline_sync_24, composer, 0);
                    // Ordinal 0 shows awaiting payment, 2 shows expired and 3 shows pending. The
                    // bb.j_2 action before the label receives statusCheckHandled and saveError
                    // along with the view model and both data states.
                    int pendingOrdinal = ((AppAuthData) appAuthDataState.getValue()).licenseStatus.ordinal();
                    if (pendingOrdinal != 0) {
                        if (pendingOrdinal != 2) {
                            composer.Y(-1843857845);
                            q_2.m(a.a_2.R(R.string.lic_status_pending, composer), zc.a_2.i, composer, 48);
                            composer.s();
                        } else {
                            composer.Y(-1844186197);
                            q_2.m(a.a_2.R(R.string.lic_status_expired, composer), zc.a_2.i, composer, 48);
                            composer.s();
                        }
                    } else {
                        composer.Y(-1844540062);
                        q_2.m(a.a_2.R(R.string.lic_status_awaiting_payment, composer), zc.a_2.i, composer, 48);
                        composer.s();
                    }
                    composer.Y(356175128);
                    boolean showHelpChanged = composer.g(showHelp);
                    Object showHelpValue = composer.M();
                    if (showHelpChanged || showHelpValue == empty) {
                        showHelpValue = new wb.g_2(showHelp, 22);
                        composer.j0(showHelpValue);
                    }
                    c8.a_2 onShowHelp = (c8.a_2) showHelpValue;
                    composer.s();
                    q_2.e(onShowHelp, R.drawable.ic_baseline_help_outline_24, composer, 0);
                    composer.s();
                }
                // Reached for every ordinal that draws a row or nothing, including ordinal 5, so
                // this composer.r() matches the status row node in each of those cases.
                composer.r();
                float sectionSpacing = 16;
                u_2.h(sectionSpacing, composer, 6, 0);
                composer.Y(-867176047);
                // The pay-for-me code is shown only when it is non-empty and the status is
                // AWAITING_PAYMENT. Both tests read the current state values.
                if (((AppLicenseData) appLicenseDataState.getValue()).pfmCode.length() > 0
                        && ((AppAuthData) appAuthDataState.getValue()).licenseStatus == LicenseStatus.AWAITING_PAYMENT) {
                    q_2.j(a.a_2.R(R.string.your_pay_for_me_code, composer), composer, 0);
                    String payForMeCode = ((AppLicenseData) appLicenseDataState.getValue()).pfmCode;
                    f2.n0_2 codeStyle = ((o6_2) composer.k(p6_2.a)).a();
                    i6_2.b(payForMeCode, null, 0L, 0L, null, q_2.D(2), null, 0L, 0, false, 0, 0, codeStyle, composer,
                            12582912, 0, 65406);
                    u_2.h(sectionSpacing, composer, 6, 0);
                }
                composer.s();
                // The payment section, with its cancel button, optional second button and
                // confirmation, exists only for AWAITING_PAYMENT. showCancelConfirm is requested
                // from ja.n_2.l0 only while this branch runs.
                if (((AppAuthData) appAuthDataState.getValue()).licenseStatus == LicenseStatus.AWAITING_PAYMENT) {
                    y0_2 showCancelConfirm = (y0_2) ja.n_2.l0(new Object[0], null, new xa.d_2(26), composer, 3080, 6);
                    composer.Y(-867153205);
                    // The details column is emitted only when q_2.I holds, the same test that
                    // gates filling paymentDetailsText above.
                    if (q_2.I(appLicenseDataState)) {
                        v0.s_2 detailsColumnWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                        q.p_2 detailsColumnPolicy = q.o_2.a(top, centerHorizontally, composer, 48);
                        int detailsColumnKey = i0.b_2.q(composer);
                        l1_2 detailsColumnLocals = composer.y();
                        v0.s_2 detailsColumnModifier = v0.a_2.c(composer, detailsColumnWidth);
                        a0_2 detailsColumnFactory = u1.j_2.a();
                        if (!v1.z_2.l(composer.x())) {
                            i0.b_2.t();
                            throw null;
                        }
                        composer.c0();
                        if (composer.B()) {
                            composer.l(detailsColumnFactory);
                        } else {
                            composer.m0();
                        }
                        i0.b_2.z(u1.j_2.c(), composer, detailsColumnPolicy);
                        i0.b_2.z(u1.j_2.e(), composer, detailsColumnLocals);
                        u1.i_2 detailsColumnSetKey = u1.j_2.b();
                        if (composer.B() || !d8.l_2.b(composer.M(), detailsColumnKey)) {
                            a0.f_2.D(detailsColumnKey, composer, detailsColumnKey, detailsColumnSetKey);
                        }
                        i0.b_2.z(u1.j_2.d(), composer, detailsColumnModifier);
                        u_2.h(0.0F, composer, 0, 1);
                        f2.h_2 paymentDetails = getAnnotatedText(paymentDetailsText);
                        long paymentDetailsSize = q_2.D(15);
                        i6_2.c(paymentDetails, null, ((v0_2) composer.k(x0_2.a)).a(), paymentDetailsSize, 0L, null,
                                0L, 0, false, 0, 0, null, null, null, composer, 3072, 262130);
                        u_2.h(sectionSpacing, composer, 6, 0);
                        composer.r();
                    }
                    composer.s();
                    v0.s_2 buttonsRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                    p0_2 buttonsRowPolicy = o0_2.a(q.h_2.a(), v0.d_2.m, composer, 6);
                    int buttonsRowKey = i0.b_2.q(composer);
                    l1_2 buttonsRowLocals = composer.y();
                    v0.s_2 buttonsRowModifier = v0.a_2.c(composer, buttonsRowWidth);
                    a0_2 buttonsRowFactory = u1.j_2.a();
                    if (!v1.z_2.l(composer.x())) {
                        i0.b_2.t();
                        throw null;
                    }
                    composer.c0();
                    if (composer.B()) {
                        composer.l(buttonsRowFactory);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(u1.j_2.c(), composer, buttonsRowPolicy);
                    i0.b_2.z(u1.j_2.e(), composer, buttonsRowLocals);
                    u1.i_2 buttonsRowSetKey = u1.j_2.b();
                    if (composer.B() || !d8.l_2.b(composer.M(), buttonsRowKey)) {
                        a0.f_2.D(buttonsRowKey, composer, buttonsRowKey, buttonsRowSetKey);
                    }
                    i0.b_2.z(u1.j_2.d(), composer, buttonsRowModifier);
                    composer.Y(356301580);
                    boolean cancelChanged = composer.g(showCancelConfirm);
                    Object cancelValue = composer.M();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new wb.g_2(showCancelConfirm, 23);
                        composer.j0(cancelValue);
                    }
                    c8.a_2 onCancelClick = (c8.a_2) cancelValue;
                    composer.s();
                    o3.h(onCancelClick, null, false, null, null, null, null, ya.d_2.a, composer, 805306368, 510);
                    composer.Y(356309103);
                    // The second button, whose action is a4.l_2 over the license state and
                    // context, appears only when q_2.J holds. A spacer from u_2.n separates it
                    // from the cancel button.
                    if (q_2.J(appLicenseDataState)) {
                        u_2.n(sectionSpacing, composer, 6, 0);
                        o3.h(new a4.l_2(appLicenseDataState, 22, context), null, false, null, null, null, null,
                                ya.d_2.b, composer, 805306368, 510);
                    }
                    composer.s();
                    composer.r();
                    u_2.h(0.0F, composer, 0, 1);
                    // The confirmation passes ib.o_2, built from the view model, content resolver,
                    // license state and the same holder, as its confirm action.
                    if ((Boolean) showCancelConfirm.getValue()) {
                        m_2.b(showCancelConfirm,
                                new ib.o_2(viewModel, contentResolver, appLicenseDataState, showCancelConfirm),
                                a.a_2.R(R.string.confirm_cancel_payment, composer), composer, 0);
                    }
                }
            }
            composer.s();
            v0.s_2 extendColumnWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            q.p_2 extendColumnPolicy = q.o_2.a(top, centerHorizontally, composer, 48);
            int extendColumnKey = i0.b_2.q(composer);
            l1_2 extendColumnLocals = composer.y();
            v0.s_2 extendColumnModifier = v0.a_2.c(composer, extendColumnWidth);
            a0_2 extendColumnFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(extendColumnFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, extendColumnPolicy);
            i0.b_2.z(u1.j_2.e(), composer, extendColumnLocals);
            u1.i_2 extendColumnSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), extendColumnKey)) {
                a0.f_2.D(extendColumnKey, composer, extendColumnKey, extendColumnSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, extendColumnModifier);
            v0.s_2 extendRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            p0_2 extendRowPolicy = o0_2.a(q.h_2.a(), centerVertically, composer, 54);
            int extendRowKey = i0.b_2.q(composer);
            l1_2 extendRowLocals = composer.y();
            v0.s_2 extendRowModifier = v0.a_2.c(composer, extendRowWidth);
            a0_2 extendRowFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(extendRowFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, extendRowPolicy);
            i0.b_2.z(u1.j_2.e(), composer, extendRowLocals);
            u1.i_2 extendRowSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), extendRowKey)) {
                a0.f_2.D(extendRowKey, composer, extendRowKey, extendRowSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, extendRowModifier);
            String extendTitle = a.a_2.R(R.string.lic_status_extend, composer);
            j2.k_2 mediumTitleWeight = j2.k_2.e;
            j2.k_2 extendWeight = a.a_2.L();
            long extendSize = q_2.D(15);
            p2_2 colorsKey = x0_2.a;
            i6_2.b(extendTitle, null, ((v0_2) composer.k(colorsKey)).f, extendSize, extendWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            composer.Y(1146598716);
            boolean extendHelpChanged = composer.g(showExtendHelp);
            Object extendHelpValue = composer.M();
            if (extendHelpChanged || extendHelpValue == empty) {
                extendHelpValue = new wb.g_2(showExtendHelp, 24);
                composer.j0(extendHelpValue);
            }
            c8.a_2 onExtendHelp = (c8.a_2) extendHelpValue;
            composer.s();
            q_2.e(onExtendHelp, R.drawable.ic_baseline_help_outline_24, composer, 0);
            composer.r();
            q_2.j(a.a_2.R(R.string.lic_status_associate, composer), composer, 0);
            composer.r();
            u_2.h(4, composer, 6, 0);
            p0_2 examRowPolicy = o0_2.a(q.h_2.a(), centerVertically, composer, 54);
            int examRowKey = i0.b_2.q(composer);
            l1_2 examRowLocals = composer.y();
            v0.s_2 examRowModifier = v0.a_2.c(composer, modifier);
            a0_2 examRowFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(examRowFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, examRowPolicy);
            i0.b_2.z(u1.j_2.e(), composer, examRowLocals);
            u1.i_2 examRowSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), examRowKey)) {
                a0.f_2.D(examRowKey, composer, examRowKey, examRowSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, examRowModifier);
            v0.s_2 examFieldWidth = androidx.compose.foundation.layout.c_2.o(modifier, 250);
            String examNumberValue = (String) examNumber.getValue();
            x.p0_2 keyboardOptions = new x.p0_2(0, 3, 0, 123);
            // The exam-number field and its button share one rule: enabled only while formEnabled
            // is true and no exam number is saved. Example: once examNumberSaved turns true both
            // stay disabled even with formEnabled true.
            boolean examFieldEnabled = isFormEnabled(formEnabled) && !(Boolean) examNumberSaved.getValue();
            composer.Y(356402481);
            boolean examChanged = composer.g(examNumber);
            Object examValue = composer.M();
            if (examChanged || examValue == empty) {
                examValue = new db.s_2(examNumber, 16);
                composer.j0(examValue);
            }
            c8.c_2 onExamNumberChange = (c8.c_2) examValue;
            composer.s();
            b3_2.a(examNumberValue, onExamNumberChange, examFieldWidth, examFieldEnabled, null, ya.d_2.c, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            u_2.n(0.0F, composer, 0, 1);
            boolean examButtonEnabled = isFormEnabled(formEnabled) && !(Boolean) examNumberSaved.getValue();
            // The button's ma.c_2 action receives showExamNumberConfirm. The confirmation dialog
            // near the end of this body is emitted while that holder is true.
            o3.j(new ma.c_2(examNumber, context, showExamNumberConfirm), null, examButtonEnabled, null, null, null,
                    ya.d_2.d, composer, 805306368, 506);
            composer.r();
            u_2.h(16, composer, 6, 0);
            v0.s_2 restoreRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            p0_2 restoreRowPolicy = o0_2.a(q.h_2.a(), centerVertically, composer, 54);
            int restoreRowKey = i0.b_2.q(composer);
            l1_2 restoreRowLocals = composer.y();
            v0.s_2 restoreRowModifier = v0.a_2.c(composer, restoreRowWidth);
            a0_2 restoreRowFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(restoreRowFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, restoreRowPolicy);
            i0.b_2.z(u1.j_2.e(), composer, restoreRowLocals);
            u1.i_2 restoreRowSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), restoreRowKey)) {
                a0.f_2.D(restoreRowKey, composer, restoreRowKey, restoreRowSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, restoreRowModifier);
            String restoreTitle = a.a_2.R(R.string.lic_status_restore, composer);
            j2.k_2 restoreWeight = a.a_2.L();
            long restoreSize = q_2.D(15);
            i6_2.b(restoreTitle, null, ((v0_2) composer.k(colorsKey)).f, restoreSize, restoreWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            composer.Y(356463166);
            boolean restoreHelpChanged = composer.g(showRestoreHelp);
            Object restoreHelpValue = composer.M();
            if (restoreHelpChanged || restoreHelpValue == empty) {
                restoreHelpValue = new wb.g_2(showRestoreHelp, 25);
                composer.j0(restoreHelpValue);
            }
            c8.a_2 onRestoreHelp = (c8.a_2) restoreHelpValue;
            composer.s();
            q_2.e(onRestoreHelp, R.drawable.ic_baseline_help_outline_24, composer, 0);
            composer.r();
            q_2.a(a.a_2.R(R.string.important, composer), composer, 0);
            composer.Y(-866956233);
            // The restore notice has three parts, the first two followed by a space. Only the
            // middle part sits inside an e/d style pair.
            f2.e_2 detailsBuilder = new f2.e_2();
            detailsBuilder.c(a.a_2.R(R.string.lic_status_add_restore_details1, composer) + " ");
            composer.Y(-866952002);
            long emphasisColor = ((v0_2) composer.k(colorsKey)).a();
            j2.k_2 emphasisWeight = a.a_2.L();
            int emphasisStyle = detailsBuilder.e(new e0_2(emphasisColor, 0L, emphasisWeight, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65530));
            try {
                detailsBuilder.c(a.a_2.R(R.string.lic_status_add_restore_details2, composer) + " ");
            } finally {
                detailsBuilder.d(emphasisStyle);
            }
            composer.s();
            detailsBuilder.c(a.a_2.R(R.string.lic_status_add_restore_details3, composer));
            f2.h_2 addRestoreDetails = detailsBuilder.f();
            composer.s();
            v0.s_2 detailsWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            long detailsFontSize = q_2.D(14);
            i6_2.c(addRestoreDetails, detailsWidth, ((v0_2) composer.k(colorsKey)).a(), detailsFontSize, 0L,
                    q2.k_2.a(), 0L, 0, false, 0, 0, null, null, null, composer, 3120, 261616);
            float largeSpacing = 24;
            u_2.h(largeSpacing, composer, 6, 0);
            q_2.a(a.a_2.R(R.string.lic_status_pri_details, composer), composer, 0);
            u_2.h(0.0F, composer, 0, 1);
            // Each of the four ya.i_2 save actions differs only by its held value and last
            // argument: 0 primary cell, 1 primary email, 2 secondary cell, 3 secondary email. The
            // same object is passed to the field and to its button.
            ya.i_2 savePrimaryCell = new ya.i_2(primaryCell, viewModel, contentResolver, appLicenseDataState,
                    appAuthDataState, context, saveError, 0);
            v0.s_2 primaryCellRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            p0_2 primaryCellRowPolicy = o0_2.a(q.h_2.a(), centerVertically, composer, 54);
            int primaryCellRowKey = i0.b_2.q(composer);
            l1_2 primaryCellRowLocals = composer.y();
            v0.s_2 primaryCellRowModifier = v0.a_2.c(composer, primaryCellRowWidth);
            a0_2 primaryCellRowFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(primaryCellRowFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, primaryCellRowPolicy);
            i0.b_2.z(u1.j_2.e(), composer, primaryCellRowLocals);
            u1.i_2 primaryCellRowSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), primaryCellRowKey)) {
                a0.f_2.D(primaryCellRowKey, composer, primaryCellRowKey, primaryCellRowSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, primaryCellRowModifier);
            composer.Y(356534657);
            boolean primaryCellChanged = composer.g(primaryCell);
            Object primaryCellValue = composer.M();
            if (primaryCellChanged || primaryCellValue == empty) {
                // The change handler db.g_2 receives primaryCellEdited, the flag that decides
                // whether the field still copies the saved cell value on each pass.
                primaryCellValue = new db.g_2(primaryCell, primaryCellEdited, 4);
                composer.j0(primaryCellValue);
            }
            c8.c_2 onPrimaryCellChange = (c8.c_2) primaryCellValue;
            composer.s();
            s9.a_2.i(primaryCell, onPrimaryCellChange, isFormEnabled(formEnabled), savePrimaryCell, composer, 0);
            u_2.n(0.0F, composer, 0, 1);
            // The button is enabled when the form is enabled and either nothing is saved yet, or
            // the saved value differs from the field. Example: saved "a" with field "a" gives
            // disabled, field "b" gives enabled, and with nothing saved even an empty field
            // enables it.
            o3.j(savePrimaryCell, null,
                    isFormEnabled(formEnabled) && ((Boolean) primaryCellSaved.getValue()
                            && !d8.l_2.b(primaryCell.getValue(), (String) savedPrimaryCell.getValue())
                            || !(Boolean) primaryCellSaved.getValue()),
                    null, null, null, q0.i_2.e(239941607, new cb.g_2(primaryCellAction, 13), composer), composer,
                    805306368, 506);
            composer.r();
            u_2.h(0.0F, composer, 0, 1);
            ya.i_2 savePrimaryEmail = new ya.i_2(primaryEmail, viewModel, contentResolver, appLicenseDataState,
                    appAuthDataState, context, saveError, 1);
            v0.s_2 primaryEmailRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            p0_2 primaryEmailRowPolicy = o0_2.a(q.h_2.a(), centerVertically, composer, 54);
            int primaryEmailRowKey = i0.b_2.q(composer);
            l1_2 primaryEmailRowLocals = composer.y();
            v0.s_2 primaryEmailRowModifier = v0.a_2.c(composer, primaryEmailRowWidth);
            a0_2 primaryEmailRowFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(primaryEmailRowFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, primaryEmailRowPolicy);
            i0.b_2.z(u1.j_2.e(), composer, primaryEmailRowLocals);
            u1.i_2 primaryEmailRowSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), primaryEmailRowKey)) {
                a0.f_2.D(primaryEmailRowKey, composer, primaryEmailRowKey, primaryEmailRowSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, primaryEmailRowModifier);
            composer.Y(356585306);
            boolean primaryEmailChanged = composer.g(primaryEmail);
            Object primaryEmailValue = composer.M();
            if (primaryEmailChanged || primaryEmailValue == empty) {
                primaryEmailValue = new db.g_2(primaryEmail, primaryEmailEdited, 5);
                composer.j0(primaryEmailValue);
            }
            c8.c_2 onPrimaryEmailChange = (c8.c_2) primaryEmailValue;
            composer.s();
            s9.a_2.g(primaryEmail, onPrimaryEmailChange, isFormEnabled(formEnabled), savePrimaryEmail, composer, 0);
            u_2.n(0.0F, composer, 0, 1);
            o3.j(savePrimaryEmail, null,
                    isFormEnabled(formEnabled) && ((Boolean) primaryEmailSaved.getValue()
                            && !d8.l_2.b(primaryEmail.getValue(), (String) savedPrimaryEmail.getValue())
                            || !(Boolean) primaryEmailSaved.getValue()),
                    null, null, null, q0.i_2.e(1072872168, new cb.g_2(primaryEmailAction, 10), composer), composer,
                    805306368, 506);
            composer.r();
            // A 32-unit gap separates the primary block from the secondary heading, more than the
            // 24 used elsewhere on this page.
            u_2.h(32, composer, 6, 0);
            q_2.a(a.a_2.R(R.string.lic_status_sec_details, composer), composer, 0);
            u_2.h(0.0F, composer, 0, 1);
            ya.i_2 saveSecondaryCell = new ya.i_2(secondaryCell, viewModel, contentResolver, appLicenseDataState,
                    appAuthDataState, context, saveError, 2);
            v0.s_2 secondaryCellRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            p0_2 secondaryCellRowPolicy = o0_2.a(q.h_2.a(), centerVertically, composer, 54);
            int secondaryCellRowKey = i0.b_2.q(composer);
            l1_2 secondaryCellRowLocals = composer.y();
            v0.s_2 secondaryCellRowModifier = v0.a_2.c(composer, secondaryCellRowWidth);
            a0_2 secondaryCellRowFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(secondaryCellRowFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, secondaryCellRowPolicy);
            i0.b_2.z(u1.j_2.e(), composer, secondaryCellRowLocals);
            u1.i_2 secondaryCellRowSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), secondaryCellRowKey)) {
                a0.f_2.D(secondaryCellRowKey, composer, secondaryCellRowKey, secondaryCellRowSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, secondaryCellRowModifier);
            composer.Y(356642177);
            boolean secondaryCellChanged = composer.g(secondaryCell);
            Object secondaryCellValue = composer.M();
            if (secondaryCellChanged || secondaryCellValue == empty) {
                secondaryCellValue = new db.g_2(secondaryCell, secondaryCellEdited, 6);
                composer.j0(secondaryCellValue);
            }
            c8.c_2 onSecondaryCellChange = (c8.c_2) secondaryCellValue;
            composer.s();
            s9.a_2.i(secondaryCell, onSecondaryCellChange, isFormEnabled(formEnabled), saveSecondaryCell, composer,
                    0);
            u_2.n(0.0F, composer, 0, 1);
            o3.j(saveSecondaryCell, null,
                    isFormEnabled(formEnabled) && ((Boolean) secondaryCellSaved.getValue()
                            && !d8.l_2.b(secondaryCell.getValue(), (String) savedSecondaryCell.getValue())
                            || !(Boolean) secondaryCellSaved.getValue()),
                    null, null, null, q0.i_2.e(1905802729, new cb.g_2(secondaryCellAction, 11), composer), composer,
                    805306368, 506);
            composer.r();
            u_2.h(0.0F, composer, 0, 1);
            ya.i_2 saveSecondaryEmail = new ya.i_2(secondaryEmail, viewModel, contentResolver, appLicenseDataState,
                    appAuthDataState, context, saveError, 3);
            v0.s_2 secondaryEmailRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            p0_2 secondaryEmailRowPolicy = o0_2.a(q.h_2.a(), centerVertically, composer, 54);
            int secondaryEmailRowKey = i0.b_2.q(composer);
            l1_2 secondaryEmailRowLocals = composer.y();
            v0.s_2 secondaryEmailRowModifier = v0.a_2.c(composer, secondaryEmailRowWidth);
            a0_2 secondaryEmailRowFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(secondaryEmailRowFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, secondaryEmailRowPolicy);
            i0.b_2.z(u1.j_2.e(), composer, secondaryEmailRowLocals);
            u1.i_2 secondaryEmailRowSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), secondaryEmailRowKey)) {
                a0.f_2.D(secondaryEmailRowKey, composer, secondaryEmailRowKey, secondaryEmailRowSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, secondaryEmailRowModifier);
            composer.Y(356692665);
            boolean secondaryEmailChanged = composer.g(secondaryEmail);
            Object secondaryEmailValue = composer.M();
            if (secondaryEmailChanged || secondaryEmailValue == empty) {
                secondaryEmailValue = new db.g_2(secondaryEmail, secondaryEmailEdited, 7);
                composer.j0(secondaryEmailValue);
            }
            c8.c_2 onSecondaryEmailChange = (c8.c_2) secondaryEmailValue;
            composer.s();
            s9.a_2.g(secondaryEmail, onSecondaryEmailChange, isFormEnabled(formEnabled), saveSecondaryEmail,
                    composer, 0);
            u_2.n(0.0F, composer, 0, 1);
            o3.j(saveSecondaryEmail, null,
                    isFormEnabled(formEnabled) && ((Boolean) secondaryEmailSaved.getValue()
                            && !d8.l_2.b(secondaryEmail.getValue(), (String) savedSecondaryEmail.getValue())
                            || !(Boolean) secondaryEmailSaved.getValue()),
                    null, null, null, q0.i_2.e(-1556234006, new cb.g_2(secondaryEmailAction, 12), composer),
                    composer, 805306368, 506);
            composer.r();
            u_2.h(largeSpacing, composer, 6, 0);
            v0.s_2 contactColumnWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            q.p_2 contactColumnPolicy = q.o_2.a(top, centerHorizontally, composer, 48);
            int contactColumnKey = i0.b_2.q(composer);
            l1_2 contactColumnLocals = composer.y();
            v0.s_2 contactColumnModifier = v0.a_2.c(composer, contactColumnWidth);
            a0_2 contactColumnFactory = u1.j_2.a();
            if (!v1.z_2.l(composer.x())) {
                i0.b_2.t();
                throw null;
            }
            composer.c0();
            if (composer.B()) {
                composer.l(contactColumnFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.c(), composer, contactColumnPolicy);
            i0.b_2.z(u1.j_2.e(), composer, contactColumnLocals);
            u1.i_2 contactColumnSetKey = u1.j_2.b();
            if (composer.B() || !d8.l_2.b(composer.M(), contactColumnKey)) {
                a0.f_2.D(contactColumnKey, composer, contactColumnKey, contactColumnSetKey);
            }
            i0.b_2.z(u1.j_2.d(), composer, contactColumnModifier);
            // The contact column is matched by the first of the next two composer.r() calls. The
            // second matches the scrolled content column.
            q_2.a(a.a_2.R(R.string.lic_status_update_contact, composer), composer, 0);
            i6_2.b(a.a_2.R(R.string.lic_status_update_a_contact_msg, composer), null, 0L, q_2.D(14), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.r();
            composer.r();
            composer.Y(-1052564920);
            // Help, extend-help, restore-help and theme dialogs are each emitted only when their
            // own flag is true. All four sit after the root column.
            if ((Boolean) showRestoreHelp.getValue()) {
                s9.a_2.l(showRestoreHelp, isDark, composer, changed >> 3 & 0x70);
            }
            composer.s();
            composer.Y(-1052559996);
            if ((Boolean) showExtendHelp.getValue()) {
                s7.f_2.n(showExtendHelp, isDark, composer, changed >> 3 & 0x70);
            }
            composer.s();
            composer.Y(-1052555210);
            if ((Boolean) showHelp.getValue()) {
                m_2.e(showHelp, isDark, composer, changed >> 3 & 0x70);
            }
            composer.s();
            composer.Y(-1052550864);
            if ((Boolean) showThemeDialog.getValue()) {
                ja.i_2.s(showThemeDialog, isDark, composer, changed >> 3 & 0x70);
            }
            composer.s();
            composer.r();
            // errorMessage and showErrorDialog are shared by all three result handlers below, so
            // whichever runs last in a pass sets the shown text.
            y0_2 errorMessage = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(0), composer, 3080, 6);
            y0_2 showErrorDialog = (y0_2) ja.n_2.l0(new Object[0], null, new ya.j_2(1), composer, 3080, 6);
            composer.Y(-921589194);
            boolean errorDialogChanged = composer.g(showErrorDialog);
            Object dismissErrorValue = composer.M();
            if (errorDialogChanged || dismissErrorValue == empty) {
                dismissErrorValue = new wb.g_2(showErrorDialog, 26);
                composer.j0(dismissErrorValue);
            }
            c8.a_2 onDismissError = (c8.a_2) dismissErrorValue;
            composer.s();
            // The retry handlers differ only in their last argument: 0 payment, 1 user data, 2
            // status. Each is handed to ja.m_2.j in its ApiError branch.
            ya.k_2 onPaymentRetry = new ya.k_2(viewModel, 0);
            ya.k_2 onUserDataRetry = new ya.k_2(viewModel, 1);
            ya.k_2 onStatusRetry = new ya.k_2(viewModel, 2);
            composer.Y(-921572817);
            // While the error dialog is shown, loading is forced false on each pass. The overlay
            // test that follows then fails, so the overlay and the error dialog are never emitted
            // together.
            if ((Boolean) showErrorDialog.getValue()) {
                setLoading(loading, false);
                ja.m_2.c(getErrorMessage(errorMessage), onDismissError, composer, 0);
            }
            composer.s();
            composer.Y(-921566884);
            if (isLoading(loading)) {
                q_2.c(new tb.d_2(26), null, ya.d_2.e, composer, 390, 2);
            }
            composer.s();
            composer.Y(-921562130);
            if (isExamNumberConfirmVisible(showExamNumberConfirm)) {
                v0.s_2 dialogPadding = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                composer.Y(-921559626);
                boolean confirmChanged = composer.g(showExamNumberConfirm);
                Object dismissConfirmValue = composer.M();
                if (confirmChanged || dismissConfirmValue == empty) {
                    dismissConfirmValue = new wb.g_2(showExamNumberConfirm, 27);
                    composer.j0(dismissConfirmValue);
                }
                c8.a_2 onDismissConfirm = (c8.a_2) dismissConfirmValue;
                composer.s();
                o3.a(onDismissConfirm,
                        q0.i_2.e(-134985422, new uc.k_2(examNumber, viewModel, contentResolver, appLicenseDataState,
                                appAuthDataState, showExamNumberConfirm, saveError), composer),
                        dialogPadding, q0.i_2.e(-286662544, new ad.k_2(showExamNumberConfirm, 16), composer),
                        ya.d_2.h, q0.i_2.e(-514178227, new ad.k_2(examNumber, 17), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772976, 16272);
            }
            composer.s();
            composer.Y(-921509865);
            // The status result is acted on only until statusCheckHandled becomes true. Idle
            // does nothing, Loading shows the progress indicator, Success carries a response, ApiError
            // shows the retry dialog, and any other subtype throws a2.e_2.
            if (!isStatusCheckHandled(statusCheckHandled)) {
                Result statusState = getLicenseStatusResult(licenseStatusResult);
                if (statusState instanceof Idle) {
                    composer.Y(1497940583);
                    composer.s();
                } else if (statusState instanceof Loading) {
                    // Loading sets checkingStatus. On the next pass it replaces the status row
                    // with the progress indicator.
                    composer.Y(1497987982);
                    composer.s();
                    checkingStatus.setValue(trueValue);
                } else if (statusState instanceof Success) {
                    composer.Y(1498242182);
                    // The result is read once per field. A missing response or body leaves success
                    // and licenseStatusCode null and endDate "".
                    u9.n0_2 successResponse = (u9.n0_2) getLicenseStatusResult(licenseStatusResult).getValue();
                    CheckLicenseStatusResponse successBody;
                    Boolean success;
                    if (successResponse != null
                            && (successBody = (CheckLicenseStatusResponse) successResponse.a()) != null) {
                        success = successBody.getSuccess();
                    } else {
                        success = null;
                    }
                    u9.n0_2 codeResponse = (u9.n0_2) getLicenseStatusResult(licenseStatusResult).getValue();
                    CheckLicenseStatusResponse codeBody;
                    String licenseStatusCode;
                    if (codeResponse != null && (codeBody = (CheckLicenseStatusResponse) codeResponse.a()) != null) {
                        licenseStatusCode = codeBody.getLicenseStatusCode();
                    } else {
                        licenseStatusCode = null;
                    }
                    u9.n0_2 endDateResponse = (u9.n0_2) getLicenseStatusResult(licenseStatusResult).getValue();
                    CheckLicenseStatusResponse endDateBody;
                    String endDate;
                    if (endDateResponse == null
                            || (endDateBody = (CheckLicenseStatusResponse) endDateResponse.a()) == null
                            || (endDate = endDateBody.getEndDate()) == null) {
                        endDate = "";
                    }
                    // success, licenseStatusCode and endDate are all read from the result before
                    // viewModel.f is set to Idle.
                    viewModel.f.f(new Idle());
                    u9.n0_2 httpResponse = (u9.n0_2) getLicenseStatusResult(licenseStatusResult).getValue();
                    Integer statusCode;
                    if (httpResponse != null) {
                        // The code is read from httpResponse.a.f even when the body is null. A
                        // null response gives a null code.
                        statusCode = httpResponse.a.f;
                    } else {
                        statusCode = null;
                    }
                    // A null code and any code other than 200 both land here, and a null code
                    // appears in the message as "null". paymentHandled is also set false on this
                    // path.
                    if (statusCode == null || statusCode.intValue() != 200) {
                        composer.Y(1502578183);
                        String httpError = a.a_2.S(R.string.http_error, new Object[]{String.valueOf(statusCode)},
                                composer);
                        checkingStatus.setValue(falseValue);
                        showErrorDialog.setValue(trueValue);
                        setErrorMessage(errorMessage, httpError);
                        paymentHandled.setValue(falseValue);
                        composer.s();
                    } else {
                        composer.Y(1498616507);
                        if (d8.l_2.b(success, trueValue)) {
                            // q_2.B maps the code text to a LicenseStatus. f6.b_2.j0 rewrites the
                            // stored status only when it differs from the current one, so a
                            // repeated status writes nothing.
                            LicenseStatus newStatus = q_2.B(String.valueOf(licenseStatusCode));
                            if (newStatus != ((AppAuthData) appAuthDataState.getValue()).licenseStatus) {
                                f6.b_2.j0(((AppAuthData) appAuthDataState.getValue()).appId, 0, dataStoreRepository,
                                        ((AppAuthData) appAuthDataState.getValue()).supportId, newStatus, keyStoreWrapper,
                                        appAuthDataState);
                            }
                            String statusText = String.valueOf(licenseStatusCode);
                            // Only "EXTENDED", "VALID", "100" and "110" fall out of the switch
                            // into the update. Any other text, including "null" for a missing
                            // code, breaks to activeStatus and skips it.
                            activeStatus: {
                                switch (statusText) {
                                    case "EXTENDED":
                                        break;
                                    case "100":
                                        break;
                                    case "110":
                                        break;
                                    case "VALID":
                                        break;
                                    default:
                                        break activeStatus;
                                }
                                AppLicenseData license = (AppLicenseData) appLicenseDataState.getValue();
                                // The end date is formatted by f6.b_2.b0 and set on the current
                                // license object directly, while f6.b_2.r0 gets the unformatted
                                // endDate.
                                String formattedEndDate = f6.b_2.b0(context, endDate);
                                license.getClass();
                                d8.l_2.f(formattedEndDate, "<set-?>");
                                license.endDate = formattedEndDate;
                                f6.b_2.r0(endDate, dataStoreRepository, keyStoreWrapper, context, appLicenseDataState);
                                // One timestamp serves the in-memory check state and q_2.N, so
                                // both agree. The fail time and both counters are zeroed in both
                                // places.
                                long currentTimeMillis = System.currentTimeMillis();
                                ((LicenseCheckState) licenseCheckState.getValue()).lastLicenseCheckSuccessTime = currentTimeMillis;
                                ((LicenseCheckState) licenseCheckState.getValue()).lastLicenseCheckFailTime = 0L;
                                ((LicenseCheckState) licenseCheckState.getValue()).numLicenseCheckFailWarning = 0;
                                ((LicenseCheckState) licenseCheckState.getValue()).numLicenseCheckFails = 0;
                                q_2.N(keyStoreWrapper, 0L, currentTimeMillis, 0, 0, 0L, dataStoreRepository);
                                // formEnabled is recomputed from the status in appAuthDataState,
                                // read after any rewrite above.
                                formEnabled.setValue(q_2.E(((AppAuthData) appAuthDataState.getValue()).licenseStatus));
                            }
                            // From here on this whole block is skipped for the life of the
                            // remembered flag. The non-200 and ApiError paths never set it, so a
                            // later result from a retry is still processed.
                            setTrue(statusCheckHandled);
                            checkingStatus.setValue(falseValue);
                        } else {
                            // With status 200 but success not TRUE (false or null), the stored
                            // status is reset to LicenseStatus.NONE. The error shows the error code,
                            // "null" if absent, together with the support id from the auth state.
                            f6.b_2.j0(((AppAuthData) appAuthDataState.getValue()).appId, 0, dataStoreRepository,
                                    ((AppAuthData) appAuthDataState.getValue()).supportId, LicenseStatus.NONE, keyStoreWrapper,
                                    appAuthDataState);
                            u9.n0_2 errorResponse = (u9.n0_2) getLicenseStatusResult(licenseStatusResult).getValue();
                            CheckLicenseStatusResponse errorBody;
                            String errorCode;
                            if (errorResponse != null
                                    && (errorBody = (CheckLicenseStatusResponse) errorResponse.a()) != null) {
                                errorCode = errorBody.getErrorCode();
                            } else {
                                errorCode = null;
                            }
                            String responseError = a.a_2.S(R.string.response_error_with_support_id,
                                    new Object[]{String.valueOf(errorCode), ((AppAuthData) appAuthDataState.getValue()).supportId},
                                    composer);
                            checkingStatus.setValue(falseValue);
                            showErrorDialog.setValue(trueValue);
                            setErrorMessage(errorMessage, responseError);
                        }
                        composer.s();
                    }
                    composer.s();
                } else {
                    // An ApiError shows ja.m_2.j with message, error, detail and onStatusRetry,
                    // and clears checkingStatus. statusCheckHandled is left false, so a later
                    // result is still processed.
                    if (!(statusState instanceof ApiError)) {
                        composer.Y(-921507453);
                        composer.s();
                        throw new a2.e_2();
                    }
                    composer.Y(1503067673);
                    m1.c_2.Q(String.valueOf(getLicenseStatusResult(licenseStatusResult).getMessage()));
                    ja.m_2.j(String.valueOf(getLicenseStatusResult(licenseStatusResult).getMessage()),
                            getLicenseStatusResult(licenseStatusResult).error,
                            getLicenseStatusResult(licenseStatusResult).detail, onStatusRetry, composer, 64);
                    checkingStatus.setValue(falseValue);
                    composer.s();
                }
            }
            composer.s();
            composer.Y(-921327563);
            if (!isPaymentHandled(paymentHandled)) {
                Result paymentState = getPaymentResult(paymentResult);
                if (paymentState instanceof Idle) {
                    composer.Y(1503689223);
                    composer.s();
                } else if (paymentState instanceof Loading) {
                    composer.Y(1503736281);
                    composer.s();
                    setLoading(loading, true);
                } else if (paymentState instanceof Success) {
                    composer.Y(1503882663);
                    // viewModel.g is set to Idle before any field of the response is read. The
                    // fields are taken from the state value already captured for this pass.
                    viewModel.g.f(new Idle());
                    u9.n0_2 errorResponse = (u9.n0_2) getPaymentResult(paymentResult).getValue();
                    GenericResponse errorBody;
                    String errorCode;
                    if (errorResponse != null && (errorBody = (GenericResponse) errorResponse.a()) != null) {
                        errorCode = errorBody.getErrorCode();
                    } else {
                        errorCode = null;
                    }
                    // errorCodeText is fixed before the other fields are read. A missing body
                    // makes it "null".
                    String errorCodeText = String.valueOf(errorCode);
                    u9.n0_2 failedResponse = (u9.n0_2) getPaymentResult(paymentResult).getValue();
                    GenericResponse failedBody;
                    Boolean failed;
                    if (failedResponse != null && (failedBody = (GenericResponse) failedResponse.a()) != null) {
                        failed = failedBody.getFailed();
                    } else {
                        failed = null;
                    }
                    u9.n0_2 successResponse = (u9.n0_2) getPaymentResult(paymentResult).getValue();
                    GenericResponse successBody;
                    Boolean success;
                    if (successResponse != null && (successBody = (GenericResponse) successResponse.a()) != null) {
                        success = successBody.getSuccess();
                    } else {
                        success = null;
                    }
                    u9.n0_2 httpResponse = (u9.n0_2) getPaymentResult(paymentResult).getValue();
                    Integer statusCode;
                    if (httpResponse != null) {
                        statusCode = httpResponse.a.f;
                    } else {
                        statusCode = null;
                    }
                    composer.Y(-921309005);
                    // A missing or non-200 code shows the HTTP error. Three composer.Y calls are
                    // still open here (-921327563, 1503882663, -921309005), so three composer.s()
                    // calls run before the early return. The restart lambda is built with last
                    // argument 0.
                    if (statusCode == null || statusCode.intValue() != 200) {
                        String httpError = a.a_2.S(R.string.http_error, new Object[]{String.valueOf(statusCode)},
                                composer);
                        showErrorDialog.setValue(trueValue);
                        setErrorMessage(errorMessage, httpError);
                        paymentHandled.setValue(falseValue);
                        composer.s();
                        composer.s();
                        composer.s();
                        r1_2 restartScope = composer.t();
                        if (restartScope != null) {
                            restartScope.g(new ya.l_2(drawerGestureEnabled, navController, isDark, dataStoreRepository,
                                    viewModel, contentResolver, masterKey, appLicenseDataState, appAuthDataState,
                                    keyStoreWrapper, licenseCheckState, changed, changed1, 0));
                            return;
                        }
                        return;
                    }
                    composer.s();
                    // failed is tested before success, so a body with both TRUE counts as a
                    // failure. Only two composer.s() calls are needed because -921309005 is
                    // already matched.
                    if (d8.l_2.b(failed, trueValue)) {
                        String responseError = a.a_2.S(R.string.response_error, new Object[]{errorCodeText}, composer);
                        setLoading(loading, false);
                        showErrorDialog.setValue(trueValue);
                        setErrorMessage(errorMessage, responseError);
                        composer.s();
                        composer.s();
                        r1_2 restartScope = composer.t();
                        if (restartScope != null) {
                            restartScope.g(new ya.l_2(drawerGestureEnabled, navController, isDark, dataStoreRepository,
                                    viewModel, contentResolver, masterKey, appLicenseDataState, appAuthDataState,
                                    keyStoreWrapper, licenseCheckState, changed, changed1, 1));
                            return;
                        }
                        return;
                    }
                    // On success q_2.t receives the key store, both data states, the repository,
                    // context and view model. Then navController runs z_2.d with ca.z_2 and z_2.b
                    // with ca.h_2, in that order. When neither flag is TRUE nothing beyond the
                    // Idle reset happens.
                    if (d8.l_2.b(success, trueValue)) {
                        q_2.t(keyStoreWrapper, appLicenseDataState, appAuthDataState, dataStoreRepository, context,
                                viewModel);
                        z_2.d(navController, ca.z_2.INSTANCE);
                        z_2.b(navController, ca.h_2.INSTANCE);
                        // paymentHandled true stops every later pass from reading the payment
                        // result at all.
                        paymentHandled.setValue(trueValue);
                        setLoading(loading, false);
                    }
                    composer.s();
                } else {
                    if (!(paymentState instanceof ApiError)) {
                        composer.Y(-921325027);
                        composer.s();
                        throw new a2.e_2();
                    }
                    composer.Y(1505692846);
                    m1.c_2.Q(String.valueOf(getPaymentResult(paymentResult).getMessage()));
                    ja.m_2.j(String.valueOf(getPaymentResult(paymentResult).getMessage()), getPaymentResult(paymentResult).error,
                            getPaymentResult(paymentResult).detail, onPaymentRetry, composer, 64);
                    // After an ApiError the loading flag is cleared but paymentHandled stays
                    // false, so a later result from onPaymentRetry is still handled.
                    setLoading(loading, false);
                    composer.s();
                }
            }
            composer.s();
            // Unlike the other two handlers this one opens no composer.Y group of its own, so its
            // early returns have one group fewer to match.
            if (!isUserDataHandled(userDataHandled)) {
                m1.c_2.Q("add user data");
                Result userDataState = getUserDataResult(userDataResult);
                if (userDataState instanceof Idle) {
                    composer.Y(1506280327);
                    composer.s();
                } else if (userDataState instanceof Loading) {
                    composer.Y(1506327385);
                    composer.s();
                    setLoading(loading, true);
                } else if (userDataState instanceof Success) {
                    composer.Y(1506455477);
                    // Resets viewModel.h, the stream updateUserData set to Loading, before the
                    // response fields are read.
                    viewModel.h.f(new Idle());
                    u9.n0_2 httpResponse = (u9.n0_2) getUserDataResult(userDataResult).getValue();
                    Integer statusCode;
                    if (httpResponse != null) {
                        statusCode = httpResponse.a.f;
                    } else {
                        statusCode = null;
                    }
                    composer.Y(-921232815);
                    // A missing or non-200 code shows the HTTP error, clears userDataHandled, and
                    // matches two open groups (-921232815 and 1506455477) before returning with
                    // restart argument 2.
                    if (statusCode == null || statusCode.intValue() != 200) {
                        String httpError = a.a_2.S(R.string.http_error, new Object[]{String.valueOf(statusCode)},
                                composer);
                        showErrorDialog.setValue(trueValue);
                        setErrorMessage(errorMessage, httpError);
                        resetUserDataHandled(userDataHandled);
                        composer.s();
                        composer.s();
                        r1_2 restartScope = composer.t();
                        if (restartScope != null) {
                            restartScope.g(new ya.l_2(drawerGestureEnabled, navController, isDark, dataStoreRepository,
                                    viewModel, contentResolver, masterKey, appLicenseDataState, appAuthDataState,
                                    keyStoreWrapper, licenseCheckState, changed, changed1, 2));
                            return;
                        }
                        return;
                    }
                    composer.s();
                    u9.n0_2 failedResponse = (u9.n0_2) getUserDataResult(userDataResult).getValue();
                    GenericResponse failedBody;
                    boolean failed;
                    if (failedResponse != null && (failedBody = (GenericResponse) failedResponse.a()) != null) {
                        // failed is true only when the body reports TRUE. A null body or a null
                        // flag counts as not failed and continues to the saved path.
                        failed = d8.l_2.b(failedBody.getFailed(), trueValue);
                    } else {
                        failed = false;
                    }
                    // On failure only 1506455477 is still open, so one composer.s() is needed
                    // before returning with restart argument 3.
                    if (failed) {
                        u9.n0_2 errorResponse = (u9.n0_2) getUserDataResult(userDataResult).getValue();
                        if (errorResponse != null) {
                            GenericResponse errorBody = (GenericResponse) errorResponse.a();
                            if (errorBody != null) {
                                userDataErrorCode = errorBody.getErrorCode();
                            }
                        }
                        String responseError = a.a_2.S(R.string.response_error,
                                new Object[]{String.valueOf(userDataErrorCode)}, composer);
                        showErrorDialog.setValue(trueValue);
                        setErrorMessage(errorMessage, responseError);
                        composer.s();
                        r1_2 restartScope = composer.t();
                        if (restartScope != null) {
                            restartScope.g(new ya.l_2(drawerGestureEnabled, navController, isDark, dataStoreRepository,
                                    viewModel, contentResolver, masterKey, appLicenseDataState, appAuthDataState,
                                    keyStoreWrapper, licenseCheckState, changed, changed1, 3));
                            return;
                        }
                        return;
                    }
                    // On success loading is cleared, the saved toast is shown, and viewModel.t
                    // gets the static cellType and cellNumber from the most recent updateUserData
                    // call.
                    setLoading(loading, false);
                    m1.c_2.T(context, R.string.saved);
                    viewModel.t(cellType, cellNumber);
                    composer.s();
                } else {
                    if (!(userDataState instanceof ApiError)) {
                        composer.Y(-921242052);
                        composer.s();
                        throw new a2.e_2();
                    }
                    composer.Y(1507696159);
                    ja.m_2.j(String.valueOf(getUserDataResult(userDataResult).getMessage()),
                            getUserDataResult(userDataResult).error, getUserDataResult(userDataResult).detail, onUserDataRetry,
                            composer, 64);
                    setLoading(loading, false);
                    composer.s();
                }
            }
            // Normal completion registers the restart lambda with last argument 4. The early
            // returns above use 0, 1, 2, 3 and 5, all with the same captured parameters.
            r1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.g(new ya.l_2(drawerGestureEnabled, navController, isDark, dataStoreRepository, viewModel,
                        contentResolver, masterKey, appLicenseDataState, appAuthDataState, keyStoreWrapper,
                        licenseCheckState, changed, changed1, 4));
            }
        } catch (Throwable thrown) {
            // The catch spans the whole body, so checked exceptions from Cipher.getInstance, init
            // and doFinal reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isUserDataHandled(y0_2 state) {
        // The cast unboxes the held value. A null would throw NullPointerException and a
        // non-Boolean ClassCastException. The same holds for every Boolean accessor below.
        return (Boolean) state.getValue();
    }

    public static final void resetUserDataHandled(y0_2 state) {
        // Called from the non-200 user-data path. The flag is already false there, since that
        // handler runs only while it is unset.
        state.setValue(Boolean.FALSE);
    }

    public static final Result getPaymentResult(y0_2 state) {
        // Returns the current payment Result. A held value of another type fails the cast with
        // ClassCastException.
        return (Result) state.getValue();
    }

    public static final String getErrorMessage(y0_2 state) {
        // Returns the text passed to ja.m_2.c whenever showErrorDialog is true.
        return (String) state.getValue();
    }

    public static final void setErrorMessage(y0_2 state, String message) {
        // Each handler calls this right after raising showErrorDialog, in the same pass, so the
        // dialog shows the matching text.
        state.setValue(message);
    }

    public static final Result getLicenseStatusResult(y0_2 state) {
        // Returns the current license-status Result. The status handler calls this repeatedly
        // within one pass, once per field it reads.
        return (Result) state.getValue();
    }

    public static final Result getUserDataResult(y0_2 state) {
        // Returns the current user-data Result, read several times within the user-data handler.
        return (Result) state.getValue();
    }

    public static final f2.h_2 getAnnotatedText(y0_2 state) {
        // Returns the payment-details text shown in the payment details column.
        return (f2.h_2) state.getValue();
    }

    public static final void setAnnotatedText(y0_2 state, f2.h_2 text) {
        // Replaces the whole text. Only the decryption block calls it, once per assignment.
        state.setValue(text);
    }

    public static final boolean isPaymentHandled(y0_2 state) {
        // The payment handler stops reading its stream once this returns true.
        return (Boolean) state.getValue();
    }

    public static final boolean isLoading(y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setLoading(y0_2 state, boolean value) {
        // The value is autoboxed. Both true and false are written, unlike the one-way setTrue and
        // markManualDetailsAssigned.
        state.setValue(value);
    }

    public static final boolean isExamNumberConfirmVisible(y0_2 state) {
        // While true, the exam-number confirmation dialog is emitted on each pass.
        return (Boolean) state.getValue();
    }

    public static final boolean isManualDetailsAssigned(y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void markManualDetailsAssigned(y0_2 state) {
        // Set only after the payment text is stored. No method in this class resets it.
        state.setValue(Boolean.TRUE);
    }

    public static final boolean isFormEnabled(y0_2 state) {
        // Read by every field and save button on the page, so a single change enables or disables
        // them all together.
        return (Boolean) state.getValue();
    }

    public static final boolean isPrimaryCellEdited(y0_2 state) {
        // While false, the primary cell field is overwritten with the saved value on each pass.
        return (Boolean) state.getValue();
    }

    public static final boolean isStatusCheckHandled(y0_2 state) {
        // Once true, the whole status handler is skipped.
        return (Boolean) state.getValue();
    }

    public static final boolean isSecondaryCellEdited(y0_2 state) {
        // While false, the secondary cell field copies the saved value.
        return (Boolean) state.getValue();
    }

    public static final boolean isPrimaryEmailEdited(y0_2 state) {
        // While false, the primary email field copies the saved value.
        return (Boolean) state.getValue();
    }

    public static final boolean isSecondaryEmailEdited(y0_2 state) {
        // While false, the secondary email field copies the saved value.
        return (Boolean) state.getValue();
    }

    /**
     * Fetches visitors.e() entries with d(index) and calls a(this) on each in index order,
     * returning the last result. Zero entries return null. Example: with three visitors, the
     * third's result is returned and the first two are discarded. An exception from any visitor
     * stops the loop and propagates.
     */
    public Object visitAll(p9.p_2 visitors) throws Exception {
        int count = visitors.e();
        Object result = null;
        for (int index = 0; index < count; index++) {
            result = visitors.d(index).a(this);
        }
        return result;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original object is
        // thrown as is. Callers write throw sneakyThrow(t) so their own path visibly ends, though
        // this method never returns normally.
        throw (T) thrown;
    }
}
