package app.ui.common

import android.content.Context
import android.util.Base64
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.State
import app.licensing.LicenseCheckSender
import app.licensing.PaymentDetailsSender
import app.main2.LicenseStatus
import app.settings.DatabaseProvider
import app.settings.updateString
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.util.KeyStoreWrapper
import i0.o2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import za.co.melnefen.fetmath.data.model.server_data.EFTPaymentDetails

/**
 * Helpers the screens call by this name. The licence ones: the RSA sealing of a record with the
 * key store's public key, the end-date text, and the writers of the "app" and "app_2"/"app_3"
 * records, which run in the background (the callers do not wait; the returned Job can be joined).
 */
object SolverComposables {
    /**
     * The content page that ComposableLambdaPage kind 2 recomposes. No file makes that kind and no file shows this
     * page's body, so it is not filled in: a call fails loudly rather than drawing something made up.
     */
    @JvmStatic
    fun show8(state: runtime.MutableState<*>, model: viewmodel.ContentViewModel, composer: runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("ComposableLambdaPage kind 2 (SolverComposables.show8) has no known body")

    /** The list that ComposableLambdaPage kind 0 recomposes; as show8, no file makes that kind or shows its body. */
    @JvmStatic
    fun populateVisibleList(items: List<*>, visible: Collection<*>, composer: runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("ComposableLambdaPage kind 0 (SolverComposables.populateVisibleList) has no known body")

    /**
     * The fourteen one-state solver pages that app.actions.ActionHandler kinds 0-13 restart; the topics list and the
     * exponents-and-surds page are also what app.solver.ResultContent kinds 0-2 show in an AnimatedVisibility. No
     * file makes those kinds, and no file holds or shows these pages (the first commit's solver screen that held them
     * is not in the tree), so each is the plainest page its arguments allow: the title that its name and an existing
     * string resource give; the roots, powers, topics-list, number-line, surds and rationals pages and section A,
     * whose names give no existing title, draw nothing. The state is not read.
     */
    @JvmStatic
    fun showPrimeFactorsSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) =
        titlePage(composer, za.co.melnefen.fetmath.R.string.prime_factors)

    @JvmStatic
    fun showExponentsSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) =
        titlePage(composer, za.co.melnefen.fetmath.R.string.g10_topic_exponents)

    @JvmStatic
    fun showRootsSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) = Unit

    @JvmStatic
    fun showStatisticsSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) =
        titlePage(composer, za.co.melnefen.fetmath.R.string.solver_topic_statistics)

    @JvmStatic
    fun showPowersSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) = Unit

    @JvmStatic
    fun showTopicsList(state: runtime.MutableState<*>, composer: Any?, changed: Int) = Unit

    @JvmStatic
    fun showNumberLineSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) = Unit

    @JvmStatic
    fun showExponentsAndSurdsPage(state: runtime.MutableState<*>, composer: Any?, changed: Int) =
        titlePage(composer, za.co.melnefen.fetmath.R.string.g11_topic_exponents_surds)

    @JvmStatic
    fun showFunctionsSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) =
        titlePage(composer, za.co.melnefen.fetmath.R.string.solver_topic_functions)

    @JvmStatic
    fun showSurdsSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) = Unit

    @JvmStatic
    fun showProbabilitySection(state: runtime.MutableState<*>, composer: Any?, changed: Int) =
        titlePage(composer, za.co.melnefen.fetmath.R.string.solver_topic_probability)

    @JvmStatic
    fun showSectionA(state: runtime.MutableState<*>, composer: Any?, changed: Int) = Unit

    @JvmStatic
    fun showRationalsSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) = Unit

    @JvmStatic
    fun showSequencesSection(state: runtime.MutableState<*>, composer: Any?, changed: Int) =
        titlePage(composer, za.co.melnefen.fetmath.R.string.solver_topic_sequences)

    private fun titlePage(composer: Any?, title: Int) = app.ui.onRealComposer(composer) {
        app.solver.ui.PlainTitle(androidx.compose.ui.res.stringResource(title))
    }

    /**
     * The page that app.actions.ShowHelpAction kind 0 restarts; no file makes that kind or holds or shows the page,
     * so it is the plainest its arguments allow: numberValue set as a subscript, as the name says. The state is not read.
     */
    @JvmStatic
    fun showSubscriptIndex(state: runtime.MutableState<*>, numberValue: String, composer: Any?, changed: Int) =
        app.ui.onRealComposer(composer) {
            androidx.compose.material3.Text(numberValue, style = androidx.compose.material3.LocalTextStyle.current
                .copy(baselineShift = androidx.compose.ui.text.style.BaselineShift.Subscript))
        }

    /**
     * The trig-functions solver's domain button's content (the button fills in the widest domain): the use-max
     * label, app.graph.ui.GraphComposables.useMaxLambda, a row-scope block as a TextButton's content is.
     */
    @JvmField
    val domainIcon: Any = app.graph.ui.GraphComposables.useMaxLambda

    /** The solver's sections menu (app.solver.ui.OptionsContentLambda kind 0); OptionsMenu draws it. The theme flag is not read. */
    @JvmStatic
    fun showSolverSectionsMenu(sections: Array<String>, expanded: androidx.compose.runtime.MutableState<Boolean>,
            selectedText: androidx.compose.runtime.MutableState<String>, isDark: androidx.compose.runtime.MutableState<*>, composer: Any?, changed: Int) =
        app.ui.onRealComposer(composer) { app.solver.ui.OptionsMenu(sections, expanded, selectedText) }

    /** The "given" options menu of a solver section (OptionsContentLambda kind 1); OptionsMenu draws it. */
    @JvmStatic
    fun showFindGivenSection(options: Array<String>, expanded: androidx.compose.runtime.MutableState<Boolean>,
            selectedText: androidx.compose.runtime.MutableState<String>, isDark: androidx.compose.runtime.MutableState<*>, composer: Any?, changed: Int) =
        app.ui.onRealComposer(composer) { app.solver.ui.OptionsMenu(options, expanded, selectedText) }

    /** The label of the trig-functions solver's function field. */
    @JvmField
    val inputLabel: c8.e_2 = object : c8.e_2 {
        override fun h(p1: Any?, p2: Any?): Any? {
            app.ui.onRealComposer(p1) {
                androidx.compose.material3.Text(
                    androidx.compose.ui.res.stringResource(za.co.melnefen.fetmath.R.string.solver_trig_functions_input)
                )
            }
            return o7.y_2.a
        }
    }


    /**
     * Writes the edited characters back to the expression field: the text they spell, with the caret
     * (an empty selection) at caret.
     */
    @JvmStatic
    fun setExpressionText(state: runtime.MutableState<Any?>, chars: List<*>, caret: Int) {
        state.value = app.input.Equation(
            androidx.compose.ui.text.input.TextFieldValue(chars.joinToString(""), androidx.compose.ui.text.TextRange(caret))
        )
    }

    /**
     * The caret after a key that put in a character and a space (InsertTextAction kinds 3 to 7): the end of the
     * field's selection, as it was before the edit, plus two.
     */
    @JvmStatic
    fun endOffsetPlusTwo(state: runtime.MutableState<Any?>): Int =
        ((state.value as input.Equation).selection and 0xffffffffL).toInt() + 2

    private val recordScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** RSA/ECB/PKCS1Padding with the public key of "FET_MATHEMATICS", Base64 (DEFAULT). */
    @JvmStatic
    fun encryptWithRsa(publicKey: KeyStoreWrapper, text: String): String {
        val keyPair = publicKey.keyPair ?: throw IllegalStateException("no key pair FET_MATHEMATICS")
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keyPair.public)
        return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)
    }

    /**
     * The server's end date ("yyyy-MM-dd", time part ignored) as the screens show it, e.g.
     * "5 March 2026"; text in another form is shown as it came.
     */
    @JvmStatic
    fun formatMonthDate(context: Context, date: String): String {
        if (date.length < 10) return date
        return try {
            val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(date.substring(0, 10))
            val locale = context.resources.configuration.locales[0] ?: Locale.getDefault()
            SimpleDateFormat("d MMMM yyyy", locale).format(parsed!!)
        } catch (e: ParseException) {
            date
        }
    }

    /**
     * Writes record "app" (registration and licence status) through LicenseCheckSender, and sets the status on the
     * registration the app holds, in place (as PaymentDetailsSender does for the licence): the licence status page
     * opens its form on the status just saved.
     */
    @JvmStatic
    fun saveLicenseStatus(
        appId: String, daysLeft: Int, databaseProvider: DatabaseProvider, supportId: String,
        licenseStatus: LicenseStatus, keyStoreWrapper: KeyStoreWrapper, authState: State<AppAuthData>,
    ): Job = recordScope.launch {
        authState.value.licenseStatus = licenseStatus
        @Suppress("UNCHECKED_CAST")
        LicenseCheckSender(appId, supportId, authState as o2<AppAuthData>, licenseStatus, daysLeft,
            keyStoreWrapper, databaseProvider).invoke()
    }

    /**
     * Rewrites record "app_2" (the purchase) with a new end date, as CoroutineLambda's case 1 does: the end date
     * (the server's, stored formatted) goes on the licence state, and the record is built again from its fields.
     */
    @JvmStatic
    fun savePaymentEndDate(endDate: String, databaseProvider: DatabaseProvider, keyStoreWrapper: KeyStoreWrapper,
                           context: Context, licenseState: State<AppLicenseData>): Job = recordScope.launch {
        val license = licenseState.value
        license.endDate = formatMonthDate(context, endDate)
        val record = org.json.JSONObject().apply {
            put("UserID", license.userId)
            put("PaymentID", license.paymentId)
            put("PFMCode", license.payForMeCode)
            put("PayOption", license.paymentOption)
            put("Months", license.months)
            put("EndDate", license.endDate)
        }.toString()
        (databaseProvider as app.settings.AppDatabase).updateString(app.settings.QueryNames.app2Key,
            encryptWithRsa(keyStoreWrapper, record))
    }

    /**
     * Writes records "app_2" (the purchase) and "app_3" (bank details, or empty) through
     * PaymentDetailsSender; endDate is the server's date, stored formatted.
     */
    @JvmStatic
    fun savePaymentDetails(
        paymentId: String, userId: String, months: Int, payOption: String, pfmCode: String,
        databaseProvider: DatabaseProvider, keyStoreWrapper: KeyStoreWrapper, paymentDetails: EFTPaymentDetails?,
        endDate: String, context: Context, licenseState: State<AppLicenseData>, payshapId: String,
    ): Job = recordScope.launch {
        @Suppress("UNCHECKED_CAST")
        PaymentDetailsSender(licenseState as o2<AppLicenseData>, userId, paymentId, pfmCode, payOption, months,
            endDate, context, keyStoreWrapper, databaseProvider, paymentDetails, payshapId).invoke()
    }

    /** TextRange(start, end) as the maths keyboard's insert actions make it (ModalDismissAction): see packTextRange. */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = packTextRange(start, end)

    /** Writes edited characters back to a text field's value, with the (packed) selection given (ModalDismissAction). */
    @JvmStatic
    fun updateText(state: i0.MutableState<Any?>, chars: List<*>, range: Long) {
        state.value = app.input.Equation(androidx.compose.ui.text.input.TextFieldValue(chars.joinToString(""),
            androidx.compose.ui.text.TextRange((range ushr 32).toInt(), (range and 0xffffffffL).toInt())))
    }

    /** TextRange(start, end) as its packed long (start in the high 32 bits, end in the low). */
    @JvmStatic
    fun packTextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** "+" for growth (interest), "-" for decay (depreciation): the sign inside (1 ± i). */
    @JvmStatic
    fun signSymbol(isIncrease: Boolean): String = if (isIncrease) "+" else "-"

    /**
     * The "given" line above a finance formula: the amount, the principal (present value), the
     * rate and the number of periods, with "?" for the unknown.
     */
    @JvmStatic
    fun buildAnnuityTitle(amount: String, present: String, rate: String, periods: String): String =
        "A = $amount; \\\\; P = $present; \\\\; i = $rate; \\\\; n = $periods  \\\\nl "

    /**
     * The payment x of a present-value annuity: P = x[1 - (1 + i)^-n] / i solved for x, with i the
     * yearly rate in percent over the compounding periods a year and n the number of payments.
     * Returns the working and x; a zero input gives ("", 0).
     */
    @JvmStatic
    fun solveAnnuityPayment(present: Double, ratePercent: Double, periods: Double, compounds: Int): Pair<String, Double> {
        if (present == 0.0 || ratePercent == 0.0 || periods == 0.0 || compounds <= 0) return Pair("", 0.0)
        val rate = ratePercent / 100
        val periodRate = rate / compounds
        val payment = present * periodRate / (1 - Math.pow(1 + periodRate, -periods))
        val rateTerm = if (compounds == 1) rate.toString() else "\\\\dfrac{$rate}{$compounds}"
        val presentText = money(present)
        val periodsText = money(periods)
        val bracket = "\\\\Big[ 1-\\\\Big(1+$rateTerm\\\\Big)^{-$periodsText} \\\\Big]"
        val steps = "\$P = \\\\dfrac{x \\\\Big[ 1-(1+i)^{-n} \\\\Big]} {i}  \\\\nl  " +
            "$presentText = \\\\dfrac{x $bracket}{$rateTerm}  \\\\nl  " +
            "x = \\\\dfrac{$presentText \\\\times $rateTerm}{$bracket}  \\\\nl  x = ${money(payment)} \$"
        return Pair(steps, payment)
    }

    /**
     * The number of payments n of a present-value annuity: P = x[1 - (1 + i)^-n] / i gives
     * (1 + i)^-n = 1 - Pi/x, so n = -log(1 - Pi/x) / log(1 + i). A payment that does not cover the
     * interest (Pi/x of 1 or more) never pays the loan off: the error toast and ("", 0).
     */
    @JvmStatic
    fun solveAnnuityPeriods(present: Double, payment: Double, ratePercent: Double, compounds: Int, context: Context): Pair<String, Double> {
        if (present == 0.0 || payment == 0.0 || ratePercent == 0.0 || compounds <= 0) return Pair("", 0.0)
        val rate = ratePercent / 100
        val periodRate = rate / compounds
        val rest = 1 - present * periodRate / payment
        if (rest <= 0) {
            android.widget.Toast.makeText(context, context.getString(za.co.melnefen.fetmath.R.string.error_invalid_values), android.widget.Toast.LENGTH_SHORT).show()
            return Pair("", 0.0)
        }
        val periods = -Math.log(rest) / Math.log(1 + periodRate)
        val rateTerm = if (compounds == 1) rate.toString() else "\\\\dfrac{$rate}{$compounds}"
        val presentText = money(present)
        val paymentText = money(payment)
        val steps = "\$P = \\\\dfrac{x \\\\Big[ 1-(1+i)^{-n} \\\\Big]} {i}  \\\\nl  " +
            "$presentText = \\\\dfrac{$paymentText \\\\Big[ 1-\\\\Big(1+$rateTerm\\\\Big)^{-n} \\\\Big]}{$rateTerm}  \\\\nl  " +
            "\\\\Big(1+$rateTerm\\\\Big)^{-n} = 1 - \\\\dfrac{$presentText \\\\times $rateTerm}{$paymentText} = ${money(rest)}  \\\\nl  " +
            "-n = \\\\log_{${1 + periodRate}} ${money(rest)}  \\\\nl  n = ${money(periods)} \$"
        return Pair(steps, periods)
    }

    /** The annuities section (app.solver.ui.SectionContentLambda kind 3); app/calc/notes/FinancePages.kt draws it. */
    @JvmStatic
    fun showAnnuitiesSolverPane(changed: Int, composer: Any?, isDark: Any?, showFeedbackDialog: Any?, section: String) =
        app.calc.notes.annuitiesSolverPane(isDark, showFeedbackDialog, section, composer)

    /**
     * The function solver's page (app.solver.ui.SectionContentLambda kind 7): algebra.FunctionSolver, which
     * SolverUi's SolverSection (kind 10) shows in turn.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showFunctionsSolverSection(changed: Int, composer: Any?, isDark: Any?, showFeedbackDialog: Any?, section: String) =
        composebridge.ComposerBridge.runOnReal(composer) {
            algebra.FunctionSolver(section, isDark as androidx.compose.runtime.MutableState<Boolean>,
                showFeedbackDialog as androidx.compose.runtime.MutableState<Boolean>)
        }

    /** The equation-of-a-line page (app.solver.ui.DropdownFeedbackLambda); app/solver/ui/GeometryPages.kt draws it. */
    @JvmStatic
    fun showAnalyticalGeometryLine(isDark: Any?, enabled: Boolean, showFeedbackDialog: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.solver.ui.analyticalGeometryLine(isDark, enabled, showFeedbackDialog, composer)

    /** The HCF and LCM page (app.solver.ContentLambda kind 1); app/numbers/FactorPages.kt draws it. */
    @JvmStatic
    fun showLcmSection(isDark: Any?, showFeedbackDialog: Any?, composer: Any?, changed: Int) =
        app.numbers.lcmSection(isDark, showFeedbackDialog, composer)

    private fun money(value: Double): String = app.algebra.NumberFormatter.formatDefault(app.algebra.NumberFormatter.INSTANCE, value, 0, 6)

    /** AutoMirrored.Filled.Send once built by the send button's icon content. */
    @JvmField
    var cachedIcon: i1.f_2? = null

    /** material's Filled.MoreVert, the overflow menus' icon. */
    @JvmStatic
    val moreVertIcon: i1.f_2
        get() = i1.f_2(androidx.compose.material.icons.Icons.Filled.MoreVert)
}
