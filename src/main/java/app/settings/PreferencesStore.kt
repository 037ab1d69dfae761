package app.settings

import android.content.Context
import app.flow.FlowSource
import app.preferences.PreferenceKey
import app.preferences.SetPreferenceAction
import app.preferences.Transaction

/**
 * The settings DataStore as the display-setting writes (LicenseCoroutine kinds 5 and 7) reach it from a
 * Context: the one store AppDatabase opens for the process. dataStore is the store (b = updateData with an
 * edit block); putValue writes one key.
 */
class PreferencesStore(context: Context) {
    private val store: FlowSource = AppDatabase(context).database

    @JvmField
    val dataStore = Store(store)

    /** Sets key to value in one store transaction; COROUTINE_SUSPENDED while the store is busy. */
    fun putValue(key: PreferenceKey, value: Any?, continuation: Any?): Any? =
        store.readWith(Transaction(SetPreferenceAction(key, value, null), null, 1), continuation)

    /** The DataStore under its shrunk form: b is updateData(transform, continuation). */
    class Store(private val store: FlowSource) {
        fun b(transform: Any?, continuation: Any?): Any? = store.readWith(transform, continuation)
    }
}
