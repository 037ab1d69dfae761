package prefs

import app.preferences.PreferenceKey
import kotlinx.coroutines.flow.Flow

/**
 * The settings store as CoroutineLambda's cases read it: the stored text-size code (case 4: 13, 14, 17, 20 or
 * 26), theme ("DAY", "NIGHT" or other; case 5) and text (case 10), and a write of one text record (case 1).
 */
interface PreferencesStore {
    val codeFlow: Flow<Any?>
    val themeFlow: Flow<Any?>
    val textFlow: Flow<Any?>

    suspend fun putString(key: PreferenceKey, value: String)
}
