package runtime

/** The running recomposers' registry (CoroutineLambda case 2): unregister drops one info. */
object RunnerInfo {
    @JvmStatic
    fun unregister(info: Any?) {
        CompositionRunner.runningSet.value = CompositionRunner.runningSet.value.remove(info)
    }
}
