package s0

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/**
 * The SideEffect block of rememberSaveable (runtime-saveable) under its shrunk name: after each applied
 * composition it hands the holder the newest saver, registry, key, value and inputs.
 */
class a_2<T>(
    private val holder: c_2<T>,
    private val saver: Saver<T, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: T,
    private val inputs: Array<out Any?>
) : () -> Unit {
    override fun invoke() {
        holder.update(saver, registry, key, value, inputs)
    }
}
