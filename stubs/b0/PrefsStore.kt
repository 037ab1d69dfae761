package b0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preferences DataStore under the name SessionWorker kind 4 casts it to. */
interface PrefsStore : DataStore<Preferences>
