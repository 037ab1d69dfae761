/*
 * Loads saved settings and license state into the observable state holders that the screens read.
 * syncFontSize stores the language key and copies the saved font size and choice. syncAppLicense
 * derives licenseActive from the auth status and runs a license check when the license is not
 * active. syncLicenseData decrypts the stored auth, license, trial and license-check JSON with the
 * private key and fills the matching state objects. Each function suspends on first() until every
 * flow it reads emits once, so it must run in a coroutine; in syncLicenseData, values set early,
 * such as isAuthorized and appAuth, are read again later in the same call.
 */
package app.help

import android.content.ContentResolver
import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.settings.QueryNames
import app.settings.updateString
import cd.Crypto
import app.constants.TrialHelpers
import i0.MutableIntState
import i0.MutableState
import i0.State
import m1.readState
import o8.launch
import org.json.JSONObject
import r8.first
import app.screens3.checkLicense
import app.screens3.isLicenseActive
import app.ui.screens.AppScreens
import app.tasks.LicenseTaskRunner
import java.security.KeyPair
import app.main2.HomeViewModel
import app.main2.LicenseStatus
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.state2.LicenseCheckState
import app.state2.LicenseData
import app.state2.RenewalMode
import app.state2.SubscriptionEmpty
import app.state2.SubscriptionLoaded
import app.state2.UpdateCheckStateHolder

/**
 * Stores the language key, then loads the saved font size and the saved choice from the repository.
 */
suspend fun syncFontSize(
    repository: DatabaseProvider,
    languageKey: String,
    fontSize: MutableIntState,
    firstChoice: String, selectedChoice: MutableState<String>,
    secondChoice: String, thirdChoice: String,
    trialSource: State<String>, trialExpired: MutableState<Boolean>
) {
    // The cast throws ClassCastException if the repository is not an AppDatabase, and the stored
    // flows below are read through that type.
    val db = repository as AppDatabase
    db.updateString(QueryNames.lpKey, languageKey)
    fontSize.intValue = db.storedFontSize.first()
    val storedValue = db.storedChoice.first()
    // A stored value that matches none of the three choices leaves selectedChoice unchanged,
    // keeping whatever was selected before.
    if (storedValue == firstChoice) selectedChoice.value = firstChoice
    else if (storedValue == secondChoice) selectedChoice.value = secondChoice
    else if (storedValue == thirdChoice) selectedChoice.value = thirdChoice
    TrialHelpers.updateTrialExpired(trialSource, trialExpired)
}

/**
 * Refreshes the license state and checks the license when it is not active.
 */
suspend fun syncAppLicense(
    homeViewModel: HomeViewModel, checkState: State<String>,
    authData: State<AppAuthData>, shownText: MutableState<String>,
    repository: DatabaseProvider,
    resolver: ContentResolver, sourceText: State<String>,
    licenseActive: MutableState<Boolean>, storedKey: MutableState<String>
) {
    readState(checkState)
    readState(authData)
    shownText.value = sourceText.value
    // This value is computed before the stored key is read and decides below whether checkLicense
    // runs.
    licenseActive.value = isLicenseActive(authData.value.licenseStatus)
    homeViewModel.loadState()
    // The runner is launched in viewModelScope and not awaited, so it runs alongside the rest of
    // this function and may finish after it returns.
    homeViewModel.viewModelScope.launch {
        LicenseTaskRunner(homeViewModel).run()
    }
    val db = repository as AppDatabase
    storedKey.value = db.savedKey.first()
    if (!licenseActive.value)
        // Only an inactive license triggers a check, using the app and support IDs from the
        // current auth state and the key just read from the database.
        checkLicense(homeViewModel, checkState, authData.value.appId, authData.value.supportId, resolver, storedKey.value)
}

/**
 * Syncs license, auth, and subscription data from database.
 */
suspend fun syncLicenseData(
    licenseData: LicenseData, crypto: Crypto, keyPair: KeyPair,
    appLicense: MutableState<AppLicenseData>, isAuthorized: MutableState<Boolean>,
    appAuth: MutableState<AppAuthData>, updateState: State<UpdateCheckStateHolder>,
    subscriptionState: MutableState<Any>, licenseCheckState: MutableState<LicenseCheckState>,
    context: Context
) {
    // load() runs first so that authJson, licenseJson, trialJson and the other values read below
    // hold the stored data.
    licenseData.load()
    val encryptedAuth = licenseData.authJson.value
    // An empty string means nothing is stored, so appLicense keeps its previous value; a payload
    // missing any of the required keys makes getString or getInt throw JSONException, which aborts
    // the rest of the sync.
    if (encryptedAuth.isNotEmpty()) {
        val authJsonDecrypted = crypto.decrypt(encryptedAuth, keyPair.private)
        val authJson = JSONObject(authJsonDecrypted)
        val userId = authJson.getString("UserID")
        val paymentId = authJson.getString("PaymentID")
        val payOption = authJson.getString("PayOption")
        val pfMCode = authJson.getString("PFMCode")
        val months = authJson.getInt("Months")
        val endDate = authJson.getString("EndDate")
        appLicense.value = AppLicenseData(userId, paymentId, payOption, pfMCode, months, endDate)
    }
    val encryptedLicense = licenseData.licenseJson.value
    if (encryptedLicense.isNotEmpty()) {
        val licenseJsonDecrypted = crypto.decrypt(encryptedLicense, keyPair.private)
        val licenseJson = JSONObject(licenseJsonDecrypted)
        isAuthorized.value = licenseJson.getBoolean("IsAppAuthorized")
        val appId = licenseJson.getString("AppID")
        val supportId = licenseJson.getString("SupportID")
        val licenseStatusStr = licenseJson.getString("LicenseStatus")
        // Any unrecognised status string falls back to NONE instead of throwing.
        val licenseStatus = when (licenseStatusStr) {
            "NONE" -> LicenseStatus.NONE
            "PENDING" -> LicenseStatus.PENDING
            "VALID" -> LicenseStatus.VALID
            "AWAITING_PAYMENT" -> LicenseStatus.AWAITING_PAYMENT
            "EXPIRED" -> LicenseStatus.EXPIRED
            "EXTENDED" -> LicenseStatus.EXTENDED
            else -> LicenseStatus.NONE
        }
        val trialExpired = licenseJson.getBoolean("NewAuthExpired")
        val subExpired = licenseJson.getBoolean("NewAuthExpired")
        val isAuth = licenseJson.getBoolean("IsAppAuthorized")
        // Migrated is optional and defaults to false when absent, unlike the other keys, which
        // throw if missing.
        val migrated = if (licenseJson.has("Migrated")) licenseJson.getBoolean("Migrated") else false
        val allAuth = AppAuthData(appId, supportId, licenseStatus, trialExpired, subExpired, isAuth, migrated)
        appAuth.value = allAuth
    }
    // If no license JSON was stored, isAuthorized keeps whatever value it held before this call.
    if (isAuthorized.value) {
        licenseData.viewModelScope.launch {
            LicenseTaskRunner(licenseData).run()
        }
        val trialJsonString = licenseData.trialJson.value
        if (trialJsonString.isNotEmpty()) {
            val trialJsonDecrypted = crypto.decrypt(trialJsonString, keyPair.private)
            // An empty decryption result skips the trial update rather than passing an empty
            // string to JSONObject.
            if (trialJsonDecrypted.isNotEmpty()) {
                val trialJson = JSONObject(trialJsonDecrypted)
                AppScreens.trialUsedInMillis = trialJson.getLong("RunTimeInTrial")
                AppScreens.lastUsedTimestamp = trialJson.getLong("LastUseTime")
                // The load count grows only when the last use was at least 30,000 ms ago.
                // Otherwise it keeps the stored count (a restart within 30 s must not reset it to 0). With
                // NumRunsInTrial 4 and a last use 45,000 ms ago, numTrialLoads becomes 5.
                var trialStartTime = trialJson.getInt("NumRunsInTrial")
                val trialStopTime = System.currentTimeMillis() - AppScreens.lastUsedTimestamp
                if (trialStopTime >= 30 * 1000L)
                    AppScreens.numTrialLoads = ++trialStartTime
                else AppScreens.numTrialLoads = maxOf(AppScreens.numTrialLoads, trialStartTime)
                // The trial counts as expired after at least 15 loads together with at least
                // 3,600,000 ms of use, or whenever the license status is EXPIRED. For example, 15
                // loads with 40 minutes of use does not expire it, while 16 loads with 61 minutes
                // does. This branch only sets the flag to true and never clears it.
                if ((AppScreens.numTrialLoads >= 15 && AppScreens.trialUsedInMillis >= 60 * 60 * 1000L) ||
                    appAuth.value.licenseStatus == LicenseStatus.EXPIRED
                )
                    // Mutates the existing AppAuthData object in place instead of assigning a new
                    // value to appAuth.
                    appAuth.value.trialExpired = true
            }
        }
        val renewalMode = licenseData.renewalMode.value
        // An empty string defaults to MANUAL; any other unknown string yields null, which leaves
        // checkMethod as it was.
        val renewalModeEnum = when (renewalMode) {
            "MANUAL" -> RenewalMode.MANUAL
            "AUTO_WEEKLY" -> RenewalMode.AUTO_WEEKLY
            "AUTO_DAILY" -> RenewalMode.AUTO_DAILY
            "" -> RenewalMode.MANUAL
            else -> null
        }
        renewalModeEnum?.let {
            updateState.value.checkMethod = it
        }
        // Each update-check field is copied into the existing holder object, not into a new one.
        updateState.value.lastCheckTime = licenseData.lastCheckTime.value
        updateState.value.latestAvailableVersion = licenseData.latestVersion.value
        updateState.value.versionNumber = licenseData.versionNumber.value
        updateState.value.releaseDate = licenseData.releaseDate.value
        updateState.value.hasUpdate = licenseData.hasUpdate.value
        updateState.value.hasUpdateNotifyTime = licenseData.hasUpdateNotifyTime.value
        updateState.value.lastCheckFailTime = licenseData.lastCheckFailTime.value
        // The subscription state becomes loaded only on the authorized path; otherwise it is set
        // to empty.
        subscriptionState.value = SubscriptionLoaded
    }
    else
        subscriptionState.value = SubscriptionEmpty
    licenseData.viewModelScope.launch {
        LicenseTaskRunner(licenseData).run()
    }
    val licenseCheckJsonString = licenseData.licenseCheckJson.value
    if (licenseCheckJsonString.isNotEmpty()) {
        val licenseCheckJsonDecrypted = crypto.decrypt(licenseCheckJsonString, keyPair.private)
        val licenseCheckJson = JSONObject(licenseCheckJsonDecrypted)
        // All five keys are required; if any one is missing, JSONException is thrown and
        // licenseCheckState keeps its old value.
        val lastCheckFailTime = licenseCheckJson.getLong("lft")
        val lastCheckSuccessTime = licenseCheckJson.getLong("lst")
        val numCheckFails = licenseCheckJson.getInt("ncf")
        val numAlertsShown = licenseCheckJson.getInt("nfw")
        val lastCheckNotifyTime = licenseCheckJson.getLong("lnt")
        licenseCheckState.value = LicenseCheckState(lastCheckFailTime, lastCheckSuccessTime,
            numCheckFails, numAlertsShown, lastCheckNotifyTime)
    }
    // The created WebView is not kept
    WebView(context)
}
