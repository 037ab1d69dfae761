package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Recomposer as CoroutineLambda case 2 (its recompositionRunner) reads it: the running job, lock, info,
 * known compositions and the set of running recomposers. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object.
 */
abstract class CompositionRunner {
    @JvmField
    val lock = Any()

    @JvmField
    var runnerJob: Job? = null

    abstract val info: Any?

    abstract fun attachJob(job: Job)

    abstract fun activeCompositions(): List<Any?>

    abstract fun refreshState()

    companion object {
        /** The running recomposers' infos (Recomposer._runningRecomposers). */
        @JvmField
        val runningSet = MutableStateFlow(RunnerSet(emptySet()))
    }

    /** An immutable set that add() copies. */
    class RunnerSet(val items: Set<Any?>) {
        fun add(item: Any?): RunnerSet = RunnerSet(items + item)

        fun remove(item: Any?): RunnerSet = RunnerSet(items - item)
    }
}
