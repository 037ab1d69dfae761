package pridetro

/**
 * The block SeekableTransitionState.animateTo runs under its mutex (the full transition to target) under a
 * shrunk name (LicenseCoroutine kind 0). Stand-in: the transition's internals are not reachable here.
 */
class t0_2(
    private val transition: Any?,
    private val state: z0_2,
    private val target: Any?,
    completion: Any?
) {
    suspend operator fun invoke(): Any? =
        throw UnsupportedOperationException("SeekableTransitionState's animation is not reachable from the app")
}
