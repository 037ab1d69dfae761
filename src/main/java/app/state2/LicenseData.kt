package app.state2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.datastore.preferences.core.Preferences
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.store.StoreDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The start screen's view model: the stored licence records, still encrypted, as the start-up
 * loader (app/help/LicenseSync.kt, syncLicenseData) reads them after load(): the purchase
 * (authJson, record "app_2"), the registration and licence status (licenseJson, record "app") and
 * the trial counters (trialJson, record "app_4"). An unset record reads "", which the loader skips.
 * The update check's values are read under the keys the update check writes them by (DatabaseProvider:
 * the frequency k.f_2 stores, the last complete check's time, the version found, whether it is newer
 * and when its notice was last shown). The last failed check's time and the licence-check record have
 * no key in the store that this build knows, so they keep their defaults; an unset value keeps its
 * default too (an empty renewal mode counts as MANUAL).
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
        val stored = (store.database.delegate as StoreDelegate).data.first() as Preferences
        renewalMode.value = stored[DatabaseProvider.C_RENEWAL_MODE.key] as String? ?: ""
        lastCheckTime.value = stored[DatabaseProvider.C_SESSION_PAUSE_TIMESTAMP.key] as Long? ?: 0L
        latestVersion.value = stored[DatabaseProvider.C_UPDATE_VERSION_NAME.key] as String? ?: ""
        versionNumber.value = stored[DatabaseProvider.C_UPDATE_VERSION_NUMBER.key] as Int? ?: 0
        releaseDate.value = stored[DatabaseProvider.C_UPDATE_RELEASE_DATE.key] as String? ?: ""
        hasUpdate.value = stored[DatabaseProvider.C_IS_UPDATED_SUCCESS.key] as Boolean? ?: false
        hasUpdateNotifyTime.value = stored[DatabaseProvider.C_SESSION_LAST_ACTIVITY_TIMESTAMP.key] as Long? ?: 0L
    }
}
