package s0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Compose's SaveableHolder (runtime-saveable, internal to rememberSaveable) under its shrunk name: it keeps
 * the remembered value (g) and the inputs it was made with (h), and while remembered registers a provider
 * under key with the registry, so the value is saved with the rest of the state.
 */
class c_2<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var g: T,
    @JvmField var h: Array<out Any?>
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    private val valueProvider: () -> Any? = { with(saver) { save(requireNotNull(g) { "Value should be initialized" }) } }

    /** Takes the newest saver, registry, key and value; a new registry or key registers again. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var reregister = false
        if (this.registry !== registry) {
            this.registry = registry
            reregister = true
        }
        if (this.key != key) {
            this.key = key
            reregister = true
        }
        this.saver = saver
        this.g = value
        this.h = inputs
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry
        require(entry == null) { "entry($entry) is not null" }
        if (registry != null) {
            val value = valueProvider()
            require(value == null || registry.canBeSaved(value)) {
                "$value cannot be saved using the current SaveableStateRegistry. The default implementation only " +
                    "supports types which can be stored inside the Bundle. Please consider implementing a custom " +
                    "Saver for this class and pass it to rememberSaveable()."
            }
            entry = registry.registerProvider(key, valueProvider)
        }
    }

    override fun canBeSaved(value: Any): Boolean {
        val registry = registry
        return registry == null || registry.canBeSaved(value)
    }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
