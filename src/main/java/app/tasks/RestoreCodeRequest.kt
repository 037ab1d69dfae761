@file:JvmName("RestoreCodeRequest")

package app.tasks

import androidx.datastore.preferences.core.Preferences
import app.restore.LicenseViewModel
import app.settings.AppDatabase
import app.settings.PreferenceKeys
import app.store.StoreDelegate
import kotlinx.coroutines.flow.first

/**
 * The licence restore page's code request, as LicenseTaskRunner's restore kinds run it in the view model's scope.
 * Kind 23 (RestoreLicenseLambda, once the server has sent a code) stores the time and the contact it went to
 * (PreferenceKeys.timeKey/textKey, which a completed restore clears: AsyncTaskLambda 17) and posts them; kind 22
 * (LicenceRestoreCoroutine, at the page's start) reads them back and posts them: sentTime (0 for none; the page shows
 * nothing while it is still -1), statusText (the contact) and codeSent. codeSent after a restart is a guess from the
 * page: it shows the code entry for 30 minutes after a request, and its button checks a code only while codeSent holds.
 */
suspend fun restoreStep(runner: LicenseTaskRunner): Any {
    val viewModel = runner.owner as LicenseViewModel
    val now = System.currentTimeMillis()
    if (runner.kind == 23) {
        val contact = runner.argument as String
        viewModel.settings.putLong(PreferenceKeys.timeKey, now)
        viewModel.settings.putString(PreferenceKeys.textKey, contact)
        post(viewModel, now, contact, true)
    } else {
        val store = (viewModel.databaseProvider as AppDatabase).database.delegate as StoreDelegate
        val stored = store.data.first() as Preferences
        val time = stored[PreferenceKeys.timeKey.key] as? Long ?: 0L
        post(viewModel, time, stored[PreferenceKeys.textKey.key] as? String ?: "", time != 0L && now - time <= 1800000L)
    }
    return Unit
}

private fun post(viewModel: LicenseViewModel, sentTime: Long, contact: String, codeSent: Boolean) {
    viewModel.sentTime.f(sentTime)
    viewModel.statusText.f(contact)
    viewModel.codeSent.f(codeSent)
}
