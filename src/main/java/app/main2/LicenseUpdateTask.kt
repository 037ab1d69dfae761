package app.main2

import app.licensing.TrialUsageSaver
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.util.KeyStoreWrapper
import kotlin.coroutines.Continuation

/**
 * Saves the trial's usage (PageContentKt.launchLicenseUpdate): the larger of the stored and the current run time,
 * plus interval (the time used since), and the larger of the two run counts, through TrialUsageSaver. Taking the
 * larger values keeps the trial's usage from ever going back.
 */
class LicenseUpdateTask(
    private val storedTime: Long,
    private val currentTime: Long,
    private val storedCount: Int,
    private val currentCount: Int,
    private val interval: Long,
    private val keyStoreWrapper: KeyStoreWrapper,
    private val repository: DatabaseProvider,
    completion: Continuation<*>?
) {
    suspend operator fun invoke() {
        TrialUsageSaver(maxOf(storedTime, currentTime) + interval, maxOf(storedCount, currentCount), keyStoreWrapper,
            repository as AppDatabase).invoke()
    }
}
