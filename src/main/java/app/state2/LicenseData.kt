package app.state2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.settings.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The start screen's view model: the stored licence records, still encrypted, as the start-up
 * loader (app/help/LicenseSync.kt, syncLicenseData) reads them after load(): the purchase
 * (authJson, record "app_2"), the registration and licence status (licenseJson, record "app") and
 * the trial counters (trialJson, record "app_4"). An unset record reads "", which the loader skips.
 * The update-check values, the renewal mode and the licence-check record have no key in the store
 * that this build knows, so they keep their defaults (an empty renewal mode counts as MANUAL).
 */
class LicenseData(application: Application) : AndroidViewModel(application) {
    private val store = AppDatabase(application)

    val authJson = MutableStateFlow("")
    val licenseJson = MutableStateFlow("")
    val trialJson = MutableStateFlow("")
    val licenseCheckJson = MutableStateFlow("")
    val renewalMode = MutableStateFlow("")
    val lastCheckTime = MutableStateFlow(0L)
    val lastCheckFailTime = MutableStateFlow(0L)
    val latestVersion = MutableStateFlow("")
    val versionNumber = MutableStateFlow(0)
    val releaseDate = MutableStateFlow("")
    val hasUpdate = MutableStateFlow(false)
    val hasUpdateNotifyTime = MutableStateFlow(0L)

    /** Reads the stored records once; the loader waits for this before it decrypts them. */
    suspend fun load() {
        licenseJson.value = store.queryL.first()
        authJson.value = store.queryM.first()
        trialJson.value = store.queryO.first()
    }
}
