package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.content.Theorem
import app.screens.TopicsViewModel
import app.screens.AppViewModel
import app.screens.TheoremsLazyContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import composebridge.StateBox
import lazylist.LazyColumnScopeBox
import runtime.FontSizeState
import composebridge.ComposerBridge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.main2.LicenseStatus
import app.state2.AppAuthData
import app.state2.UpdateCheckState
import kotlinx.coroutines.launch
import za.co.melnefen.fetmath.R

/**
 * The pages the navigation host shows for help, licence information and settings (AppScreens' aboutScreen,
 * licenseInfoScreen and settingsScreen) and the theorems (app.util.AppUtils.TheoremsScreen): a top bar with the
 * drawer button, and the page's items.
 */

/**
 * The routes these pages lead to: the serial names of app.screens2's route objects (InformationSheetScreen,
 * LicenseInfoRoute, LicenseStatusRoute, HelpScreen), which this file can reach before those objects are in the build.
 */
private const val FAQ_ROUTE = "za.co.melnefen.fetmath.main.FAQScreen"
private const val LICENSE_INFO_ROUTE = "za.co.melnefen.fetmath.main.LicenseInfoScreen"
private const val LICENSE_STATUS_ROUTE = "za.co.melnefen.fetmath.main.LicenseStatusScreen"
private const val BUY_LICENSE_ROUTE = "za.co.melnefen.fetmath.main.BuyLicenseScreen"

/** A page: its title in a top bar (the drawer button while the drawer may be opened) above a scrolling column. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PlainPage(title: String, drawerState: Any?, showNavigationIcon: MutableState<Boolean>, scroll: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    showNavigationIcon.value = drawerState != null
    val drawer = drawerState as? DrawerState ?: (drawerState as? f0.o1_2)?.state
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                if (drawer != null) {
                    IconButton(onClick = { scope.launch { drawer.open() } }) { Icon(Icons.Filled.Menu, contentDescription = null) }
                }
            }
        )
        // A page that holds a lazy list (the theorems) scrolls the list itself.
        Column((if (scroll) Modifier.fillMaxSize().verticalScroll(rememberScrollState()) else Modifier.fillMaxSize()).padding(16.dp), content = content)
    }
}

/** One tappable line of a page. */
@Composable
internal fun PageItem(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 14.dp), style = MaterialTheme.typography.bodyLarge)
    HorizontalDivider()
}

/** The licence page for a status: information while there is none or it has expired, else the status page. */
internal fun licencePageFor(status: LicenseStatus?): String =
    if (status != null && status != LicenseStatus.NONE && status != LicenseStatus.EXPIRED) LICENSE_STATUS_ROUTE else LICENSE_INFO_ROUTE

/** The help page: the questions page and the licence page that fits the registration. */
@Composable
internal fun HelpPage(drawerState: Any?, showNavigationIcon: MutableState<Boolean>, navController: z3.z_2, appAuthDataState: State<*>) {
    PlainPage(stringResource(R.string.page_title_help), drawerState, showNavigationIcon) {
        PageItem(stringResource(R.string.frequently_asked_questions)) { z3.z_2.navigate(navController, FAQ_ROUTE) }
        PageItem(stringResource(R.string.license_info)) {
            z3.z_2.navigate(navController, licencePageFor((appAuthDataState.value as? AppAuthData)?.licenseStatus))
        }
    }
}

/** The text of a licence status, or null for none. */
@Composable
private fun statusText(status: LicenseStatus?): String? = when (status) {
    LicenseStatus.VALID -> stringResource(R.string.lic_status_valid)
    LicenseStatus.EXTENDED -> stringResource(R.string.lic_status_extended)
    LicenseStatus.EXPIRED -> stringResource(R.string.lic_status_expired)
    LicenseStatus.PENDING -> stringResource(R.string.lic_status_pending)
    LicenseStatus.AWAITING_PAYMENT -> stringResource(R.string.lic_status_awaiting_payment)
    else -> null
}

/**
 * The licence information page: the registration's licence status, if it has one, the way to buy a licence
 * (the buy page, which itself refuses a second licence while one is active) and the way to restore one: the
 * outlined restore button (app.license.ui.LicenseDialogComposables.restoreOutlinedButtonContent, the info page's
 * pair of the buy button's content) opens the restore dialog (PaymentScreens.LicenseStatusGate), whose arguments
 * (content resolver, store, key store, licence and check states) are what the route hands this page.
 */
@Composable
internal fun LicenceInfoPage(showNavigationIcon: MutableState<Boolean>, navController: z3.z_2, appAuthDataState: State<*>,
                             contentResolver: android.content.ContentResolver, databaseProvider: Any, keyStoreWrapper: Any,
                             application: android.app.Application, appLicenseDataState: Any, licenseCheckState: Any) {
    val showModal = remember { StateBox.of(false) }
    PlainPage(stringResource(R.string.license_info), null, showNavigationIcon) {
        statusText((appAuthDataState.value as? AppAuthData)?.licenseStatus)?.let {
            Text(it, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 16.dp))
        }
        Button(onClick = { z3.z_2.navigate(navController, BUY_LICENSE_ROUTE) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.lic_info_buy))
        }
        androidx.compose.material3.OutlinedButton(onClick = { showModal.value = true }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.lic_info_restore))
        }
    }
    // The restore view model (AppViewModelFactory's default kind), as NavComposables makes the buy page's.
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel<app.restore.LicenseViewModel>(factory =
        app.ui.AppViewModelFactory(app.settings.QueryNames(), databaseProvider as app.settings.DatabaseProvider, application, 3)
            as androidx.lifecycle.ViewModelProvider.Factory)
    app.collections3.PaymentScreens.LicenseStatusGate(showModal, viewModel, contentResolver, databaseProvider, keyStoreWrapper,
        navController, appLicenseDataState, appAuthDataState, licenseCheckState, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
}

/**
 * The settings page: the dark theme switch, the stored settings' dialogs, the update check and its frequency (the first
 * commit's dialogs, app.util2.AppUtils.statsViewModelDialog over the StatsViewModel that AppViewModelFactory kind 0 makes,
 * and updateCheckDialog over the update-check state), and the newer version the update check found, if any.
 */
@Composable
internal fun SettingsPage(drawerState: Any?, showNavigationIcon: MutableState<Boolean>, isDarkTheme: MutableState<Boolean>,
                          updateCheckState: State<*>, databaseProvider: app.settings.DatabaseProvider? = null,
                          application: android.app.Application? = null) {
    PlainPage(stringResource(R.string.page_title_settings), drawerState, showNavigationIcon) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.theme_dark), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(checked = isDarkTheme.value, onCheckedChange = { isDarkTheme.value = it })
        }
        HorizontalDivider()
        if (databaseProvider != null) {
            SettingsDialogRow(R.string.settings_default_continue_action) { show, choice, composer ->
                AppScreens.showContinueActionsDialog(show, choice, databaseProvider, composer, 0)
            }
            SettingsDialogRow(R.string.settings_set_grade) { show, choice, composer ->
                AppScreens.showGradeDialog(show, choice, databaseProvider, composer, 0)
            }
            SettingsDialogRow(R.string.on_start_up) { show, choice, composer ->
                AppScreens.showStartUpDialog(show, choice, databaseProvider, composer, 0)
            }
        }
        if (databaseProvider != null && application != null) {
            val statsViewModel = androidx.lifecycle.viewmodel.compose.viewModel<app.ui.StatsViewModel>(factory =
                app.ui.AppViewModelFactory(app.settings.QueryNames(), databaseProvider, application, 0)
                    as androidx.lifecycle.ViewModelProvider.Factory)
            SettingsDialogRow(R.string.settings_check_for_updates, 14) { show, _, composer ->
                app.util2.AppUtils.statsViewModelDialog(show, statsViewModel, composer as i0.p_2, 0)
            }
        }
        SettingsDialogRow(R.string.settings_update_frequency, 15) { show, _, composer ->
            app.util2.AppUtils.updateCheckDialog(show, updateCheckState as i0.o2<*>, composer as i0.p_2, 0)
        }
        val update = updateCheckState.value as? UpdateCheckState
        if (update != null && update.hasUpdate) {
            Text(stringResource(R.string.what_is_new, update.latestAvailableVersion), Modifier.padding(vertical = 14.dp))
        }
    }
}

/**
 * A stored setting's row: its title opens its dialog (the card app/settings2/SettingsSectionContent builds, which stores
 * the choice); the dialog's choice starts unset. A row given a kind opens it by the first commit's row action
 * (app.api.DialogVisibilitySetter: 14 the update check, 15 its frequency).
 */
@Composable
private fun SettingsDialogRow(title: Int, kind: Int? = null, dialog: (StateBox<Any?>, StateBox<Any?>, Any) -> Unit) {
    val show = remember { StateBox.of<Any?>(false) }
    val choice = remember { StateBox.of<Any?>("") }
    val open = remember { kind?.let { app.api.DialogVisibilitySetter(show, it) } ?: { show.value = true } }
    Text(stringResource(title), Modifier.fillMaxWidth().clickable { open() }.padding(vertical = 14.dp),
        style = MaterialTheme.typography.bodyLarge)
    if (show.value == true) dialog(show, choice, composebridge.ComposerBridge.of(androidx.compose.runtime.currentComposer))
    HorizontalDivider()
}

/** The theorems page for Java callers (app.util.AppUtils.TheoremsScreen), on the real composer behind the code's. */
object PlainPages {
    @JvmStatic
    fun theoremsScreen(drawerState: Any?, showNavigationIcon: Any, viewModel: TopicsViewModel, composer: Any) =
        ComposerBridge.runOnReal(composer) {
            @Suppress("UNCHECKED_CAST")
            TheoremsPage(drawerState, showNavigationIcon as MutableState<Boolean>, viewModel)
        }
}

/** The sections of the theorems, by the index the view model's loader (TopicsViewModel.loadTopic) names them. */
private val theoremSections = listOf(1 to "Lines", 2 to "Triangles", 3 to "Circles", 4 to "Quadrilaterals")

/**
 * The theorems page: a button per section, which loads that section's theorems (the first section at the start),
 * and the loaded theorems, each statement with its reason.
 */
@Composable
internal fun TheoremsPage(drawerState: Any?, showNavigationIcon: MutableState<Boolean>, viewModel: TopicsViewModel) {
    LaunchedEffect(viewModel) {
        if (viewModel.theoremsResult.value == null) viewModel.loadTopic(1)
    }
    // The loader swaps in a new list when it finishes (loading goes back to false), so it is read again then.
    val loading = viewModel.loading.value as Boolean
    val result: LiveData<*> = viewModel.theoremsResult
    val theorems = remember(result) { mutableStateOf(result.value) }
    DisposableEffect(result) {
        val observer = Observer<Any?> { theorems.value = it }
        @Suppress("UNCHECKED_CAST")
        (result as LiveData<Any?>).observeForever(observer)
        onDispose { result.removeObserver(observer) }
    }
    val showTheorem = remember { StateBox.of<Any?>(false) }
    val statementState = remember { StateBox.of<Any?>("") }
    val reasonState = remember { StateBox.of<Any?>("") }
    // The rows' text size in sp (14, where the app's font-size states start).
    val fontSize = remember { FontSizeState(14) }
    PlainPage(stringResource(R.string.page_title_theorems), drawerState, showNavigationIcon, scroll = false) {
        Row(Modifier.fillMaxWidth()) {
            theoremSections.forEach { (index, name) ->
                TextButton(onClick = { viewModel.loadTopic(index) }) { Text(name) }
            }
        }
        if (!loading) {
            // The first commit's list (TheoremsLazyContent): a row per theorem, marked once read; a tap opens the
            // theorem (its statement and reason) and marks it read (ChecklistNavigator mode 0).
            val listed = (theorems.value as? List<*>)?.filterIsInstance<Theorem>() ?: emptyList<Theorem>()
            val itemsState = remember(listed) { StateBox.of<Any?>(listed) }
            LazyColumn(Modifier.weight(1f)) {
                TheoremsLazyContent(itemsState, showTheorem, viewModel as AppViewModel, statementState, reasonState, fontSize)
                    .invoke(LazyColumnScopeBox(this))
            }
        }
        if (showTheorem.value == true) {
            // The app shows the opened theorem in a web view (showTheoremsWebView) that no file holds: here its
            // statement and reason as text.
            AlertDialog(
                onDismissRequest = { showTheorem.value = false },
                confirmButton = { TextButton(onClick = { showTheorem.value = false }) { Text(stringResource(android.R.string.ok)) } },
                text = { Column { Text(statementState.value as String); Text("[" + reasonState.value + "]", Modifier.padding(top = 8.dp)) } }
            )
        }
    }
}
