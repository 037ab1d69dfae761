/*
 * Packs the failure notice into a suspend function value that the start-up routine can launch. The
 * constructor captures eleven values, and each invoke hands them unchanged, in the same order, to
 * showLicenseCheckFailed.
 */
package app.licence.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.screens2.MathSolverViewModel
import app.screens2.ScaffoldState
import app.security.KeyStoreWrapper
import app.settings.DatabaseProvider
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.state2.LicenseCheckState
import kotlinx.coroutines.CoroutineScope

/**
 * The automatic licence check's failure notice as the start-up routine launches it (AppStartupCheck.kt, while
 * 1 to 15 silent checks have failed): showLicenseCheckFailed with the same arguments.
 */
class LicenseCheckJob(
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val licenseCheckVisible: MutableState<Boolean>,
    private val viewModel: MathSolverViewModel,
    private val appLicenseData: State<AppLicenseData>,
    private val appAuthData: State<AppAuthData>,
    private val firebaseToken: String,
    private val licenseCheckState: MutableState<LicenseCheckState>,
    private val keyStorage: KeyStoreWrapper,
    private val pending: MutableState<Boolean>,
    private val settings: DatabaseProvider,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as showLicenseCheckFailed does. The states it receives are the caller's
     * own objects, so any value it writes to them is seen by the code that launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        showLicenseCheckFailed(
            scaffoldState, context, licenseCheckVisible, viewModel, appLicenseData, appAuthData, firebaseToken,
            licenseCheckState, keyStorage, pending, settings
        )
    }
}
