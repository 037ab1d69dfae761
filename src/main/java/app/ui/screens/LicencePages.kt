package app.ui.screens

import android.content.ContentResolver
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.webkit.WebView
import androidx.compose.ui.viewinterop.AndroidView
import app.collections3.PaymentScreens
import app.nav.WebViewFactory
import app.ui.ContentType
import app.license.ui.PaymentSubmitter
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

/** Whether the pay-for-me choice may be sent with an option: not for eft and atm, which the check resets. */
internal fun allowsPayForMe(option: String?): Boolean = option != "eft" && option != "atm"

/**
 * The purchase form: the licence length, the payment option, who pays (pay for me, with a name), and the submit,
 * which hands the purchase to the view model through PaymentScreens.submitPayment. While the registration already
 * has an active licence, the submit is "buy new" (a second licence beside it).
 */
@Composable
private fun BuyLicenceForm(contentResolver: ContentResolver, viewModel: PaymentSubmitter, appLicenseDataState: runtime.State<*>,
                           appAuthDataState: runtime.State<*>, completeState: runtime.MutableState<*>,
                           answer: @Composable (Int?, String?) -> Unit = { _, _ -> }) {
    val months = remember { mutableStateOf<Int?>(null) }
    val option = remember { mutableStateOf<String?>(null) }
    val payForMe = remember { mutableStateOf(false) }
    val payForMeName = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    licenceMonths.forEach { (count, price) ->
        Choice(stringResource(R.string.lic_status_months, count.toString()) + "  " + stringResource(price), months.value == count) { months.value = count }
    }
    HorizontalDivider()
    paymentOptions.forEach { code ->
        Choice(code.uppercase(), option.value == code) { option.value = code }
    }
    HorizontalDivider()
    if (allowsPayForMe(option.value)) {
        Row(Modifier.fillMaxWidth().toggleable(payForMe.value) { payForMe.value = it }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = payForMe.value, onCheckedChange = null)
            Text(stringResource(R.string.pay_for_me))
        }
        if (payForMe.value) {
            OutlinedTextField(payForMeName.value, { payForMeName.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.your_name)) })
        }
    }
    val buyNew = hasActiveLicence((appAuthDataState.value as? AppAuthData)?.licenseStatus)
    if (buyNew) {
        Text(stringResource(R.string.device_has_active_license), Modifier.padding(top = 12.dp))
    }
    val ready = months.value != null && option.value != null && !sending.value &&
        !(allowsPayForMe(option.value) && payForMe.value && payForMeName.value.isBlank())
    Button(onClick = {
        sending.value = true
        val forMe = allowsPayForMe(option.value) && payForMe.value
        PaymentScreens.submitPayment(buyNew, forMe, if (forMe) payForMeName.value else "", contentResolver, "", viewModel,
            months.value!!, option.value!!, appLicenseDataState, appAuthDataState, completeState)
    }, enabled = ready, modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Text(stringResource(if (buyNew) R.string.buy_new else R.string.make_payment))
    }
    answer(months.value, option.value)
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

/** One choice of a group: a radio button and its text. */
@Composable
private fun Choice(text: String, selected: Boolean, onSelect: () -> Unit) {
    Row(Modifier.fillMaxWidth().selectable(selected, onClick = onSelect).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(text)
    }
}
