@file:JvmName("AppScreens")

package app.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.help.syncLicenseData
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.state2.LicenseCheckState
import app.state2.LicenseData
import app.state2.SubscriptionEmpty
import app.state2.UpdateCheckState
import cd.Crypto
import composebridge.ComposerBridge
import composebridge.StateBox
import java.security.KeyPair

/**
 * The start destination (StartScreenContent): a splash while the stored licence records are read and
 * decrypted into the app's licence, registration, update-check and licence-check states
 * (app/help/LicenseSync.kt, syncLicenseData, which also settles whether the trial has ended); then the
 * math solver for a registered install, or the first-run page for one not registered yet. The start
 * screen leaves the back stack, so Back does not return to the splash.
 */
fun mainScreen(
    showNavigationIcon: i0.y0_2<Boolean>,
    viewModel: LicenseData,
    navController: z3.z_2,
    keyPair: KeyPair,
    appLicenseDataState: i0.y0_2<AppLicenseData>,
    appAuthDataState: i0.y0_2<AppAuthData>,
    updateCheckState: i0.o2<UpdateCheckState>,
    licenseCheckState: i0.y0_2<LicenseCheckState>,
    composer: Any,
    changed: Int
) = ComposerBridge.runOnReal(composer) {
    StartScreen(showNavigationIcon, viewModel, navController, keyPair, appLicenseDataState, appAuthDataState,
        updateCheckState, licenseCheckState)
}

@Composable
private fun StartScreen(
    showNavigationIcon: i0.y0_2<Boolean>,
    viewModel: LicenseData,
    navController: z3.z_2,
    keyPair: KeyPair,
    appLicenseDataState: i0.y0_2<AppLicenseData>,
    appAuthDataState: i0.y0_2<AppAuthData>,
    updateCheckState: i0.o2<UpdateCheckState>,
    licenseCheckState: i0.y0_2<LicenseCheckState>
) {
    val context = LocalContext.current
    showNavigationIcon.value = false
    LaunchedEffect(Unit) {
        val isAuthorized = StateBox.of(false)
        val subscription = StateBox.of<Any>(SubscriptionEmpty)
        @Suppress("UNCHECKED_CAST")
        syncLicenseData(
            viewModel, Crypto(), keyPair,
            appLicenseDataState as i0.MutableState<AppLicenseData>, isAuthorized as i0.MutableState<Boolean>,
            appAuthDataState as i0.MutableState<AppAuthData>, updateCheckState as i0.State<UpdateCheckState>,
            subscription as i0.MutableState<Any>, licenseCheckState as i0.MutableState<LicenseCheckState>, context
        )
        val next = if (isAuthorized.value) MathSolverScreen.INSTANCE else ProgressScreen.INSTANCE
        navController.navigate(z3.z_2.routeOf(next)) {
            popUpTo(z3.z_2.routeOf(FirstSerializerHolder.INSTANCE)) { inclusive = true }
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
