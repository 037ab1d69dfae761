package runtime

/** A composition the recomposer knows (CoroutineLambda case 2): refresh invalidates it all. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface RunnerComposition {
    fun refresh()
}
