@file:JvmName("TextDragGesturesKt")

package x

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset

/** foundation's TextDragObserver (internal there) under its shrunk name: what a text field's drag reports. */
interface y0_2 {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

/**
 * The two gesture loops a text field's selection runs side by side (app.navigation.SuspendWork's last kind
 * launches both) under their shrunk name, as foundation's (internal) detectPreDragGesturesWithObserver (kind 1:
 * down and up) and detectDragGesturesWithObserver (kind 2: the drag): the real gesture detectors of foundation
 * do the work and report to the observer.
 */
class b0_2(private val pointer: o1.w_2, private val observer: y0_2, continuation: Any?, private val kind: Int) {
    suspend operator fun invoke(scope: Any?) {
        if (kind == 1) {
            pointer.awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                observer.onDown(down.position)
                if (waitForUpOrCancellation() != null) observer.onUp()
            }
        } else {
            pointer.detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, amount -> observer.onDrag(amount) },
            )
        }
    }
}
