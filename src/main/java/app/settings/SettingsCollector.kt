/*
 * Wraps a FlowCollector so each incoming value is translated by kind before it is passed on. The
 * fallbacks chosen here are the same values that loadRememberedDataInit treats as meaning nothing
 * was saved.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.settings.QueryNames
import kotlinx.coroutines.flow.FlowCollector

class SettingsCollector(val upstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {

        // Kinds 0-3 read one preference and fall back to its default; any other kind unwraps a DataStore state
        when (kind) {
            0 -> (value as Preferences)[QueryNames.intSettingKey].also {
                // A missing int setting is emitted as 14.
                upstream.emit(it ?: 14)
            }
            1 -> (value as Preferences)[QueryNames.lastOpenedKey].also {
                upstream.emit(it ?: "last_opened")
            }
            2 -> (value as Preferences)[QueryNames.descriptionKey].also {
                upstream.emit(it ?: "")
            }
            3 -> (value as Preferences)[QueryNames.solutionKey].also {
                upstream.emit(it ?: "STEPS_DESCRIPTION")
            }
            else -> (value as n3.s0_2<*>).also {
                when(val result = it) {
                    is n3.n0_2<*> -> throw result.b
                    is n3.c_2<*> -> upstream.emit(result.b)
                    is n3.l0_2<*>,
                    is n3.t0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
