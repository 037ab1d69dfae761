package keyboard

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * foundation's KeyboardActionScope under the name ViewModelCallbacks' keyboard actions cast their receiver to
 * (below x.n0_2). [Box] shows the real scope under both names; x.o0_2 hands every action one.
 */
interface KeyboardActionReceiver : x.n0_2, app.compose2.KeyboardActionScope {
    class Box(private val real: KeyboardActionScope) : KeyboardActionReceiver, KeyboardActionScope by real

    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): KeyboardActionReceiver = scope as? KeyboardActionReceiver ?: Box(scope)
    }
}
