package app.licence.ui

import kotlinx.coroutines.delay
import l.p1_2

class DelayedRefresh(private val controller: p1_2) {
    suspend fun run() {
        // Suspends 200 ms. Cancelling the coroutine during the pause skips the call below.
        delay(200)

        // After the short pause, move the controller to the position held in its state
        controller.f(controller.d.g())
    }
}
