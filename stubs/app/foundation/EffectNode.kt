package app.foundation

/**
 * A foundation modifier node that runs one suspend effect (app/screens/AsyncTaskLambda.kt case 4 starts it);
 * the real node is internal to foundation, so this one holds the effect it runs.
 */
open class EffectNode(val effect: suspend () -> Unit = {}) {
    companion object {
        suspend fun runEffect(node: EffectNode) {
            node.effect()
        }
    }
}
