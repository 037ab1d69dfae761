package app.navigation

/**
 * The library's suspend blocks that LicenseCoroutine's merged copies launch, under the name they make them by:
 * kind 6 a scroll's body (scrollable's drag with priority), kind 13 a text field's pointer loop. Stand-in: no
 * library code hands the app the objects these blocks work on, so running one throws.
 */
class LaunchCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int
) : c8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("the library's block of kind $kind is not reachable from the app")
}
