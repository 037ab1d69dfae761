package k

import android.content.Context
import androidx.compose.runtime.State
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.settings.updateString
import app.state2.RenewalMode
import app.state2.UpdateCheckState

/**
 * The update check's frequency as the user picks it (AppUtils.launchDownloadCheck): label is the chosen
 * option's text, compared with the three option texts read from the context; the matching mode becomes the
 * check's method. A label matching none leaves the method as it is.
 */
class f_2(
    private val label: String, private val manual: String, private val updateCheckState: State<UpdateCheckState>,
    private val daily: String, private val weekly: String, private val context: Context, completion: Any?,
) {
    suspend operator fun invoke() {
        when (label) {
            manual -> RenewalMode.MANUAL
            daily -> RenewalMode.AUTO_DAILY
            weekly -> RenewalMode.AUTO_WEEKLY
            else -> null
        }?.let {
            updateCheckState.value.checkMethod = it
            AppDatabase(context).updateString(DatabaseProvider.C_RENEWAL_MODE, it.name)
        }
    }
}
