package app.ui

import android.app.Activity
import android.content.Context
import app.preferences.PreferenceKey
import app.settings.AppDatabase
import app.settings.QueryNames
import app.settings.updateString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The theme chooser's pick (ThemeOptionClick launches it): themeOptions are the chooser's labels for day, night
 * and the system's mode, as BackgroundLoadTask reads them back. The pick is stored under QueryNames.themeKey
 * ("DAY", "NIGHT", or "" to follow the system), isDark takes the mode it stands for, and with shouldRecreate
 * the activity is recreated to draw in it.
 */
class ApplyThemeTask(
    private val themeOptions: Array<String>,
    private val value: String,
    private val isDark: i0.y0_2<Any?>,
    private val shouldRecreate: Boolean,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun invoke() {
        val theme = when (value) {
            themeOptions[0] -> "DAY"
            themeOptions[1] -> "NIGHT"
            else -> ""
        }
        AppDatabase(context).updateString(PreferenceKey(QueryNames.themeKey.name), theme)
        val systemNight = (context.resources.configuration.uiMode and 0x30) == 0x20
        isDark.setValue(theme == "NIGHT" || theme == "" && systemNight)
        if (shouldRecreate) {
            withContext(Dispatchers.Main) { (context as? Activity)?.recreate() }
        }
    }
}
