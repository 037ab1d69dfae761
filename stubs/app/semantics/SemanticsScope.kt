package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** ui's SemanticsPropertyReceiver under the code's name: a view of the real receiver; set(key, value) unwraps both. */
class SemanticsScope(@JvmField val real: SemanticsPropertyReceiver) {
    @Suppress("UNCHECKED_CAST")
    fun set(key: SemanticsKey, value: Any?) {
        real.set(key.real as SemanticsPropertyKey<Any?>, composebridge.Wrapped.unwrap(value))
    }
}
