package app.settings

import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferenceKey
import app.preferences.Transaction
import app.store.StoreDelegate
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// AppDatabase's writes as the Kotlin callers call them (suspend, key and value; the theme's read is at the end): each hands the caller's own
// continuation to the compiled-suspend Java method, which suspends it while the store is busy.

suspend fun AppDatabase.updateString(key: PreferenceKey, value: String): Any? =
    suspendCoroutineUninterceptedOrReturn { updateString(key, value, s7.c_2.Adapter.of(it)) }

suspend fun AppDatabase.updateLong(key: PreferenceKey, value: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { updateLong(key, value, s7.c_2.Adapter.of(it)) }

suspend fun AppDatabase.updateBoolean(key: PreferenceKey, value: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { updateBoolean(key, value, s7.c_2.Adapter.of(it)) }

/** The same write for an int (the update check's version number). */
suspend fun AppDatabase.updateInt(key: PreferenceKey, value: Int): Any? =
    suspendCoroutineUninterceptedOrReturn {
        database.readWith(Transaction({ preferences: Any?, _: Any? -> (preferences as q3.b_2).d(key, value) }, null, 1), s7.c_2.Adapter.of(it))
    }

/** The stored theme (QueryNames.themeKey: "DAY", "NIGHT", or anything else / nothing for the system's mode). */
suspend fun AppDatabase.storedTheme(): String? =
    ((database.delegate as StoreDelegate).data.first() as Preferences)[QueryNames.themeKey]
