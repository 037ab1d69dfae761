package app.licence.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.security.KeyStoreWrapper
import app.settings.DatabaseProvider
import app.state2.LicenseCheckState
import checks.LicenseCheckStore

/**
 * What follows a failure notice of the automatic licence check that the user let go (showLicenseCheckFailed):
 * the notice time is now, so the start-up routine waits a day before the next notice, and the check record
 * (failures, warnings, times) is saved sealed as the other licence records. The failures themselves stay
 * counted: the licence is not taken as checked. licenseCheckVisible and cannotVerify are left as they are.
 */
object LicenseCheckLoop {
    @JvmStatic
    fun run(
        keyStorage: KeyStoreWrapper,
        licenseCheckState: MutableState<LicenseCheckState>,
        context: Context,
        licenseCheckVisible: Boolean,
        cannotVerify: MutableState<Boolean>,
        settings: DatabaseProvider
    ) {
        val state = licenseCheckState.value
        state.lastFailNotifyTime = System.currentTimeMillis()
        LicenseCheckStore.saveCheckTimes(
            keyStorage, state.lastLicenseCheckFailTime, state.lastLicenseCheckSuccessTime, state.numLicenseCheckFails,
            state.numLicenseCheckFailWarning, state.lastFailNotifyTime, settings
        )
    }
}
