@file:JvmName("TrialGate")

package app.trial

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.constants.AppHelpers
import app.state2.AppAuthData
import app.ui.onRealComposer
import composebridge.ComposerBridge
import composebridge.StateBox

/**
 * The body of AppHelpers.checkLicenseNavigation (f8.b_2.d), which the pages compose while they may not be used
 * (DatabaseProvider.isLicenseRequired: the trial over or the licence expired). With the licence expired it shows the
 * expired-licence gate (s2.AppScreens.LicenseScaffold); with the trial over, the trial-ended gate
 * (AppHelpers.AuthGate) with its restore flag (showModal, which the gate's Restore button sets and which opens the
 * restore dialog); otherwise, as before, it takes the user to the licence page (algebra.LicenseCheckEffect).
 */
fun licenceGate(
    navController: Any?, appAuthDataState: Any?, appLicenseDataState: Any?, appRepository: Any?, application: Any?,
    prefDatastoreRepository: Any?, composer: Any?,
) = onRealComposer(composer) {
    val auth = appAuthDataState as androidx.compose.runtime.State<*>
    val authData = auth.value as? AppAuthData
    if (authData?.licenseStatus == app.main2.LicenseStatus.EXPIRED) {
        // the expired-licence gate (LicenseScaffold: its dialog holds the expired-licence page and its request for an
        // extension); checked first, as an expired licence also counts as an ended trial (LicenseSync)
        val showModal = remember { StateBox.of(false) }
        val licence = (appLicenseDataState as androidx.compose.runtime.State<*>).value as app.state2.AppLicenseData
        app.screens3.AppScreens.LicenseScaffold(showModal, navController, appRepository, application,
            prefDatastoreRepository, licence.paymentId, licence.userId, authData.supportId, authData.appId,
            ComposerBridge.of(currentComposer), 0)
    } else if (authData?.trialExpired == true) {
        val showModal = remember { StateBox.of(false) }
        AppHelpers.AuthGate(showModal, navController as navigation.DeepLinkNavState, auth as runtime.State<*>,
            ComposerBridge.of(currentComposer), 0)
        // The gate's Restore opens the restore dialog (PaymentScreens.LicenseStatusGate, which takes the same showModal
        // flag). The pages hand the gate no key store or licence check state: the key store is the activity's, the one
        // the app's root gets; the check state is this gate's own (guess): a restore resets it and saves the reset, which
        // the next start reads back.
        if (showModal.value) {
            val theApplication = application as android.app.Application
            val store = prefDatastoreRepository as app.settings.DatabaseProvider
            val viewModel = androidx.lifecycle.viewmodel.compose.viewModel<app.restore.LicenseViewModel>(factory =
                app.ui.AppViewModelFactory(appRepository as app.settings.QueryNames, store, theApplication, 3)
                    as androidx.lifecycle.ViewModelProvider.Factory)
            val checkState = remember { StateBox.of(app.state2.LicenseCheckState()) }
            val keyStore = (androidx.compose.ui.platform.LocalContext.current as za.co.melnefen.fetmath.main.MainActivity).keyStoreWrapper
            app.collections3.PaymentScreens.LicenseStatusGate(showModal, viewModel, theApplication.contentResolver, store, keyStore,
                navController, appLicenseDataState, auth, checkState, ComposerBridge.of(currentComposer), 0)
        }
    } else {
        algebra.LicenseCheckEffect(navController as androidx.navigation.NavHostController, auth,
            appLicenseDataState as androidx.compose.runtime.State<*>, appRepository as app.settings.QueryNames,
            application as android.app.Application, prefDatastoreRepository as app.settings.DatabaseProvider)
    }
}

/**
 * The body of AppHelpers.AuthGate: the trial-ended card (TrialScreenContent 0: the message, and OK, which goes to
 * the licence page) over the Restore and Buy buttons (TrialScreenContent 1), in a dialog over the page that
 * neither back nor a tap outside closes, so the page stays out of use while the trial is over.
 */
fun trialEndedDialog(showModal: runtime.MutableState<*>, navController: navigation.DeepLinkNavState,
    appAuthDataState: runtime.State<*>, composer: Any?) = onRealComposer(composer) {
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Column {
            TrialScreenContent(appAuthDataState, showModal, navController).invoke(ComposerBridge.of(currentComposer), 0)
            TrialScreenContent(showModal, appAuthDataState, navController).invoke(ComposerBridge.of(currentComposer), 0)
        }
    }
}
