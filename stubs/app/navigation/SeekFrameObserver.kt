package app.navigation

/**
 * The frame block of SeekableTransitionState.animateTo's seek back (LicenseCoroutine kind 0): each animated
 * value is the state's new seek fraction.
 */
class SeekFrameObserver(
    private val scope: Any?,
    private val state: pridetro.z0_2,
    private val target: Any?
) : c8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        state.h.h(p1 as Float)
        return o7.y_2.a
    }
}
