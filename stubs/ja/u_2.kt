package ja

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import composebridge.ComposerBridge
import composebridge.ModBox
import composebridge.StateBox
import composebridge.Wrapped

/**
 * A shrunk merged holder of foundation/livedata helpers as the code calls them in compiled form (composer,
 * change flags and default mask last): P rememberScrollState, R verticalScroll, h a vertical Spacer,
 * L observeAsState. Each runs on the real composer behind the code's composer names.
 */
class u_2 private constructor() {
    companion object {
        /** rememberScrollState(), as the code's ScrollState box. */
        @JvmStatic
        fun P(composer: Composer): l.p1_2 = onReal(composer) { l.p1_2(rememberScrollState()) }

        /** Modifier.verticalScroll(state, enabled, reverseScrolling = reverse). */
        @JvmStatic
        fun R(modifier: Modifier, state: Any, enabled: Boolean, reverse: Boolean): ModBox =
            ModBox(ModBox.raw(modifier).verticalScroll(Wrapped.unwrap(state) as ScrollState, enabled, reverseScrolling = reverse))

        /** A Spacer of height dp; without a height (default mask bit 1) 8 dp. */
        @JvmStatic
        fun h(height: Float, composer: Composer, changed: Int, defaults: Int) {
            onReal(composer) { Spacer(Modifier.height(if (defaults and 1 != 0) 8.dp else height.dp)) }
        }

        /** h with a whole number of dp (as Kotlin callers write it). */
        @JvmStatic
        fun h(height: Int, composer: Composer, changed: Int, defaults: Int) = h(height.toFloat(), composer, changed, defaults)

        /** LiveData.observeAsState(initial) while the lifecycle owner is at least started, as a StateBox. */
        @JvmStatic
        fun <T> L(liveData: LiveData<T>, initial: T, composer: Composer, changed: Int): StateBox<T> =
            onReal(composer) { observeAsState(liveData, initial) }

        @Suppress("UNCHECKED_CAST")
        private fun <R> onReal(composer: Composer, body: @Composable () -> R): R =
            (body as (Composer, Int) -> R)(ComposerBridge.raw(composer), 0)

        @Suppress("UNCHECKED_CAST")
        @Composable
        private fun <T> observeAsState(liveData: LiveData<T>, initial: T): StateBox<T> {
            val lifecycleOwner = LocalLifecycleOwner.current
            val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value as T else initial) }
            DisposableEffect(liveData, lifecycleOwner) {
                val observer = Observer<T> { state.value = it }
                liveData.observe(lifecycleOwner, observer)
                onDispose { liveData.removeObserver(observer) }
            }
            return StateBox(state)
        }
    }
}
