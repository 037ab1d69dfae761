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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.chart.FormulaBridge
import app.glossary.PaymentOption
import app.navigation.FontPickerContent
import app.ui.ContentType
import app.ui.UrlLinkContent
import app.screens2.ScreenState
import app.settings.AppRepository
import app.settings.LicenseRepository
import composebridge.ComposerBridge
import composebridge.StateBox
import za.co.melnefen.fetmath.R

/**
 * The formulae and equations page (route formulae_equations; ReferenceRouteContent shows it), laid out as the
 * other reference pages (GuidesScreen): the top bar with its menu (theme, licence), and the licence check that
 * the store asks for on this page, then the page box (app.navigation.FontPickerContent kind 5): the formulae page in
 * its web view, which the web view factory gives the formula bridge (app.chart.FormulaBridge, as "ParameterEffects"
 * for this content type). The page explains a formula through it (explainFormula(id)), and the formula's information
 * page opens in the web-content dialog (MathUiUtils.showWebContent through its restart block app.ui.UrlLinkContent).
 * No file holds the two addresses: the formulae page is formulae-equations/index.html, and a formula's information
 * page is formulae-equations/information/<id>.html, the form app.actions.ShowDialogAction's path has (the id
 * "algebra/quadratic_formula" names formulae-equations/information/algebra/quadratic_formula.html). visible and the
 * view model are taken as the route passes them and not read.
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
    val showFormula = remember { StateBox.of(false) }
    val isLoading = remember { StateBox.of(true) }
    val formulaBridge = remember { FormulaBridge(showFormula) }
    val theme = themeName(isDarkTheme.value)
    Column(Modifier.fillMaxSize()) {
        AppTopBar(screenState, showNavigationIcon, pageTitle, showMenu, menuItems)
        // No file shows what a tap on the box beside the page does, so it does nothing.
        FontPickerContent(object : app.function.Function0 { override fun invoke(): Any = Unit }, ContentType.SELECTOR, formulaBridge,
            "file:///android_asset/formulae-equations/index.html?theme=$theme", isLoading, 5)
            .invoke(ComposerBridge.of(currentComposer), 0)
    }
    if (showFormula.value) {
        UrlLinkContent(showFormula, "file:///android_asset/formulae-equations/information/$currentSectionName.html?theme=$theme",
            PageType.NOTES, formulaBridge, object : app.function.Function0 {
                override fun invoke(): Any {
                    showFormula.value = false
                    return Unit
                }
            }, 0, 0)
            .invoke(ComposerBridge.of(currentComposer), 0)
    }
    if (showThemeSelector.value) {
        ThemeSelectorDialog(showThemeSelector, isDarkTheme)
    }
}
