/*
 * Runs one of eleven composable bodies from a single two-argument entry point, picking the body by
 * the caseIndex fixed at construction and reading its inputs from firstArg and secondArg. Each
 * branch casts p1 to i0.p_2 and p2 to Int, tests a bit pattern of p2 together with C(), and then
 * either calls S() or emits its own content. Cases 0 to 2 pass work on to objects held in the
 * arguments. The remaining branches build rows, columns, cards and buttons inline, and case 4 also
 * reacts to an update-check result. Every layout node opened with c0() is closed by a matching
 * p(true), and every Y(key) group by p(false), in the order each branch shows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import app.navigation.h_2
import app.navigation.v_2
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import composebridge.AndroidLocals as AndroidCompositionLocals_androidKt
import app.content.ItemDetails
import app.content.ItemSummary
import algebra.AppHelpers as SolverUi
import app.format.DateFormatter
import app.help.ButtonComposables
import app.license.ui.LicenseButtonComposables
import app.license.ui.LicenseSubmitAction
import app.database.migrations.ApiError
import app.network.ApiResult
import app.database.migrations.Idle
import app.database.migrations.Loading
import app.database.migrations.Success
import app.screens.LabelStateFactory
import app.screens.UiStateAction
import app.state.InitialStateFactory
import app.theme.Dimens
import app.ui.compose.NavigateAction
import app.ui.ActionClickHandler
import app.ui.ArrowBackSingletons
import app.ui.LocalDefaults
import app.ui.StatsViewModel
import app.updates.UpdateStateFactory
import app.util.AppUtils
import f0.i6_2
import f0.o3
import f0.q5_2
import f0.v0_2
import f0.x0_2
import i0.e1_2
import i0.o2
import i0.y0_2
import za.co.melnefen.fetmath.R
import za.co.melnefen.fetmath.data.model.server_responses.CheckUpdateResponse

/**
 * Lambda-style composable holder. The case index selects which screen body runs.
 */
class ScreenComposables(
    val firstArg: Any?,
    val caseIndex: Int,
    val secondArg: Any?,
) : c8.e_2 {

    /** Creates the case that renders a composable destination's content for a back stack entry. */
    constructor(lambda1: z3.j_2, lambda2: j.i_2) : this(lambda2, 2, lambda1)

    /**
     * Each numbered branch serves exactly one caseIndex, so any index outside 0 to 9 falls into
     * the last branch and renders its button. The casts at the top of each branch require p1 to be
     * an i0.p_2 and p2 an Int, and firstArg and secondArg must match the types that branch casts
     * them to, or a ClassCastException is thrown. When no cast fails, every branch returns
     * unitValue, except that case 4 throws for an ApiResult it does not recognise.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        // These three values are read once per call. modifierCompanion seeds every modifier chain
        // and unitValue is what every branch returns. composerEmpty is compared against M() in
        // cases 4, 5, 9 and the fallback. A match, or a true change flag from g() where one is
        // checked, makes the branch build a fresh value and hand it to j0().
        val modifierCompanion = v0.p_2.a
        val composerEmpty = i0.k_2.a
        val unitValue = o7.y_2.a
        when (caseIndex) {
            0 -> {
                val composer_491 = p1 as i0.p_2
                val bottomBarBits_491 = p2 as Int
                // Only the low two bits of p2 decide whether C() is consulted. With p2 = 2, 2 and
                // 0b0011 is 0b0010, so C() is asked. With p2 = 3 the test fails and the forwarded
                // call runs without asking. Cases 3 onward use the wider mask 0b1011.
                if (bottomBarBits_491 and 0b0011 == 0b0010 && composer_491.C()) {
                    composer_491.S()
                } else {
                    (firstArg as v_2).j.g(secondArg as z3.j_2, composer_491, 0)
                }
                return unitValue
            }
            1 -> {
                val composer_490 = p1 as i0.p_2
                val bottomBarBits_490 = p2 as Int
                if (bottomBarBits_490 and 0b0011 == 0b0010 && composer_490.C()) {
                    composer_490.S()
                } else {
                    // firstArg, as s0.d_2, and secondArg, as q0.c_2, go straight to f8.b_2.n with
                    // a zero flag argument, so this branch renders nothing itself.
                    f8.b_2.n(firstArg as s0.d_2, secondArg as q0.c_2, composer_490, 0)
                }
                return unitValue
            }
            2 -> {
                val composer_489 = p1 as i0.p_2
                val bottomBarBits_489 = p2 as Int
                // The secondary constructor stores its z3.j_2 in secondArg and its j.i_2 in
                // firstArg, so this branch reads them back in that crossed order.
                val entry_489 = secondArg as z3.j_2
                if (bottomBarBits_489 and 0b0011 == 0b0010 && composer_489.C()) {
                    composer_489.S()
                } else {
                    // getE() is nullable, and a null result or any destination that is not an h_2
                    // makes the cast on the next line throw. This case therefore works only for
                    // entries whose destination is an h_2. That destination's i member then
                    // receives firstArg, the entry and the composer.
                    val destination_489: z3.u_2? = entry_489.getE()
                    (destination_489 as h_2).i.l(firstArg as j.i_2, entry_489, composer_489, 0)
                }
                return unitValue
            }
            3 -> {
                val composer_488 = p1 as i0.p_2
                val bottomBarBits_488 = p2 as Int
                // With the 0b1011 mask, bit 3 must also be clear. p2 = 6 (0b0110) gives 6 and 11 =
                // 2, so C() is consulted. p2 = 10 (0b1010) gives 10 and 11 = 10, so the row is
                // emitted without asking C().
                if (bottomBarBits_488 and 0b1011 == 0b0010 && composer_488.C()) {
                    composer_488.S()
                } else {
                    val horizontalAlignment_488 = v0.d_2.n
                    val container_488 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, Dimens.screenPadding)
                    val label_488 = firstArg as app.content.Theorem
                    val textSize_488 = secondArg as e1_2
                    // The outer node's policy comes from q.o0_2.a with v0.d_2.n and flag 48. The
                    // policy, the locals from m() and the padded modifier are all gathered before
                    // c0(), so they are ready to be written into the node straight after it is
                    // created or reused.
                    val rowPolicy_488 = q.o0_2.a(q.h_2.a, horizontalAlignment_488, composer_488, 48)
                    val rowKeyHash_488 = composer_488.P
                    val rowLocals_488 = composer_488.m()
                    val rowModifier_488 = v0.a_2.c(composer_488, container_488)
                    val nodeFactory_488 = u1.j_2.b
                    // Each of this branch's three nodes follows the same order: c0(), then
                    // l(nodeFactory) when O is true or m0() otherwise, then the policy, locals,
                    // key-hash and modifier setters, and finally a closing p(true).
                    composer_488.c0()
                    if (composer_488.O) {
                        composer_488.l(nodeFactory_488)
                    } else {
                        composer_488.m0()
                    }
                    val setMeasurePolicy_488 = u1.j_2.e
                    i0.b_2.z(setMeasurePolicy_488, composer_488, rowPolicy_488)
                    val setLocals_488 = u1.j_2.d
                    i0.b_2.z(setLocals_488, composer_488, rowLocals_488)
                    val setKeyHash_488 = u1.j_2.f
                    // The key hash is written only when O is true or when M() differs from the P
                    // captured before c0(), so an unchanged hash is not written again on later
                    // passes.
                    if (composer_488.O || composer_488.M() != rowKeyHash_488) {
                        a0.f_2.D(rowKeyHash_488, composer_488, rowKeyHash_488, setKeyHash_488)
                    }
                    val setModifier_488 = u1.j_2.c
                    i0.b_2.z(setModifier_488, composer_488, rowModifier_488)
                    // The indicator box is sized from modifierCompanion through c_2.o with 4f and
                    // c_2.e with 36f. a_2.a then paints it with c1.g0_2.a, using the colour chosen
                    // just below.
                    val box_488 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4f), 36f)
                    val boxColor_488: Long
                    // Read theorems take colour field a of the v0_2 found under x0_2.a, and unread
                    // ones take field r. Each side opens its own Y group with a distinct key, and
                    // the single p(false) after the if closes whichever group was opened.
                    if (label_488.read) {
                        composer_488.Y(1118677462)
                        boxColor_488 = (composer_488.k(x0_2.a) as v0_2).a
                    } else {
                        composer_488.Y(1118678717)
                        boxColor_488 = (composer_488.k(x0_2.a) as v0_2).r
                    }
                    composer_488.p(false)
                    val fill_488 = androidx.compose.foundation.a_2.a(box_488, boxColor_488, c1.g0_2.a)
                    val boxPolicy_488 = q.l_2.d(v0.d_2.d, false)
                    val boxKeyHash_488 = composer_488.P
                    val boxLocals_488 = composer_488.m()
                    val fillModifier_488 = v0.a_2.c(composer_488, fill_488)
                    composer_488.c0()
                    if (composer_488.O) {
                        composer_488.l(nodeFactory_488)
                    } else {
                        composer_488.m0()
                    }
                    i0.b_2.z(setMeasurePolicy_488, composer_488, boxPolicy_488)
                    i0.b_2.z(setLocals_488, composer_488, boxLocals_488)
                    if (composer_488.O || composer_488.M() != boxKeyHash_488) {
                        a0.f_2.D(boxKeyHash_488, composer_488, boxKeyHash_488, setKeyHash_488)
                    }
                    i0.b_2.z(setModifier_488, composer_488, fillModifier_488)
                    // This p(true) closes the indicator box, leaving the outer row open for the
                    // gap and the text column. The two p(true) calls at the end close the column
                    // first and then the row.
                    composer_488.p(true)
                    q.c_2.a(composer_488, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12f))
                    if (!(1.0f > 0.0)) {
                        r.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0f with fill set to true lets the text column take the row width
                    // left after the box and the 12f gap passed to q.c_2.a.
                    val element_488 = LayoutWeightElement(1.0f, true)
                    val columnPolicy_488 = q.o_2.a(q.h_2.c, v0.d_2.p, composer_488, 0)
                    val columnKeyHash_488 = composer_488.P
                    val columnLocals_488 = composer_488.m()
                    val fillWidth_488 = v0.a_2.c(composer_488, element_488)
                    composer_488.c0()
                    if (composer_488.O) {
                        composer_488.l(nodeFactory_488)
                    } else {
                        composer_488.m0()
                    }
                    i0.b_2.z(setMeasurePolicy_488, composer_488, columnPolicy_488)
                    i0.b_2.z(setLocals_488, composer_488, columnLocals_488)
                    if (composer_488.O || composer_488.M() != columnKeyHash_488) {
                        a0.f_2.D(columnKeyHash_488, composer_488, columnKeyHash_488, setKeyHash_488)
                    }
                    i0.b_2.z(setModifier_488, composer_488, fillWidth_488)
                    // The statement takes colour field q of the same v0_2. Its size comes from
                    // textSize.g() through s2.q_2.D, so the e1_2 held in secondArg controls the
                    // text size.
                    i6_2.b(label_488.statement, null, (composer_488.k(x0_2.a) as v0_2).q, s2.q_2.D(textSize_488.g()), null, 0L, null, 0L, 0, false, 3,
                            0, null, composer_488, 0, 3072, 122866)
                    composer_488.p(true)
                    composer_488.p(true)
                }
                return unitValue
            }
            4 -> {
                val composer_487 = p1 as i0.p_2
                val bottomBarBits_487 = p2 as Int
                // The StatsViewModel supplies the liveData behind updateStatus. screenState is a
                // y0_2 that the Success branch sets to false when the build is already current.
                // firstArg is cast again for ResultsComposable, so both casts yield the same
                // object.
                val dialogState_487 = firstArg as StatsViewModel
                val screenState_487 = secondArg as y0_2<Any?>
                if (bottomBarBits_487 and 0b1011 == 0b0010 && composer_487.C()) {
                    composer_487.S()
                } else {
                    // Each l0 call with an empty key array and its own factory yields a separate
                    // y0_2. showDialog, showLoading, dialogMessage2, newVersionName, messageText
                    // and showMessageDialog are all made this way. They are then read or written
                    // by the status branches below and by the lambdas they are passed to.
                    val showDialog_487 = ja.n_2.l0(emptyArray<Any>(), null, InitialStateFactory(27), composer_487, 3080, 6) as y0_2<Any?>
                    // A fresh Idle() is passed in together with liveData. The when-chain further
                    // down dispatches on the ApiResult found in updateStatus.value.
                    val updateStatus_487 = ja.u_2.L(dialogState_487.liveData, Idle(), composer_487, 8)
                    val showLoading_487 = ja.n_2.l0(emptyArray<Any>(), null, InitialStateFactory(28), composer_487, 3080, 6) as y0_2<Any?>
                    val dialogMessage2_487 = ja.n_2.l0(emptyArray<Any>(), null, InitialStateFactory(29), composer_487, 3080, 6) as y0_2<Any?>
                    val context_487 = composer_487.k(AndroidCompositionLocals_androidKt.b) as Context
                    // SuspendWork is handed the view model, showDialog and dialogMessage2, the
                    // same holders that ResultsComposable later receives.
                    i0.b_2.f(SuspendWork(dialogState_487, showDialog_487, dialogMessage2_487, null), composer_487, "")
                    val newVersionName_487 = ja.n_2.l0(emptyArray<Any>(), null, UpdateStateFactory(0), composer_487, 3080, 6) as y0_2<Any?>
                    // onCheckClick captures context, screenState and newVersionName.
                    // newVersionName is the holder the Success branch fills when a newer version
                    // is reported.
                    val onCheckClick_487 = ActionClickHandler(context_487, screenState_487, newVersionName_487, 0)
                    val messageText_487 = ja.n_2.l0(emptyArray<Any>(), null, UpdateStateFactory(1), composer_487, 3080, 6) as y0_2<Any?>
                    val showMessageDialog_487 = ja.n_2.l0(emptyArray<Any>(), null, UpdateStateFactory(2), composer_487, 3080, 6) as y0_2<Any?>
                    // The dismiss action is kept across passes. It is rebuilt only when g()
                    // reports a change for screenState or showMessageDialog, or when M() still
                    // returns composerEmpty.
                    composer_487.Y(934560509)
                    val dismissChanged_487 = composer_487.g(screenState_487) or composer_487.g(showMessageDialog_487)
                    var dismissAction_487 = composer_487.M()
                    if (dismissChanged_487 || dismissAction_487 == composerEmpty) {
                        dismissAction_487 = UiStateAction(screenState_487, showMessageDialog_487, 13)
                        composer_487.j0(dismissAction_487)
                    }
                    val onDismissMessage_487 = dismissAction_487 as c8.a_2
                    composer_487.p(false)
                    // onRetry is built anew on every pass and is used only as the retry callback
                    // of showErrorMessage in the ApiError branch.
                    val onRetry_487 = LocalizedSelectLambda(screenState_487, 11, dialogState_487)
                    // The checking-for-updates string is the key for the LabelStateFactory built
                    // below, so a different string produces a new factory. statusText is created
                    // by l0 from that factory. The Success branch later overwrites it with either
                    // the new-version text or the app_data_error text.
                    val checkingText_487 = a.a_2.R(R.string.checking_for_updates, composer_487)
                    val labelArgs_487 = emptyArray<Any>()
                    composer_487.Y(934573714)
                    val textChanged_487 = composer_487.g(checkingText_487)
                    var textInit_487 = composer_487.M()
                    if (textChanged_487 || textInit_487 == composerEmpty) {
                        textInit_487 = LabelStateFactory(checkingText_487, 17)
                        composer_487.j0(textInit_487)
                    }
                    val statusTextInit_487 = textInit_487 as c8.a_2
                    composer_487.p(false)
                    val statusText_487 = ja.n_2.l0(labelArgs_487, null, statusTextInit_487, composer_487, 8, 6) as y0_2<Any?>
                    val padding_487 = 8f
                    // The card gets a modifier chain built from padding 8f, a 150f value and
                    // w.e_2.a(4f). Its content is a ResultsComposable, wrapped by q0.i_2.e, that
                    // shares showLoading, showDialog, statusText, onCheckClick, screenState and
                    // dialogMessage2 with this branch.
                    q5_2.a(s9.a_2.y(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(modifierCompanion,
                            padding_487), 150f)), w.e_2.a(4f)), null, 0L, 0L, 0.0f, 0.0f,
                            q0.i_2.e(483569505,
                                    app.ui.ResultsComposable(padding_487, showLoading_487, showDialog_487, statusText_487, onCheckClick_487, firstArg as StatsViewModel, screenState_487, dialogMessage2_487), composer_487),
                            composer_487, 12582912, 126)
                    composer_487.Y(934638473)
                    // The message dialog appears only while showMessageDialog holds true. Its text
                    // comes from messageText, which the Success branch fills with the http_error
                    // string.
                    if (showMessageDialog_487.value as Boolean) {
                        SolverUi.showMessageDialog(messageText_487.value as String, onDismissMessage_487, composer_487, 0)
                    }
                    composer_487.p(false)
                    // Idle opens and closes an empty Y group. Loading does the same and also sets
                    // showLoading to true. Success consumes the response, ApiError reports it, and
                    // any other ApiResult throws.
                    val checkStatus_487 = updateStatus_487.value as ApiResult
                    if (checkStatus_487 is Idle) {
                        composer_487.Y(-1090728857)
                        composer_487.p(false)
                    } else if (checkStatus_487 is Loading) {
                        composer_487.Y(-1090681799)
                        composer_487.p(false)
                        showLoading_487.value = true
                    } else if (checkStatus_487 is Success) {
                        composer_487.Y(-1090533650)
                        // On Success, a fresh Idle is handed to liveData.f and showLoading is set
                        // to false before the response fields are read.
                        dialogState_487.liveData.f(Idle())
                        val hidden_487 = false
                        showLoading_487.value = hidden_487
                        // The HTTP status is taken from response.a.f, and a null response leaves
                        // the code null.
                        val response_487 = (updateStatus_487.value as ApiResult).data as u9.n0_2?
                        val code_487: Int? = if (response_487 != null) {
                            response_487.a.f
                        } else {
                            null
                        }
                        // Any code other than exactly 200 is reported. A code of 404 formats
                        // http_error with "404", while a null code formats it with "null", because
                        // toString() on a null Int? returns that text. showMessageDialog is then
                        // set to true so the dialog above shows the message.
                        if (code_487 == null || code_487 != 200) {
                            val httpError_487 = a.a_2.S(R.string.http_error, arrayOf<Any>(code_487.toString()), composer_487)
                            showMessageDialog_487.value = true
                            messageText_487.value = httpError_487
                        } else {
                            val latestResponse_487 = (updateStatus_487.value as ApiResult).data as u9.n0_2?
                            val latestVersionNumber_487: Int? = (latestResponse_487?.b as CheckUpdateResponse?)?.latestVersionNumber
                            val nameResponse_487 = (updateStatus_487.value as ApiResult).data as u9.n0_2?
                            val versionName_487: String? = (nameResponse_487?.b as CheckUpdateResponse?)?.versionName
                            val dateResponse_487 = (updateStatus_487.value as ApiResult).data as u9.n0_2?
                            val releaseDate_487: String? = (dateResponse_487?.b as CheckUpdateResponse?)?.releaseDate
                            // When all three fields are present, the comparison with 20 decides
                            // the outcome. A latest number of 19 or 20 shows the
                            // you_have_latest_version toast and sets screenState to false. A
                            // latest number of 21 stores versionName in newVersionName, writes the
                            // new_version_available text with the date from
                            // DateFormatter.formatDate, and sets showDialog to true. If any field
                            // is missing, the app_data_error text goes into statusText instead.
                            if (latestVersionNumber_487 != null && versionName_487 != null && releaseDate_487 != null) {
                                // 20 is the version code of this build
                                if (20 >= latestVersionNumber_487) {
                                    AppUtils.showToast(context_487, R.string.you_have_latest_version)
                                    screenState_487.value = hidden_487
                                } else if (20 < latestVersionNumber_487) {
                                    newVersionName_487.value = versionName_487
                                    statusText_487.value = context_487.getString(R.string.new_version_available, versionName_487,
                                            DateFormatter.formatDate(context_487, releaseDate_487))
                                    showDialog_487.value = true
                                }
                            } else {
                                statusText_487.value = context_487.getString(R.string.app_data_error, "a-100")
                            }
                        }
                        composer_487.p(false)
                    } else {
                        if (checkStatus_487 !is ApiError) {
                            composer_487.Y(934646876)
                            composer_487.p(false)
                            // An ApiResult that is none of Idle, Loading, Success or ApiError
                            // closes its Y group and then throws a2.e_2.
                            throw a2.e_2(0)
                        }
                        composer_487.Y(-1088666489)
                        // On ApiError the message is logged with an "ERR: " prefix and showLoading
                        // is cleared. showErrorMessage then receives the message text, title,
                        // details and onRetry.
                        AppUtils.logError("ERR: " + (updateStatus_487.value as ApiResult).message)
                        showLoading_487.value = false
                        SolverUi.showErrorMessage((updateStatus_487.value as ApiResult).message.toString(), (updateStatus_487.value as ApiResult).title,
                                (updateStatus_487.value as ApiResult).details, onRetry_487, composer_487, 64)
                        composer_487.p(false)
                    }
                }
                return unitValue
            }
            5 -> {
                val composer_486 = p1 as i0.p_2
                val bottomBarBits_486 = p2 as Int
                if (bottomBarBits_486 and 0b1011 == 0b0010 && composer_486.C()) {
                    composer_486.S()
                } else {
                    // The setting names come from the R.array.updatesSettings resource and are
                    // passed to both SuspendWork and FontPickerContent.
                    val settings_486 = a.a_2.Q(R.array.updatesSettings, composer_486)
                    val context_486 = composer_486.k(AndroidCompositionLocals_androidKt.b) as Context
                    composer_486.Y(-1852412381)
                    var remembered_486 = composer_486.M()
                    // With no change key, the "" holder is created only when M() returns
                    // composerEmpty, and the same instance is reused after that. SuspendWork and
                    // FontPickerContent both receive it, along with firstArg as an o2.
                    if (remembered_486 == composerEmpty) {
                        remembered_486 = i0.b_2.v("")
                        composer_486.j0(remembered_486)
                    }
                    val selectedUpdateSetting_486 = remembered_486 as y0_2<Any?>
                    composer_486.p(false)
                    i0.b_2.f(SuspendWork(selectedUpdateSetting_486, firstArg as o2<*>, settings_486, null, 3), composer_486, "")
                    q5_2.a(s9.a_2.y(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8f), w.e_2.a(4f)), null, 0L, 0L,
                            0.0f, 0.0f, q0.i_2.e(-1548830797, FontPickerContent(settings_486, selectedUpdateSetting_486, context_486, firstArg as o2<*>, secondArg as y0_2<Any?>, 2), composer_486),
                            composer_486, 12582912, 126)
                }
                return unitValue
            }
            6 -> {
                val composer_485 = p1 as i0.p_2
                val bottomBarBits_485 = p2 as Int
                if (bottomBarBits_485 and 0b1011 == 0b0010 && composer_485.C()) {
                    composer_485.S()
                } else {
                    val scope_485 = firstArg as o8.x_2
                    val navController_485 = secondArg as z3.z_2
                    // The action is a LocalizedSelectLambda over the o8.x_2 scope and the z3.z_2
                    // controller with selector 13. The content is the shared arrowBackIconLambda
                    // from ArrowBackSingletons.
                    o3.g(LocalizedSelectLambda(scope_485, 13, navController_485), null, false, null, ArrowBackSingletons.arrowBackIconLambda, composer_485, 196608, 30)
                }
                return unitValue
            }
            7 -> {
                val composer_482 = p1 as i0.p_2
                val bottomBarBits_482 = p2 as Int
                if (bottomBarBits_482 and 0b1011 == 0b0010 && composer_482.C()) {
                    composer_482.S()
                } else {
                    // A single column with Dimens.screenPadding holds the item name, a ja.u_2.h
                    // call with 4, and the item description. Both texts use colour field q and the
                    // size from textSize.g(), and only the name gets the j2.k_2.j weight. The node
                    // follows the same c0 and setter order as case 3 and is closed by the p(true)
                    // at the end.
                    val innerPadding_482 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, Dimens.screenPadding)
                    val details_482 = firstArg as ItemDetails
                    val textSize_482 = secondArg as e1_2
                    val policy_482 = q.o_2.a(q.h_2.c, v0.d_2.p, composer_482, 0)
                    val keyHash_482 = composer_482.P
                    val locals_482 = composer_482.m()
                    val fillWidth_482 = v0.a_2.c(composer_482, innerPadding_482)
                    val nodeFactory_482 = u1.j_2.b
                    composer_482.c0()
                    if (composer_482.O) {
                        composer_482.l(nodeFactory_482)
                    } else {
                        composer_482.m0()
                    }
                    i0.b_2.z(u1.j_2.e, composer_482, policy_482)
                    i0.b_2.z(u1.j_2.d, composer_482, locals_482)
                    val setKeyHash_482 = u1.j_2.f
                    if (composer_482.O || composer_482.M() != keyHash_482) {
                        a0.f_2.D(keyHash_482, composer_482, keyHash_482, setKeyHash_482)
                    }
                    i0.b_2.z(u1.j_2.c, composer_482, fillWidth_482)
                    val itemName_482 = details_482.itemName
                    val fontWeight_482 = j2.k_2.j
                    val colorScheme_482 = x0_2.a
                    i6_2.b(itemName_482, null, (composer_482.k(colorScheme_482) as v0_2).q, s2.q_2.D(textSize_482.g()), fontWeight_482, 0L, null, 0L, 0, false, 0, 0, null,
                            composer_482, 196608, 0, 131026)
                    ja.u_2.h(4, composer_482, 6, 0)
                    i6_2.b(details_482.itemDescription, null, (composer_482.k(colorScheme_482) as v0_2).q, s2.q_2.D(textSize_482.g()), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer_482, 0, 0, 131058)
                    composer_482.p(true)
                }
                return unitValue
            }
            8 -> {
                val composer_481 = p1 as i0.p_2
                val bottomBarBits_481 = p2 as Int
                if (bottomBarBits_481 and 0b1011 == 0b0010 && composer_481.C()) {
                    composer_481.S()
                } else {
                    val snackbarHostState_481 = firstArg as y0_2<Any?>
                    val navController_481 = secondArg as z3.z_2
                    // Both arguments are cast a second time. firstArg must also be a
                    // runtime.MutableState and secondArg a navigation.DeepLinkNavState, or a
                    // ClassCastException is thrown before NavigateAction is built. The button
                    // content is ButtonComposables.goToSectionButton.
                    o3.h(NavigateAction(snackbarHostState_481 as runtime.MutableState<Any?>, navController_481 as navigation.DeepLinkNavState), null, false, null, null, null, null, ButtonComposables.goToSectionButton, composer_481, 805306368, 510)
                }
                return unitValue
            }
            9 -> {
                val composer_480 = p1 as i0.p_2
                val bottomBarBits_480 = p2 as Int
                val onValueChanged_480 = secondArg as LicenseSubmitAction
                val onClick_480 = firstArg as c8.a_2
                if (bottomBarBits_480 and 0b1011 == 0b0010 && composer_480.C()) {
                    composer_480.S()
                } else {
                    // The click handler is a LocalizedSelectLambda with selector 18. It is rebuilt
                    // only when g() reports a change for onClick or onValueChanged, or when the
                    // slot still holds composerEmpty. Otherwise the buy-new button keeps the same
                    // handler object from pass to pass.
                    composer_480.Y(-30895800)
                    val changed_480 = composer_480.g(onClick_480) or composer_480.g(onValueChanged_480)
                    var intervalSeconds_480 = composer_480.M()
                    if (changed_480 || intervalSeconds_480 == composerEmpty) {
                        intervalSeconds_480 = LocalizedSelectLambda(onClick_480, 18, onValueChanged_480)
                        composer_480.j0(intervalSeconds_480)
                    }
                    val back_480 = intervalSeconds_480 as c8.a_2
                    composer_480.p(false)
                    o3.j(back_480, null, false, null, null, null, LicenseButtonComposables.buyNewTextButtonContent, composer_480, 805306368, 510)
                }
                return unitValue
            }
            else -> {
                val composer_483 = p1 as i0.p_2
                val bottomBarBits_483 = p2 as Int
                val backButtonEnabled_483 = secondArg as y0_2<Any?>
                val onClick_483 = firstArg as c8.a_2
                if (bottomBarBits_483 and 0b1011 == 0b0010 && composer_483.C()) {
                    composer_483.S()
                } else {
                    // This follows the same pattern as case 9, with selector 19, the y0_2 from
                    // secondArg as the second input, its own Y key, and
                    // LicenseButtonComposables.restoreTextButtonContent as the button content.
                    composer_483.Y(-30887798)
                    val changed_483 = composer_483.g(onClick_483) or composer_483.g(backButtonEnabled_483)
                    var pickerState_483 = composer_483.M()
                    if (changed_483 || pickerState_483 == composerEmpty) {
                        pickerState_483 = LocalizedSelectLambda(onClick_483, 19, backButtonEnabled_483)
                        composer_483.j0(pickerState_483)
                    }
                    val back_483 = pickerState_483 as c8.a_2
                    composer_483.p(false)
                    o3.j(back_483, null, false, null, null, null, LicenseButtonComposables.restoreTextButtonContent, composer_483, 805306368, 510)
                }
                return unitValue
            }
        }
    }
}
