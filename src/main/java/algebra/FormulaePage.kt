@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package algebra

import android.app.Application
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.glossary.PaymentOption
import app.screens2.ScreenState
import app.settings.AppRepository
import app.settings.LicenseRepository
import composebridge.ComposerBridge
import za.co.melnefen.fetmath.R

/**
 * The formulae and equations page (route formulae_equations; ReferenceRouteContent shows it), laid out as the
 * other reference pages (GuidesScreen): the top bar with its menu (theme, licence), and the licence check that
 * the store asks for on this page. Its content (the formulae web view, WebViewFactory's content-type view with
 * FormulaBridge) has no body in the app, so the page shows the bar only; visible and the view model are taken
 * as the route passes them and not read.
 */
fun FormulaeScreen(
    drawerState: Any,
    snackbarHostState: Any,
    context: Context,
    viewModel: Any?,
    showNavigationIcon: MutableState<Boolean>,
    navController: NavHostController,
    isDarkTheme: MutableState<Boolean>,
    appAuthDataState: State<*>,
    appLicenseDataState: State<*>,
    licenseRepository: LicenseRepository,
    application: Application,
    appRepository: AppRepository,
    visible: Boolean,
    composer: Any?,
    changed: Int
) = ComposerBridge.runOnReal(composer) {
    FormulaePage(
        drawerState as? DrawerState ?: (drawerState as f0.o1_2).state,
        snackbarHostState as? SnackbarHostState ?: (snackbarHostState as f0.d5).state,
        showNavigationIcon, navController, isDarkTheme, licenseRepository, appAuthDataState, appLicenseDataState,
        application, appRepository
    )
}

/**
 * FormulaeScreen under the name its restart block (app.main.MainScreenLambda) calls it by: the same thirteen
 * arguments in the same order, and the same changed flags as the formulae route passes (1074004480, with bit 0).
 */
fun MainScreen(
    drawerState: Any, snackbarHostState: Any, context: Context, viewModel: Any?,
    showNavigationIcon: MutableState<Boolean>, navController: NavHostController, isDarkTheme: MutableState<Boolean>,
    appAuthDataState: State<*>, appLicenseDataState: State<*>, licenseRepository: LicenseRepository,
    application: Application, appRepository: AppRepository, visible: Boolean, composer: Any?, changed: Int
) = FormulaeScreen(drawerState, snackbarHostState, context, viewModel, showNavigationIcon, navController, isDarkTheme,
    appAuthDataState, appLicenseDataState, licenseRepository, application, appRepository, visible, composer, changed)

@Composable
private fun FormulaePage(
    drawerState: DrawerState,
    snackbarHostState: SnackbarHostState,
    showNavigationIcon: MutableState<Boolean>,
    navController: NavHostController,
    isDarkTheme: MutableState<Boolean>,
    licenseRepository: LicenseRepository,
    appAuthDataState: State<*>,
    appLicenseDataState: State<*>,
    application: Application,
    appRepository: AppRepository
) {
    val screenState = ScreenState(drawerState, snackbarHostState)
    showNavigationIcon.value = true
    val showMenu = rememberSavedState { mutableStateOf(false) }
    val showThemeSelector = rememberSavedState { mutableStateOf(false) }
    val menuItems = listOf(
        PaymentOption(stringResource(R.string.action_theme)) {
            showThemeSelector.value = true
            showMenu.value = false
        },
        PaymentOption(stringResource(R.string.action_license)) {
            showMenu.value = false
            openLicensePage(appAuthDataState, navController)
        }
    )
    val showLicenseCheck = remember { mutableStateOf(false) }
    val pageTitle = stringResource(R.string.page_title_formulae_equations)
    LaunchedEffect(null) {
        showLicenseCheck.value = licenseRepository.isLicenseRequired(pageTitle, appAuthDataState.value)
    }
    if (showLicenseCheck.value) {
        LicenseCheckEffect(navController, appAuthDataState, appLicenseDataState, appRepository, application, licenseRepository)
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(screenState, showNavigationIcon, pageTitle, showMenu, menuItems)
    }
    if (showThemeSelector.value) {
        ThemeSelectorDialog(showThemeSelector, isDarkTheme)
    }
}
