package app.ui.screens

import android.content.ContentResolver
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.webkit.WebView
import androidx.compose.ui.viewinterop.AndroidView
import app.collections3.PaymentScreens
import app.nav.WebViewFactory
import app.ui.ContentType
import app.license.ui.LicenseCheckAction
import app.license.ui.LicenseViewModel
import app.license.ui.PaymentSubmitter
import app.solver.ui.SetTextAndCollapseAction
import app.ui.FeedbackTopicSubscriber
import app.main2.LicenseStatus
import app.state2.AppAuthData
import composebridge.ComposerBridge
import composebridge.StateBox
import za.co.melnefen.fetmath.R

/**
 * The licence purchase page (PaymentScreens.buyLicenseScreen / PaymentContent) and the information sheet page
 * (PaymentScreens.AppDrawerScaffold), for the navigation host's Java callers, on the real composer behind theirs.
 */
object LicencePages {
    /** The purchase page: its top bar, and the form (PaymentContent) with a fresh "purchase complete" state. */
    @JvmStatic
    fun buyLicenseScreen(showNavigationIcon: Any, contentResolver: ContentResolver, viewModel: PaymentSubmitter,
                         appLicenseDataState: Any, appAuthDataState: Any, composer: Any, databaseProvider: Any? = null,
                         keyStoreWrapper: Any? = null, navController: Any? = null) =
        ComposerBridge.runOnReal(composer) {
            @Suppress("UNCHECKED_CAST")
            val showIcon = showNavigationIcon as MutableState<Boolean>
            val completeState = remember { StateBox(mutableStateOf(true)) }
            PlainPage(stringResource(R.string.lic_info_buy), null, showIcon) {
                BuyLicenceForm(contentResolver, viewModel, appLicenseDataState as runtime.State<*>,
                    appAuthDataState as runtime.State<*>, completeState) { months, option ->
                    if (databaseProvider != null && keyStoreWrapper != null) {
                        PurchaseAnswer(viewModel, months, option, appLicenseDataState, appAuthDataState, databaseProvider,
                            keyStoreWrapper, navController)
                    }
                }
            }
        }

    /** The purchase form alone, in the caller's page (LicenseNavigationAction). */
    @JvmStatic
    fun paymentContent(contentResolver: ContentResolver, viewModel: PaymentSubmitter, appLicenseDataState: Any,
                       appAuthDataState: Any, completeState: Any, composer: Any) =
        ComposerBridge.runOnReal(composer) {
            androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                BuyLicenceForm(contentResolver, viewModel, appLicenseDataState as runtime.State<*>,
                    appAuthDataState as runtime.State<*>, completeState as runtime.MutableState<*>)
            }
        }

    /**
     * The information sheet page: its title, the sheet's help texts, and the sheet's web view as the web view
     * factory builds it for an information sheet (hidden until a page loads, with the "InfoSheet" bridge). The code
     * has no address of the sheet's page, so nothing is loaded into it.
     */
    @JvmStatic
    fun informationSheetScreen(drawerState: Any?, showNavigationIcon: Any, composer: Any) =
        ComposerBridge.runOnReal(composer) {
            val resultState = remember { StateBox(mutableStateOf<Any?>(null)) }
            val progressState = remember { StateBox(mutableStateOf<Any?>(null)) }
            val showLoader = remember { StateBox(mutableStateOf(true)) }
            @Suppress("UNCHECKED_CAST")
            PlainPage(stringResource(R.string.page_title_information_sheet), drawerState, showNavigationIcon as MutableState<Boolean>) {
                Text(stringResource(R.string.info_sheet_help), style = MaterialTheme.typography.bodyLarge)
                Text(stringResource(R.string.info_sheet_how_to_use), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.bodyMedium)
                AndroidView(factory = { context ->
                    WebViewFactory(ContentType.INFO_SHEET, resultState, progressState, showLoader, 2).invoke(context) as WebView
                }, modifier = Modifier.fillMaxWidth())
            }
        }
}

/** The licence lengths the app sells (months), with their price texts: 6 gives amount_30, 12 gives amount_60. */
private val licenceMonths = listOf(6 to R.string.amount_30, 12 to R.string.amount_60)

/**
 * The payment options, as the payment page (RuleStep) and the purchase check (LicenseCheckAction: eft and atm)
 * name them.
 */
private val paymentOptions = listOf("scode", "card", "mpass", "snap", "eft", "atm")

/** Whether a registration's licence status is one a second purchase must be confirmed for (a licence is active). */
internal fun hasActiveLicence(status: LicenseStatus?): Boolean = status != null && status != LicenseStatus.NONE && status != LicenseStatus.EXPIRED

/** Whether the pay-for-me choice shows for an option: not for eft and atm, for which the check (LicenseCheckAction) resets it. */
internal fun allowsPayForMe(option: String?): Boolean = option != "eft" && option != "atm"

/**
 * The purchase form: the licence length and the payment option, each a menu under its prompt (the first commit's
 * item actions, SetTextAndCollapseAction modes 10 and 11), who pays (pay for me, with a name), and the submit, the
 * first commit's LicenseCheckAction: with no length chosen its menu opens, then with no option the option menu, a
 * blank pay-for-me name takes the focus, and only then the purchase goes to the view model through
 * PaymentScreens.submitPayment. The form's first composition fetches this installation's messaging token
 * (FeedbackTopicSubscriber, the buy-licence page's kind), which goes with the purchase. While the registration
 * already has an active licence, the page says so.
 */
@Composable
private fun BuyLicenceForm(contentResolver: ContentResolver, viewModel: PaymentSubmitter, appLicenseDataState: runtime.State<*>,
                           appAuthDataState: runtime.State<*>, completeState: runtime.MutableState<*>,
                           answer: @Composable (Int?, String?) -> Unit = { _, _ -> }) {
    val selectLength = stringResource(R.string.select_licence_length)
    val selectOption = stringResource(R.string.select_payment_option)
    val lengthTexts = licenceMonths.map { (count, price) -> stringResource(R.string.lic_status_months, count.toString()) + "  " + stringResource(price) }
    val optionTexts = paymentOptions.map { it.uppercase() }
    val length = remember { StateBox(mutableStateOf<Any?>(selectLength)) }
    val lengthExpanded = remember { StateBox(mutableStateOf<Any?>(false)) }
    val option = remember { StateBox(mutableStateOf<Any?>(selectOption)) }
    val optionExpanded = remember { StateBox(mutableStateOf<Any?>(false)) }
    val payForMe = remember { StateBox(mutableStateOf<Any?>(false)) }
    val payForMeName = remember { StateBox(mutableStateOf<Any?>("")) }
    val sending = remember { StateBox(mutableStateOf<Any?>(false)) }
    val firebaseToken = remember { StateBox(mutableStateOf<Any?>("")) }
    val nameFocus = remember { ui.lambdas.FocusAction() }
    LaunchedEffect(Unit) { o8.z_2.u(3, FeedbackTopicSubscriber(firebaseToken, null, 1), this, null) }
    val months = licenceMonths.getOrNull(lengthTexts.indexOf(length.value))?.first
    val code = paymentOptions.getOrNull(optionTexts.indexOf(option.value))
    OptionMenu(length, lengthExpanded, lengthTexts, 10)
    OptionMenu(option, optionExpanded, optionTexts, 11)
    HorizontalDivider()
    if (allowsPayForMe(code)) {
        Row(Modifier.fillMaxWidth().toggleable(payForMe.value == true) { payForMe.value = it }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = payForMe.value == true, onCheckedChange = null)
            Text(stringResource(R.string.pay_for_me))
        }
        if (payForMe.value == true) {
            OutlinedTextField(payForMeName.value as String, { payForMeName.value = it }, Modifier.fillMaxWidth().focusRequester(nameFocus.real),
                label = { Text(stringResource(R.string.your_name)) })
        }
    }
    val buyNew = hasActiveLicence((appAuthDataState.value as? AppAuthData)?.licenseStatus)
    if (buyNew) {
        Text(stringResource(R.string.device_has_active_license), Modifier.padding(top = 12.dp))
    }
    Button(onClick = {
        LicenseCheckAction(length, selectLength, lengthExpanded, option, selectOption, optionExpanded, "EFT", "ATM", payForMe,
            payForMeName, completeState as runtime.MutableState<Any?>, contentResolver, firebaseToken, viewModel as LicenseViewModel,
            months ?: 0, code.orEmpty(), appLicenseDataState, appAuthDataState, nameFocus, sending).get()
    }, enabled = sending.value != true, modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Text(stringResource(if (buyNew) R.string.buy_new else R.string.make_payment))
    }
    answer(months, code)
}

/** A menu of the purchase form: its chosen text (or prompt), which opens the options; an option's tap chooses it. */
@Composable
private fun OptionMenu(chosen: StateBox<Any?>, expanded: StateBox<Any?>, options: List<String>, mode: Int) {
    androidx.compose.foundation.layout.Box {
        Row(Modifier.fillMaxWidth().clickable { expanded.value = true }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(chosen.value as String)
        }
        DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            options.forEach { text ->
                DropdownMenuItem(text = { Text(text) }, onClick = { SetTextAndCollapseAction(chosen, text, expanded, mode).b() })
            }
        }
    }
}

/**
 * The purchase's answer, which SessionWorker kind 2 posts on the view model's result (no file handles it): an accepted
 * order is stored as the record writers store a purchase (SolverComposables.savePaymentDetails: the records "app_2" and
 * "app_3"; saveLicenseStatus: AWAITING_PAYMENT, the status the licence status page shows it under), and that page
 * opens, where the payment is made or cancelled.
 */
@Composable
private fun PurchaseAnswer(viewModel: PaymentSubmitter, months: Int?, option: String?, appLicenseDataState: Any,
                           appAuthDataState: Any, databaseProvider: Any, keyStoreWrapper: Any, navController: Any?) {
    val result = (viewModel as? app.license.ui.LicenseViewModel)?.resultLiveData ?: return
    val answer = algebra.collectState(result, null, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0).value
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(answer) {
        val order = ((answer as? app.database.migrations.Success)?.value as? u9.n0_2)?.b
            as? za.co.melnefen.fetmath.data.model.server_responses.InitPaymentResponse ?: return@LaunchedEffect
        if (order.success != true || months == null || option == null) return@LaunchedEffect
        @Suppress("UNCHECKED_CAST")
        val auth = appAuthDataState as androidx.compose.runtime.State<AppAuthData>
        val store = databaseProvider as app.settings.DatabaseProvider
        val keys = keyStoreWrapper as app.util.KeyStoreWrapper
        @Suppress("UNCHECKED_CAST")
        app.ui.common.SolverComposables.savePaymentDetails(order.paymentID.orEmpty(), order.userID.orEmpty(), months, option,
            order.payForMeCode.orEmpty(), store, keys, order.eftPaymentDetails, "", context,
            appLicenseDataState as androidx.compose.runtime.State<app.state2.AppLicenseData>, order.shapID.orEmpty()).join()
        app.ui.common.SolverComposables.saveLicenseStatus(auth.value.appId, 0, store, auth.value.supportId,
            LicenseStatus.AWAITING_PAYMENT, keys, auth).join()
        if (navController != null) z3.z_2.b(navController as androidx.navigation.NavController, ca.z_2.INSTANCE)
    }
}

