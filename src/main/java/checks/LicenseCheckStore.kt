package checks

import app.preferences.PreferenceKey
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.settings.updateString
import app.ui.common.SolverComposables
import app.util.KeyStoreWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The periodic licence re-check's record: last fail (lft) and success (lst) times, failures (ncf),
 * warnings shown (nfw) and last notice time (lnt), sealed like the other licence records.
 */
object LicenseCheckStore {

    /** Preference key of the record (not among QueryNames' keys). */
    @JvmField
    val licenseCheckKey = PreferenceKey("app_lc")

    private val recordScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun saveCheckTimes(
        keyStoreWrapper: KeyStoreWrapper, lastFailTime: Long, lastSuccessTime: Long,
        numFails: Int, numWarnings: Int, lastNotifyTime: Long, databaseProvider: DatabaseProvider,
    ): Job = recordScope.launch {
        val record = JSONObject().apply {
            put("lft", lastFailTime)
            put("lst", lastSuccessTime)
            put("ncf", numFails)
            put("nfw", numWarnings)
            put("lnt", lastNotifyTime)
        }.toString()
        (databaseProvider as AppDatabase).updateString(
            key = licenseCheckKey,
            value = SolverComposables.encryptWithRsa(keyStoreWrapper, record)
        )
    }
}
