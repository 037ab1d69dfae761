/*
 * Encrypts a JSON record of trial run time, run count and current time with the keystore key, and
 * saves it under QueryNames.app4Key.
 */
package app.licensing

import app.settings.AppDatabase
import app.settings.QueryNames
import app.settings.updateString
import app.ui.common.SolverComposables
import app.util.KeyStoreWrapper
import org.json.JSONObject

class TrialUsageSaver(
    val runTime: Long,
    val numRuns: Int,
    val cryptoKey: KeyStoreWrapper,
    val preferenceWriter: AppDatabase
) {
    suspend operator fun invoke() {
        val licenseObj = JSONObject().apply {
            put("RunTimeInTrial", runTime)
            put("NumRunsInTrial", numRuns)
            // Wall-clock milliseconds at the moment of saving, not a value passed in.
            put("LastUseTime", System.currentTimeMillis())
        }.toString()
        val hashed = SolverComposables.encryptWithRsa(
            publicKey = cryptoKey,
            text = licenseObj
        )
        preferenceWriter.updateString(
            key = QueryNames.app4Key,
            value = hashed
        )
    }
}
