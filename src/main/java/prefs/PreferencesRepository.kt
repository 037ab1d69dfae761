package prefs

import app.preferences.PreferenceKey
import app.settings.QueryNames

/** The settings keys under the names CoroutineLambda reads: paymentKey is record "app_2" (the purchase). */
object PreferencesRepository {
    @JvmField
    val paymentKey: PreferenceKey = QueryNames.app2Key
}
