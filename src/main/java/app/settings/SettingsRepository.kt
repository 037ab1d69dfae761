package app.settings

import app.preferences.PreferenceKey

/**
 * The settings store's writes under the names the merged tasks call (AsyncTaskLambda case 1 and the
 * restore's clean-up): each hands on to AppDatabase's write of that type.
 */
class SettingsRepository(val database: AppDatabase) {
    suspend fun putBoolean(key: PreferenceKey, value: Boolean) {
        database.updateBoolean(key, value)
    }

    suspend fun putLong(key: PreferenceKey, value: Long) {
        database.updateLong(key, value)
    }

    suspend fun putString(key: PreferenceKey, value: String) {
        database.updateString(key, value)
    }
}
