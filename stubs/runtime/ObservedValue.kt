package runtime

/** A State of any value under the name CoroutineLambda types its back stack and payment state with. */
typealias ObservedValue = ObservedState<*>
