@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "DEPRECATION")

package composebridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

/**
 * The one object that stands for the Composer under every name the code uses (i0.p_2, i0.ComposerImpl,
 * runtime.Composer, app.runtime.Composer, app.state.Composer, runtime.Compositor, runtime.UiComposer, i0.Composer, and the
 * real androidx.compose.runtime.Composer). It forwards every call to the real composer [c] and, after each
 * group or node call, refreshes the fields the code reads (O/P, inserting/compoundKeyHash).
 *
 * It is only ever handed to project code: the stubs pass [raw] to real composables, so the runtime never
 * sees it (the real Composer is sealed; see stubs/README.md).
 */
@OptIn(InternalComposeApi::class)
class ComposerBridge private constructor(val c: Composer) : runtime.Compositor(), Composer by c,
    i0.Composer, runtime.UiComposer {

    init {
        sync()
    }

    override fun raw(): Composer = c

    override val currentCompositionLocalMap: runtime.PersistentCompositionLocalMap
        get() = i0.l1_2.of(c.currentCompositionLocalMap)

    /** The slot's value; the runtime's Empty is answered as the code's marker (i0.t0_2). */
    override fun rememberedValue(): Any? {
        val value = c.rememberedValue()
        return if (value === Composer.Empty) i0.t0_2.EMPTY else value
    }

    override fun updateRememberedValue(value: Any?) {
        c.updateRememberedValue(if (value === i0.t0_2.EMPTY) Composer.Empty else value)
    }

    override fun canSkip(): Boolean = c.skipping
    override fun skip() = c.skipToGroupEnd()

    override fun startRestartGroup(key: Int): ComposerBridge {
        c.startRestartGroup(key); sync(); return this
    }

    override fun endRestartGroup(): RestartScope? {
        val scope = c.endRestartGroup()
        sync()
        return scope?.let { RestartScope(it) }
    }

    override fun t(): RestartScope? = endRestartGroup()

    override fun startReplaceableGroup(key: Int) { c.startReplaceableGroup(key); sync() }
    override fun endReplaceableGroup() { c.endReplaceableGroup(); sync() }
    override fun startReplaceGroup(key: Int) { c.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { c.endReplaceGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { c.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { c.endMovableGroup(); sync() }
    override fun startDefaults() { c.startDefaults(); sync() }
    override fun endDefaults() { c.endDefaults(); sync() }
    override fun startNode() { c.startNode(); sync() }
    override fun startReusableNode() { c.startReusableNode(); sync() }
    override fun <T> createNode(factory: () -> T) { c.createNode(factory); sync() }
    override fun useNode() { c.useNode(); sync() }
    override fun endNode() { c.endNode(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { c.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { c.endReusableGroup(); sync() }
    override fun skipToGroupEnd() { c.skipToGroupEnd(); sync() }
    override fun skipCurrentGroup() { c.skipCurrentGroup(); sync() }

    companion object {
        /** The bridge for a composer that real Compose handed over (raw), or the bridge itself. */
        @JvmStatic
        fun of(composer: Any?): ComposerBridge =
            composer as? ComposerBridge ?: ComposerBridge(composer as Composer)

        /** The real composer behind any of the code's composer names. */
        @JvmStatic
        fun raw(composer: Any?): Composer =
            (composer as? ComposerBridge)?.c ?: composer as Composer

        /** Runs a composable body on the real composer behind any of the code's composer names; its result. */
        @Suppress("UNCHECKED_CAST")
        fun <R> runOnReal(composer: Any?, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(raw(composer), 0)
    }
}

/**
 * The restart scope under the code's names (i0.r1_2 with field d, runtime/app.runtime ScopeUpdate with
 * restart/block/updater). The code sets the restart block after endRestartGroup returns, so the real scope
 * gets a block that reads the field when Compose restarts the group, and calls it with the bridge.
 */
class RestartScope(private val real: ScopeUpdateScope) : app.runtime.ScopeUpdate() {
    init {
        real.updateScope { composer, changed ->
            val fn = d ?: restart ?: block ?: updater
            if (fn != null) Lambdas.invoke(fn, ComposerBridge.of(composer), changed)
        }
    }

    override fun updateScope(block: (Composer, Int) -> Unit) {
        real.updateScope(block)
    }

    /** invalidate */
    override fun c() {
        (real as? androidx.compose.runtime.RecomposeScope)?.invalidate()
    }
}
