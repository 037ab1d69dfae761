/*
 * Builds a JSON snapshot of the app's authorization state, encrypts it with the keystore key
 * through SolverComposables.encryptWithRsa, and stores the result under QueryNames.appKey. Calling
 * the instance runs the whole sequence once, and the result is only stored, never returned.
 */
package app.licensing

import app.logging.Logger2
import app.main2.LicenseStatus
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.settings.QueryNames
import app.settings.updateString
import app.state2.AppAuthData
import app.ui.common.SolverComposables
import app.util.KeyStoreWrapper
import i0.o2
import org.json.JSONObject

class LicenseCheckSender (
    val appId: String,
    val supportId: String,
    val licenseState: o2<AppAuthData>,
    val licenseStatus: LicenseStatus,
    val daysLeft: Int,
    val cryptoKey: KeyStoreWrapper,
    val preferenceWriter: DatabaseProvider,
) {
    suspend operator fun invoke() {
        val licenseObj = JSONObject().apply {
            // Always written as true, whatever licenseStatus holds.
            put("IsAppAuthorized", true)
            put("AppID", appId)
            put("SupportID", supportId)
            put("NewAuthExpired", licenseState.value.newAuthExpired)
            put("LicenseStatus", licenseStatus)
            put("Migrated", licenseState.value.isLicenseMigratedAway)
        }.toString()
        Logger2.debug("Days: " + daysLeft)
        // preferenceWriter must actually be an AppDatabase, or the cast below throws
        // ClassCastException and nothing is stored.
        val hashed = SolverComposables.encryptWithRsa(
            publicKey = cryptoKey,
            text = licenseObj
        )
        (preferenceWriter as AppDatabase).updateString(
            key = QueryNames.appKey,
            value = hashed
        )
    }
}
