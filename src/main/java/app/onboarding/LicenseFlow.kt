package app.onboarding

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import algebra.openLicensePage
import app.ui.onRealComposer

/**
 * The first run's licence flow (AppUtils.firstRunScreen, as s9.a_2.p), asked for by the first-run screen's
 * licence button: it takes the user to the licence page (its information page without a licence or after
 * one expired, else its status page), where the licence is bought, restored or checked, and clears the request.
 */
@Suppress("UNUSED_PARAMETER")
fun LicenseFlow(
    showLicenseFlow: MutableState<Boolean>, viewModel: Any?, resolver: Any?, databaseProvider: Any?, keyStoreWrapper: Any?,
    navController: z3.z_2, appLicenseDataState: State<*>, appAuthDataState: State<*>, licenseCheckState: State<*>,
    composer: Any?, changed: Int,
) = onRealComposer(composer) {
    LaunchedEffect(Unit) {
        showLicenseFlow.value = false
        openLicensePage(appAuthDataState, navController)
    }
}
