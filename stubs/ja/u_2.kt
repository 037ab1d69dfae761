package ja

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import composebridge.Lambdas
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import composebridge.ComposerBridge
import composebridge.ModBox
import composebridge.StateBox
import composebridge.Wrapped

/**
 * A shrunk merged holder of foundation/livedata helpers as the code calls them in compiled form (composer,
 * change flags and default mask last): P rememberScrollState, R verticalScroll, h a vertical Spacer,
 * L observeAsState, n a horizontal Spacer, l a modal dialog, f the first run's learn-more button, T the asset pages' theme value. Each runs on the real composer behind the code's composer names.
 */
class u_2 private constructor() {
    companion object {
        /** Throwable.addSuppressed (kotlin's ExceptionsKt). */
        @JvmStatic
        fun s(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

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
            algebra.collectState(liveData, initial, composer, changed)

        /** A Spacer of width dp; without a width (default mask bit 1) 8 dp. */
        @JvmStatic
        fun n(width: Float, composer: Composer, changed: Int, defaults: Int) {
            onReal(composer) { Spacer(Modifier.width(if (defaults and 1 != 0) 8.dp else width.dp)) }
        }

        /**
         * The first-run screen's "learn more" text button (the label OnboardingButtons kind 2 shows); a tap runs
         * onClick (the screen passes the way to the help page).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun f(onClick: Any, composer: Composer, changed: Int) {
            onReal(composer) {
                TextButton(onClick = { (onClick as () -> Any?)() }) {
                    Text(stringResource(za.co.melnefen.fetmath.R.string.learn_more_btn))
                }
            }
        }

        /** A dialog showing content (a composable lambda) while visible holds true; dismissing it sets visible false. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun l(visible: Any, content: Any, composer: Composer, changed: Int) {
            val state = visible as MutableState<Any?>
            onReal(composer) {
                if (state.value == true) {
                    Dialog(onDismissRequest = { state.value = false }) {
                        Lambdas.invoke(content, ComposerBridge.of(currentComposer), 0)
                    }
                }
            }
        }

        /** The theme query value of the asset pages ("dark" or "light"). */
        @JvmStatic
        fun T(isDark: Boolean): String = if (isDark) "dark" else "light"

        private fun <R> onReal(composer: Composer, body: @Composable () -> R): R =
            ComposerBridge.runOnReal(composer, body)
    }
}
