package app.licence.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import l.p1_2

class DelayedRefresh(private val controller: p1_2) : suspend (CoroutineScope) -> Unit {
    /** As the start-up routine launches it (AppStartupCheck.kt): the page's scroll state, no continuation, kind 0. */
    constructor(scrollState: ScrollState, completion: Any?, kind: Int) : this(p1_2(scrollState))

    /** As the practice page's topic choice launches it (app.practice.TopicSelectAction): its scroll state box, kind 4. */
    constructor(scrollState: app.lazy.ListScrollState, completion: Any?, kind: Int) : this(scrollState as p1_2)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends 200 ms. Cancelling the coroutine during the pause skips the call below.
        delay(200)

        // After the short pause, move the controller to the position held in its state
        controller.f(controller.d.g())
    }
}
